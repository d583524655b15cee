// Stand-in for ExoPlayer 2.8's API (com.google.android.exoplayer2), which is not served at 2.8 (2.14/2.19 differ):
// the members the app calls, as a plain player that keeps play state, position and repeat mode.
package com.google.android.exoplayer2.drm;

import android.media.MediaCrypto;

public final class FrameworkMediaCrypto implements ExoMediaCrypto {
    public final MediaCrypto wrappedMediaCrypto;

    public FrameworkMediaCrypto(MediaCrypto wrappedMediaCrypto) {
        this.wrappedMediaCrypto = wrappedMediaCrypto;
    }
}
