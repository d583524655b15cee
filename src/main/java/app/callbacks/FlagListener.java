/*
 * Callback reporting a boolean flag change, plus a parameterless onFlagReset hook.
 */
package app.callbacks;

public interface FlagListener {

    void onFlagChanged(boolean flag);
    void onFlagReset();
}
