// Stand-in for ExoPlayer 2.8's API (com.google.android.exoplayer2), which is not served at 2.8 (2.14/2.19 differ):
// the members the app calls, as a plain player that keeps play state, position and repeat mode.
package com.google.android.exoplayer2.upstream;

import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.LinkedHashMap;
import java.util.Map;

/** Reads a URL through HttpURLConnection, sending the user agent and request properties. */
public class DefaultHttpDataSource implements HttpDataSource {
    private final String userAgent;
    private final TransferListener listener;
    private final Map<String, String> requestProperties = new LinkedHashMap<>();
    private HttpURLConnection connection;
    private InputStream stream;
    private Uri uri;
    private int responseCode = -1;

    public DefaultHttpDataSource(String userAgent, TransferListener listener) {
        this.userAgent = userAgent;
        this.listener = listener;
    }

    @Override
    public void setRequestProperty(String name, String value) {
        requestProperties.put(name, value);
    }

    @Override
    public long open(DataSpec dataSpec) throws IOException {
        uri = dataSpec.uri;
        // No connect or read timeout is set, so HttpURLConnection's default of none applies;
        // ExoPlayer's source waits 8 seconds for each.
        connection = (HttpURLConnection) new URL(uri.toString()).openConnection();
        if (userAgent != null) connection.setRequestProperty("User-Agent", userAgent);
        for (Map.Entry<String, String> e : requestProperties.entrySet()) {
            connection.setRequestProperty(e.getKey(), e.getValue());
        }
        if (dataSpec.position > 0) connection.setRequestProperty("Range", "bytes=" + dataSpec.position + "-");
        responseCode = connection.getResponseCode();
        if (responseCode < 200 || responseCode > 299) {
            connection.disconnect();
            // A plain IOException here, where ExoPlayer throws InvalidResponseCodeException
            // carrying the code.
            throw new IOException("Response code: " + responseCode + " for " + uri);
        }
        stream = connection.getInputStream();
        if (listener != null) listener.onTransferStart(this, dataSpec);
        long length = connection.getContentLengthLong();
        return length < 0 ? -1 : length;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        int n = stream.read(buffer, offset, length);
        if (n > 0 && listener != null) listener.onBytesTransferred(this, n);
        return n;
    }

    @Override
    public Uri getUri() {
        return uri;
    }

    @Override
    public int getResponseCode() {
        return responseCode;
    }

    @Override
    public void close() throws IOException {
        try {
            if (stream != null) stream.close();
        } finally {
            if (connection != null) connection.disconnect();
            if (stream != null && listener != null) listener.onTransferEnd(this);
            stream = null;
            connection = null;
        }
    }
}
