/*
 * Parameterless callback; onTap carries no data, so context comes from the implementer.
 */
package app.callbacks;

public interface TapListener {
    void onTap();
}
