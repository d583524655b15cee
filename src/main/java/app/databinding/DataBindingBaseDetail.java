/*
 * Abstract ViewDataBinding that exposes the views of the R.layout.activity_mgexceptions layout as
 * public final fields, including two nested bindings for included layouts. Its static
 * inflateWithComponent methods inflate that layout through ViewDataBinding.inflateInternal and
 * cast the result to this type, so the layout must resolve to a concrete subclass of it. The
 * one-argument form passes DataBindingUtil's default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.vellafen.gymworkouttrainer.R;

public abstract class DataBindingBaseDetail extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView exceptionIcon;
    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final MaterialButton primaryButton;
    @NonNull
    public final CoordinatorLayout coordinator;
    @NonNull
    public final RecyclerView exceptionList;
    @NonNull
    public final MaskProgressBarBinding toolbarInclude;
    @NonNull
    public final ProgressBarLottieBinding statusInclude;
    @NonNull
    public final MaterialButton secondaryButton;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;

    /**
     * Each field is set once here from views a subclass has already resolved. localFieldCount goes
     * to ViewDataBinding, which uses it to size its tracking of observed local fields.
     */
    protected DataBindingBaseDetail(Object bindingComponent, View root, int localFieldCount, AppCompatImageView exceptionIcon, AppBarLayout appBar, MaterialButton primaryButton, CoordinatorLayout coordinator, RecyclerView exceptionList, MaskProgressBarBinding toolbarInclude, ProgressBarLottieBinding statusInclude, MaterialButton secondaryButton, Toolbar toolbar, CollapsingToolbarLayout collapsingToolbar) {
        super(bindingComponent, root, localFieldCount);
        this.exceptionIcon = exceptionIcon;
        this.appBar = appBar;
        this.primaryButton = primaryButton;
        this.coordinator = coordinator;
        this.exceptionList = exceptionList;
        this.toolbarInclude = toolbarInclude;
        this.statusInclude = statusInclude;
        this.secondaryButton = secondaryButton;
        this.toolbar = toolbar;
        this.collapsingToolbar = collapsingToolbar;
    }

    @NonNull
    public static DataBindingBaseDetail inflateWithComponent(@NonNull LayoutInflater inflater) {
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DataBindingBaseDetail inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (DataBindingBaseDetail) ViewDataBinding.inflateInternal(inflater, R.layout.activity_mgexceptions, null, false, component);
    }
}
