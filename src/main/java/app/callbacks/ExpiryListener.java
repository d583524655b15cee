/*
 * No-argument callback that ListenerHub.notifyStatsUpdate triggers through its expiry slot.
 */
package app.callbacks;

public interface ExpiryListener {
    void onExpired();
}
