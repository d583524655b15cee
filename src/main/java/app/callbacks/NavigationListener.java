/*
 * Callback with two parameterless hooks, onBack and onNext, carrying no data.
 */
package app.callbacks;

public interface NavigationListener {
    void onBack();
    void onNext();
}
