// Stand-in for ExoPlayer 2.8's demo helpers (playback.*), outside code that is not served: the members PlayerActivity calls.
package playback;

import com.google.android.exoplayer2.drm.UnsupportedDrmException;

import java.util.Locale;
import java.util.UUID;

public final class DrmUtils {
    public static final UUID COMMON_PSSH_UUID = new UUID(0x1077EFECC0B24D02L, 0xACE33C1E52E2FB4BL);
    public static final UUID CLEARKEY_UUID = new UUID(0xE2719D58A985B3C9L, 0x781AB030AF78D30EL);
    public static final UUID WIDEVINE_UUID = new UUID(0xEDEF8BA979D64ACEL, 0xA3C827DCD51D21EDL);
    public static final UUID PLAYREADY_UUID = new UUID(0x9A04F07998404286L, 0xAB92E65BE0885F95L);

    private DrmUtils() {
    }

    /** The scheme named (widevine, playready, clearkey) or written as a UUID. */
    public static UUID getDrmUuid(String drmScheme) throws UnsupportedDrmException {
        if (drmScheme == null) throw new UnsupportedDrmException(UnsupportedDrmException.REASON_UNSUPPORTED_SCHEME);
        switch (drmScheme.toLowerCase(Locale.US)) {
            case "widevine": return WIDEVINE_UUID;
            case "playready": return PLAYREADY_UUID;
            case "clearkey": return CLEARKEY_UUID;
            default:
                try {
                    return UUID.fromString(drmScheme);
                } catch (RuntimeException e) {
                    throw new UnsupportedDrmException(UnsupportedDrmException.REASON_UNSUPPORTED_SCHEME);
                }
        }
    }
}
