// Stand-in for ExoPlayer 2.8's API (com.google.android.exoplayer2), which is not served at 2.8 (2.14/2.19 differ):
// the members the app calls, as a plain player that keeps play state, position and repeat mode.
package com.google.android.exoplayer2.upstream;

import java.util.LinkedHashMap;
import java.util.Map;

public final class DefaultHttpDataSourceFactory implements HttpDataSource.Factory {
    private final String userAgent;
    private final TransferListener listener;
    private final Map<String, String> defaultRequestProperties = new LinkedHashMap<>();

    public DefaultHttpDataSourceFactory(String userAgent) {
        this(userAgent, null);
    }

    public DefaultHttpDataSourceFactory(String userAgent, TransferListener listener) {
        this.userAgent = userAgent;
        this.listener = listener;
    }

    public String getUserAgent() {
        return userAgent;
    }

    @Override
    public void setDefaultRequestProperty(String name, String value) {
        defaultRequestProperties.put(name, value);
    }

    @Override
    public HttpDataSource createDataSource() {
        DefaultHttpDataSource source = new DefaultHttpDataSource(userAgent, listener);
        for (Map.Entry<String, String> e : defaultRequestProperties.entrySet()) {
            source.setRequestProperty(e.getKey(), e.getValue());
        }
        return source;
    }
}
