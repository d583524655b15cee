/*
 * Abstract data-binding holder for a layout containing one ProgressBar. Its static bind methods
 * wrap an already inflated view instead of inflating one. The single-argument form supplies the
 * default binding component, and both forms resolve the binding against the progress_bar_small
 * layout and cast the result.
 */
package app.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellafen.gymworkouttrainer.R;

public abstract class ProgressBarSmallBinding extends ViewDataBinding {

    @NonNull
    public final ProgressBar progressView;

    protected ProgressBarSmallBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar progressView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressView = progressView;
    }

    public static ProgressBarSmallBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProgressBarSmallBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind is given this layout's resource id, so the view must come from that
        // layout for the returned binding to be of this type.
        return (ProgressBarSmallBinding)ViewDataBinding.bind(component, view, R.layout.progress_bar_small);
    }
}
