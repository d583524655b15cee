package app.databinding;

/**
 * Binding for R.layout.ra_bottom_sheet as the settings pickers use it: the root frame
 * (RecyclerDialogBinding) and the list of choices, itemList.
 */
public class RaBottomSheetBinding extends RecyclerDialogBinding {
    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView itemList;

    public RaBottomSheetBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        super(bindingComponent, root);
        this.itemList = root.findViewById(com.vellafen.gymworkouttrainer.R.id.itemList);
    }

    @androidx.annotation.NonNull
    public static RaBottomSheetBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
            @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        android.view.View view = inflater.inflate(com.vellafen.gymworkouttrainer.R.layout.ra_bottom_sheet, root, false);
        if (attachToRoot && root != null) {
            root.addView(view);
        }
        return new RaBottomSheetBinding(androidx.databinding.DataBindingUtil.getDefaultComponent(), view);
    }
}
