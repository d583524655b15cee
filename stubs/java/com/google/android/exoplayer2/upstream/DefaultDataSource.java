// Stand-in for ExoPlayer 2.8's API (com.google.android.exoplayer2), which is not served at 2.8 (2.14/2.19 differ):
// the members the app calls, as a plain player that keeps play state, position and repeat mode.
package com.google.android.exoplayer2.upstream;

import android.content.Context;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;

/** http(s) through the base source; file, content, android.resource and asset URIs through the ContentResolver / AssetManager. */
public final class DefaultDataSource implements DataSource {
    private final Context context;
    private final TransferListener listener;
    private final DataSource baseDataSource;
    private DataSource httpSource;
    private InputStream stream;
    private Uri uri;

    public DefaultDataSource(Context context, TransferListener listener, DataSource baseDataSource) {
        this.context = context.getApplicationContext();
        this.listener = listener;
        this.baseDataSource = baseDataSource;
    }

    @Override
    public long open(DataSpec dataSpec) throws IOException {
        uri = dataSpec.uri;
        String scheme = uri.getScheme();
        if ("http".equals(scheme) || "https".equals(scheme)) {
            httpSource = baseDataSource;
            return httpSource.open(dataSpec);
        }
        if ("asset".equals(scheme) || (scheme == null || "file".equals(scheme)) && uri.getPath() != null && uri.getPath().startsWith("/android_asset/")) {
            String path = uri.getPath();
            stream = context.getAssets().open(path.startsWith("/android_asset/") ? path.substring(15) : path.substring(1));
        } else {
            stream = context.getContentResolver().openInputStream(scheme == null ? Uri.fromFile(new java.io.File(uri.getPath())) : uri);
        }
        if (stream == null) throw new IOException("Cannot open " + uri);
        if (dataSpec.position > 0 && stream.skip(dataSpec.position) < dataSpec.position) throw new IOException("Position out of range");
        if (listener != null) listener.onTransferStart(this, dataSpec);
        // Always reports an unknown length for local sources, where ExoPlayer's file and asset
        // sources return the byte count left.
        return -1;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        if (httpSource != null) return httpSource.read(buffer, offset, length);
        int n = stream.read(buffer, offset, length);
        if (n > 0 && listener != null) listener.onBytesTransferred(this, n);
        return n;
    }

    @Override
    public Uri getUri() {
        return uri;
    }

    @Override
    public void close() throws IOException {
        if (httpSource != null) {
            DataSource s = httpSource;
            httpSource = null;
            s.close();
        } else if (stream != null) {
            stream.close();
            stream = null;
            if (listener != null) listener.onTransferEnd(this);
        }
    }
}
