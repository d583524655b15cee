/*
 * Declares typed references to the views of a details layout: background, logo, icon and close
 * images, title, description and action texts, three linear containers and an included spinner
 * binding. A concrete subclass maps the inflated views and passes them to the constructor, which
 * stores each one in a final public field.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class ExerciseDetailsBaseBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView backgroundImage;

    @NonNull
    public final AppCompatTextView actionText;

    @NonNull
    public final LinearLayout bottomView;

    @NonNull
    public final AppCompatImageView closeImage;

    @NonNull
    public final AppCompatTextView descText;

    @NonNull
    public final AppCompatImageView iconImage;

    @NonNull
    public final AppCompatImageView logoImage;

    @NonNull
    public final LinearLayout offerContainer;

    @NonNull
    public final IncludedSpinnerBinding progressInclude;

    @NonNull
    public final LinearLayout subInfoContainer;

    @NonNull
    public final AppCompatTextView titleText;

    /**
     * The parameter order differs from the field declaration order and several neighbours share a
     * type, so two image views or two text views swapped by a subclass would still compile yet
     * point at the wrong views.
     */
    protected ExerciseDetailsBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView backgroundImage, AppCompatImageView logoImage,
            AppCompatTextView titleText, LinearLayout bottomView,
            IncludedSpinnerBinding progressInclude, AppCompatTextView descText,
            AppCompatTextView actionText, AppCompatImageView closeImage,
            AppCompatImageView iconImage, LinearLayout offerContainer,
            LinearLayout subInfoContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backgroundImage = backgroundImage;
        this.logoImage = logoImage;
        this.titleText = titleText;
        this.bottomView = bottomView;
        this.progressInclude = progressInclude;
        this.descText = descText;
        this.actionText = actionText;
        this.closeImage = closeImage;
        this.iconImage = iconImage;
        this.offerContainer = offerContainer;
        this.subInfoContainer = subInfoContainer;
    }
}
