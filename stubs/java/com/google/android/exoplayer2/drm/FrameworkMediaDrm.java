// Stand-in for ExoPlayer 2.8's API (com.google.android.exoplayer2), which is not served at 2.8 (2.14/2.19 differ):
// the members the app calls, as a plain player that keeps play state, position and repeat mode.
package com.google.android.exoplayer2.drm;

import android.media.MediaDrm;
import android.media.UnsupportedSchemeException;

import java.util.UUID;

/** Wraps the platform MediaDrm for a scheme the device supports. */
public final class FrameworkMediaDrm implements ExoMediaDrm<FrameworkMediaCrypto> {
    private final UUID uuid;
    private final MediaDrm mediaDrm;

    private FrameworkMediaDrm(UUID uuid) throws UnsupportedSchemeException {
        this.uuid = uuid;
        this.mediaDrm = new MediaDrm(uuid);
    }

    public static FrameworkMediaDrm newInstance(UUID uuid) throws UnsupportedDrmException {
        if (!MediaDrm.isCryptoSchemeSupported(uuid)) {
            throw new UnsupportedDrmException(UnsupportedDrmException.REASON_UNSUPPORTED_SCHEME);
        }
        try {
            return new FrameworkMediaDrm(uuid);
        } catch (UnsupportedSchemeException e) {
            throw new UnsupportedDrmException(UnsupportedDrmException.REASON_UNSUPPORTED_SCHEME, e);
        } catch (Exception e) {
            throw new UnsupportedDrmException(UnsupportedDrmException.REASON_INSTANTIATION_ERROR, e);
        }
    }

    public UUID getUuid() {
        return uuid;
    }

    @Override
    public void setPropertyString(String propertyName, String value) {
        mediaDrm.setPropertyString(propertyName, value);
    }

    @Override
    public void release() {
        mediaDrm.close();
    }
}
