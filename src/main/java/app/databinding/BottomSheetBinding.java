/*
 * Gives typed access to the list and title views of the mg_bottom_sheet layout through the data
 * binding library. Callers use one of the two static inflate methods. The class is abstract, so
 * those methods return an instance of a concrete subclass, which passes the found views to the
 * constructor.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.vellafen.gymworkouttrainer.R;

public abstract class BottomSheetBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final AppCompatTextView titleText;
    /**
     * Protected, so only a subclass can construct it. The view arguments must already be resolved
     * from _root; they are stored as given and not checked.
     */
    protected BottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
          RecyclerView recyclerView, AppCompatTextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.titleText = titleText;
    }
    @NonNull
    public static BottomSheetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form, passing the default binding component. That
        // component stays null unless the app sets one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static BottomSheetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is true, the inflated tree is added to root, so root must then be
        // non-null. If it is false, root only supplies layout params.
        return ViewDataBinding.<BottomSheetBinding>inflateInternal(inflater, R.layout.mg_bottom_sheet, root, attachToRoot, component);
    }
}
