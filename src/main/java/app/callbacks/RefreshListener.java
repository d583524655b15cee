/*
 * Single no-argument callback that ListenerHub.notifyAdjustment fires.
 */
package app.callbacks;

public interface RefreshListener {
    void onRefresh();
}
