// Stand-in for ExoPlayer 2.8's API (com.google.android.exoplayer2), which is not served at 2.8 (2.14/2.19 differ):
// the members the app calls, as a plain player that keeps play state, position and repeat mode.
package com.google.android.exoplayer2.source;

import android.net.Uri;
import android.os.Handler;

import com.google.android.exoplayer2.upstream.DataSource;

/** A source of one kind: the URI, the data source factory that would read it, and who to tell. */
public class BaseMediaSource implements MediaSource {
    private final Uri uri;
    private final DataSource.Factory dataSourceFactory;
    private final Handler eventHandler;
    private final MediaSourceEventListener eventListener;

    /**
     * Only stores what it is given and never loads data or calls the listener, unlike ExoPlayer's
     * sources.
     */
    protected BaseMediaSource(Uri uri, DataSource.Factory dataSourceFactory, Handler eventHandler, MediaSourceEventListener eventListener) {
        this.uri = uri;
        this.dataSourceFactory = dataSourceFactory;
        this.eventHandler = eventHandler;
        this.eventListener = eventListener;
    }

    @Override public Uri getUri() { return uri; }
    public DataSource.Factory getDataSourceFactory() { return dataSourceFactory; }
    public Handler getEventHandler() { return eventHandler; }
    public MediaSourceEventListener getEventListener() { return eventListener; }
}
