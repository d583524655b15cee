/*
 * Abstract data-binding base for a main screen with an icon, title, subtitle, refresh image,
 * progress bar, non-swipeable pager and one nested binding. Subclass constructors pass every view
 * in once, after the superclass receives the root and the local field count; all seven fields are
 * final and declared non-null.
 */
package app.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.vellafen.gymworkouttrainer.adapters.NonSwipeableViewPager;

public abstract class MainBaseBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView iconImage;
    @NonNull
    public final AppCompatTextView titleText;
    @NonNull
    public final AppCompatImageView refreshImage;
    /**
     * A nested binding object, not a view; its own views are reached through it.
     */
    @NonNull
    public final AddFabBinding progressLottieBinding;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final NonSwipeableViewPager viewPager;
    @NonNull
    public final AppCompatTextView subtitleText;

    protected MainBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
                              AppCompatImageView iconImage, AppCompatTextView titleText,
                                 AppCompatImageView refreshImage, AddFabBinding progressLottieBinding,
                                 ProgressBar progressBar, NonSwipeableViewPager viewPager, AppCompatTextView subtitleText) {

        super(_bindingComponent, _root, _localFieldCount);

        this.iconImage = iconImage;
        this.titleText = titleText;
        this.refreshImage = refreshImage;
        this.progressLottieBinding = progressLottieBinding;
        this.progressBar = progressBar;
        this.viewPager = viewPager;
        this.subtitleText = subtitleText;
    }
}
