// Stand-in for ExoPlayer 2.8's API (com.google.android.exoplayer2), which is not served at 2.8 (2.14/2.19 differ):
// the members the app calls, as a plain player that keeps play state, position and repeat mode.
package com.google.android.exoplayer2.upstream;

import android.net.Uri;

/** Where to read: a URI and a byte offset. */
public final class DataSpec {
    public final Uri uri;
    /**
     * Unlike ExoPlayer's DataSpec, this one carries no length or key.
     */
    public final long position;

    public DataSpec(Uri uri) {
        this(uri, 0);
    }

    public DataSpec(Uri uri, long position) {
        this.uri = uri;
        this.position = position;
    }
}
