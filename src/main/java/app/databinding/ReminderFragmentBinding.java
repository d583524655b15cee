/*
 * Binding for the fragment_reminder layout: a toolbar, a title, a button, an image, a container
 * and a RecyclerViewEmptySupport list. Instances are created through the inflate overloads. These
 * take a parent and an attach flag, so the caller decides whether the library adds the new root to
 * that parent.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.RecyclerViewEmptySupport;

public abstract class ReminderFragmentBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton button;
    @NonNull
    public final AppCompatImageView image;
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final TextView title;
    @NonNull
    public final Toolbar toolbar;
    /**
     * Typed as the app's own RecyclerView subclass, so callers can use its extra members through
     * this field without a cast.
     */
    @NonNull
    public final RecyclerViewEmptySupport recyclerView;
    /**
     * Views are stored in parameter order. Several share a type, so a subclass must keep this
     * exact order.
     */
    protected ReminderFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
          AppCompatButton button, AppCompatImageView image, LinearLayout container, TextView title,
          Toolbar toolbar, RecyclerViewEmptySupport recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.image = image;
        this.container = container;
        this.title = title;
        this.toolbar = toolbar;
        this.recyclerView = recyclerView;
    }
    @NonNull
    public static ReminderFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ReminderFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params and the caller attaches the
        // returned root later. With true, the library adds the root to root, which must then be
        // non-null.
        return ViewDataBinding.<ReminderFragmentBinding>inflateInternal(inflater, R.layout.fragment_reminder, root, attachToRoot, component);
    }
}
