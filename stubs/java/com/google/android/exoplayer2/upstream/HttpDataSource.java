// Stand-in for ExoPlayer 2.8's API (com.google.android.exoplayer2), which is not served at 2.8 (2.14/2.19 differ):
// the members the app calls, as a plain player that keeps play state, position and repeat mode.
package com.google.android.exoplayer2.upstream;

/** A DataSource that reads over HTTP. */
public interface HttpDataSource extends DataSource {
    interface Factory extends DataSource.Factory {
        @Override
        HttpDataSource createDataSource();

        /** A header that every source this factory makes sends. */
        void setDefaultRequestProperty(String name, String value);
    }

    void setRequestProperty(String name, String value);

    /** The HTTP status code of the opened request. */
    int getResponseCode();
}
