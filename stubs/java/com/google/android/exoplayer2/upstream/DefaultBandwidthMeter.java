// Stand-in for ExoPlayer 2.8's API (com.google.android.exoplayer2), which is not served at 2.8 (2.14/2.19 differ):
// the members the app calls, as a plain player that keeps play state, position and repeat mode.
package com.google.android.exoplayer2.upstream;

import android.os.SystemClock;

/** Estimates the bitrate from the bytes and time of the transfers it is told of. */
public final class DefaultBandwidthMeter implements BandwidthMeter, TransferListener {
    private long totalBytes;
    private long totalMillis;
    private long transferStart;
    private long transferBytes;
    private int activeTransfers;

    @Override
    public synchronized long getBitrateEstimate() {
        // Averages all transfers so far (1000 bytes in 500 ms gives 16000), unlike ExoPlayer's
        // sliding-percentile estimate.
        return totalMillis == 0 ? NO_ESTIMATE : totalBytes * 8000 / totalMillis;
    }

    @Override
    public synchronized void onTransferStart(DataSource source, DataSpec dataSpec) {
        if (activeTransfers++ == 0) {
            transferStart = SystemClock.elapsedRealtime();
            transferBytes = 0;
        }
    }

    @Override
    public synchronized void onBytesTransferred(DataSource source, int bytes) {
        transferBytes += bytes;
    }

    @Override
    public synchronized void onTransferEnd(DataSource source) {
        if (activeTransfers > 0 && --activeTransfers == 0) {
            totalMillis += Math.max(1, SystemClock.elapsedRealtime() - transferStart);
            totalBytes += transferBytes;
        }
    }
}
