// Stand-in for ExoPlayer 2.8's API (com.google.android.exoplayer2), which is not served at 2.8 (2.14/2.19 differ):
// the members the app calls, as a plain player that keeps play state, position and repeat mode.
package com.google.android.exoplayer2.drm;

import com.google.android.exoplayer2.upstream.HttpDataSource;

import java.util.HashMap;
import java.util.Map;

/** Asks a license server over HTTP, with the request properties set here. */
public final class HttpMediaDrmCallback implements MediaDrmCallback {
    private final String defaultLicenseUrl;
    private final HttpDataSource.Factory dataSourceFactory;
    private final Map<String, String> keyRequestProperties = new HashMap<>();

    /**
     * Only stores the URL and factory and sends nothing, unlike ExoPlayer's, which posts key and
     * provisioning requests through a data source from that factory.
     */
    public HttpMediaDrmCallback(String defaultLicenseUrl, HttpDataSource.Factory dataSourceFactory) {
        this.defaultLicenseUrl = defaultLicenseUrl;
        this.dataSourceFactory = dataSourceFactory;
    }

    public void setKeyRequestProperty(String name, String value) {
        if (name == null || value == null) throw new NullPointerException();
        synchronized (keyRequestProperties) {
            keyRequestProperties.put(name, value);
        }
    }

    public Map<String, String> getKeyRequestProperties() {
        synchronized (keyRequestProperties) {
            return new HashMap<>(keyRequestProperties);
        }
    }

    public String getDefaultLicenseUrl() {
        return defaultLicenseUrl;
    }
}
