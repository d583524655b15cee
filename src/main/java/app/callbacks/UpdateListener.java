/*
 * No-argument callback that ListenerHub.notifyReset and notifyWeightUnitChanged fire.
 */
package app.callbacks;

public interface UpdateListener {
    void onUpdate();
}
