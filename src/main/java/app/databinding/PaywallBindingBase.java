/*
 * Declares typed references to a paywall screen's root layout, icon and five included layout
 * bindings, and inflates the activity_stronger_paywall layout through the data binding library. A
 * concrete subclass supplies the views through the constructor.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellafen.gymworkouttrainer.R;

public abstract class PaywallBindingBase extends ViewDataBinding {

    @NonNull
    public final ImageTextBinding2 includedBody;

    @NonNull
    public final ShimmerPriceBinding includedHeader;

    @NonNull
    public final MaskProgressBarBinding includedProgress;

    @NonNull
    public final AppCompatImageView iconImage;

    @NonNull
    public final SecondButtonBinding includedFooter;

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final PaywallStrongerSectionBinding includedPricing;

    /**
     * Arguments are positional in an order unlike the field order; the five included bindings have
     * distinct types, so a misplaced one fails to compile, but the order must still match the
     * subclass's call.
     */
    protected PaywallBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout rootLayout, AppCompatImageView iconImage,
            ShimmerPriceBinding includedHeader, ImageTextBinding2 includedBody,
            MaskProgressBarBinding includedProgress,
            SecondButtonBinding includedFooter, PaywallStrongerSectionBinding includedPricing) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.iconImage = iconImage;
        this.includedHeader = includedHeader;
        this.includedBody = includedBody;
        this.includedProgress = includedProgress;
        this.includedFooter = includedFooter;
        this.includedPricing = includedPricing;
    }

    /**
     * Delegates with the default component, which stays null unless the app has set one.
     */
    public static @NonNull PaywallBindingBase inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static @NonNull PaywallBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root itself.
        return ViewDataBinding.<PaywallBindingBase>inflateInternal(inflater, R.layout.activity_stronger_paywall, null, false, component);
    }
}
