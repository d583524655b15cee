/*
 * Single callback that ListenerHub.notifyClearables calls on each registered clearable.
 */
package app.callbacks;

public interface ClearableListener {
    void onClear();
}
