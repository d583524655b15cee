/*
 * Binds the fragment_start_personalizing_new layout. It exposes an app bar with a collapsing
 * toolbar, a header with title, icon and subtitle, and a footer text. It also exposes a progress
 * area with a bar and a text switcher, a list with a shimmer layout, start and end date labels,
 * and a nested binding for an included layout. Instances come from the inflate overloads, which
 * build the whole tree. The library then creates the concrete subclass that resolves every view
 * before this constructor stores them.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.vellafen.gymworkouttrainer.R;

public abstract class StartPersonalizingBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final FrameLayout contentFrame;
    @NonNull
    public final LinearLayout headerLayout;
    @NonNull
    public final AppCompatTextView titleText;
    @NonNull
    public final AppCompatImageView iconImage;
    @NonNull
    public final ConstraintLayout constraintLayout;
    /**
     * A nested binding, so the included layout's own views are reached through it. Its root lies
     * inside this binding's tree.
     */
    @NonNull
    public final MaskProgressBarBinding toolbarContent;
    @NonNull
    public final AppCompatTextView subtitleText;
    @NonNull
    public final LinearLayout footerLayout;
    @NonNull
    public final AppCompatTextView footerText;
    @NonNull
    public final RelativeLayout progressLayout;
    @NonNull
    public final ProgressBar progressBar;
    /**
     * A TextSwitcher switches between two child views. It needs either a view factory or two
     * children before setText can be used.
     */
    @NonNull
    public final TextSwitcher textSwitcher;
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * ShimmerFrameLayout animates its children only while its shimmer is started. Starting,
     * stopping and hiding it is left to the code using this binding.
     */
    @NonNull
    public final ShimmerFrameLayout shimmerLayout;
    @NonNull
    public final AppCompatTextView startDateText;
    @NonNull
    public final AppCompatTextView endDateText;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;
    /**
     * The constructor takes nineteen views by position. Many share a type, so a swapped pair would
     * still compile. A subclass must pass them exactly in this order.
     */
    protected StartPersonalizingBinding(Object _bindingComponent, View _root, int _localFieldCount,
          AppBarLayout appBar, FrameLayout contentFrame, LinearLayout headerLayout,
          AppCompatTextView titleText, AppCompatImageView iconImage,
          ConstraintLayout constraintLayout, MaskProgressBarBinding toolbarContent,
          AppCompatTextView subtitleText, LinearLayout footerLayout, AppCompatTextView footerText,
          RelativeLayout progressLayout, ProgressBar progressBar, TextSwitcher textSwitcher,
          RecyclerView recyclerView, ShimmerFrameLayout shimmerLayout,
          AppCompatTextView startDateText, AppCompatTextView endDateText, Toolbar toolbar,
          CollapsingToolbarLayout collapsingToolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.contentFrame = contentFrame;
        this.headerLayout = headerLayout;
        this.titleText = titleText;
        this.iconImage = iconImage;
        this.constraintLayout = constraintLayout;
        this.toolbarContent = toolbarContent;
        this.subtitleText = subtitleText;
        this.footerLayout = footerLayout;
        this.footerText = footerText;
        this.progressLayout = progressLayout;
        this.progressBar = progressBar;
        this.textSwitcher = textSwitcher;
        this.recyclerView = recyclerView;
        this.shimmerLayout = shimmerLayout;
        this.startDateText = startDateText;
        this.endDateText = endDateText;
        this.toolbar = toolbar;
        this.collapsingToolbar = collapsingToolbar;
    }
    @NonNull
    public static StartPersonalizingBinding inflate(@NonNull LayoutInflater inflater,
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
    public static StartPersonalizingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the new tree is added to root, which must be non-null. With
        // false, root only supplies layout params for the returned root.
        return ViewDataBinding.<StartPersonalizingBinding>inflateInternal(inflater, R.layout.fragment_start_personalizing_new, root, attachToRoot, component);
    }
}
