/*
 * Holds the footer's root and its two text views, found once by id when the wrapper is built; it
 * binds no data and keeps no other state.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

/**
 * The settings pickers' footer (R.layout.ra_sheet_footer, included in ra_bottom_sheet as
 * includedFooter): the sheet's title and its close button. The pickers name them two ways
 * (footerTitle/footerAction, title/closeButton); both names are the same two views.
 */
public class RaSheetFooterBinding {
    private final View root;
    @androidx.annotation.NonNull
    public final TextView footerTitle;
    @androidx.annotation.NonNull
    public final TextView footerAction;
    @androidx.annotation.NonNull
    public final TextView title;
    @androidx.annotation.NonNull
    public final TextView closeButton;

    public RaSheetFooterBinding(@androidx.annotation.NonNull View root) {
        this.root = root;
        this.footerTitle = root.findViewById(com.vellafen.gymworkouttrainer.R.id.footerTitle);
        this.footerAction = root.findViewById(com.vellafen.gymworkouttrainer.R.id.footerAction);
        // Aliases, not new lookups: title and footerTitle are the same object, as are closeButton
        // and footerAction, so a missing id leaves both names null.
        this.title = footerTitle;
        this.closeButton = footerAction;
    }

    @androidx.annotation.NonNull
    public View getRoot() {
        return root;
    }
}
