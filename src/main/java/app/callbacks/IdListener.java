/*
 * Callback offering two selection forms: a long id, or an int adapter position.
 */
package app.callbacks;

public interface IdListener {
    void onIdSelected(long id);
    void onPositionSelected(int adapterPosition);
}
