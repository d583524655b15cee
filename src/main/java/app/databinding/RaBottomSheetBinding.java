/*
 * Collects the picker sheet's list, header and footer once, at construction, by id lookups on the
 * root. inflate always inflates the view detached and attaches it by hand, then builds the binding
 * with the default component.
 */
package app.databinding;

/**
 * Binding for R.layout.ra_bottom_sheet as the settings pickers use it: the root frame
 * (RecyclerDialogBinding), the list of choices, itemList, the progress header (includedHeader) and
 * the footer with the sheet's title and close button (includedFooter).
 */
public class RaBottomSheetBinding extends RecyclerDialogBinding {
    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView itemList;
    @androidx.annotation.NonNull
    public final ProgressBarSmallBinding includedHeader;
    @androidx.annotation.NonNull
    public final RaSheetFooterBinding includedFooter;

    public RaBottomSheetBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        super(bindingComponent, root);
        this.itemList = root.findViewById(com.vellafen.gymworkouttrainer.R.id.itemList);
        this.includedHeader = ProgressBarSmallBinding.bind(root.findViewById(com.vellafen.gymworkouttrainer.R.id.includedHeader));
        this.includedFooter = new RaSheetFooterBinding(root.findViewById(com.vellafen.gymworkouttrainer.R.id.includedFooter));
    }

    @androidx.annotation.NonNull
    public static RaBottomSheetBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
            @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Inflating with attachToRoot false still lets root supply layout params. The view is
        // added only when the caller asked and root is non-null, so a null root with attachToRoot
        // true returns an unattached view.
        android.view.View view = inflater.inflate(com.vellafen.gymworkouttrainer.R.layout.ra_bottom_sheet, root, false);
        if (attachToRoot && root != null) {
            root.addView(view);
        }
        return new RaBottomSheetBinding(androidx.databinding.DataBindingUtil.getDefaultComponent(), view);
    }
}
