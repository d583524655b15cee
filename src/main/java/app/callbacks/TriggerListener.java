/*
 * Parameterless callback; onTrigger carries no data, so context comes from the implementer.
 */
package app.callbacks;

public interface  TriggerListener {

    void onTrigger();
}
