/*
 * Callback for MaterialDialog item clicks and long clicks, each passing the dialog and the item
 * index which.
 */
package app.callbacks;

import com.afollestad.materialdialogs.MaterialDialog;

public interface DialogOptionListener {
    void onDialogItemClicked(MaterialDialog dialog, int which);
    void onDialogItemLongClicked(MaterialDialog dialog, int which);
}
