/*
 * Holds the views of the barcode_bottom_sheet layout as public final fields, including two nested
 * bindings for an included header and a small progress footer. It gives callers two inflate entry
 * points. Both end in ViewDataBinding.inflateInternal, which inflates that layout and returns the
 * concrete binding registered for it. This abstract class only stores what the subclass
 * constructor passes in.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellafen.gymworkouttrainer.R;

public abstract class BarcodeBottomSheetBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout actionsLayout;

    @NonNull
    public final AppCompatTextView cancelText;

    @NonNull
    public final AppCompatTextView confirmText;

    @NonNull
    public final AppCompatEditText codeInput;

    @NonNull
    public final AppCompatTextView codeLabel;

    @NonNull
    public final AppCompatImageView closeIcon;

    @NonNull
    public final FrameLayout frameContainer;

    @NonNull
    public final AppCompatImageView flashIcon;

    @NonNull
    public final LinearLayout middleSection;

    @NonNull
    public final LinearLayout optionsLayout;

    @NonNull
    public final AppCompatTextView scanText;

    @NonNull
    public final LinearLayout topSection;

    @NonNull
    public final AppCompatImageView scanIcon;

    @NonNull
    public final AppCompatTextView titleText;

    @NonNull
    public final BarcodeBaseBinding includedHeader;

    @NonNull
    public final ProgressBarSmallBinding includedFooter;

    /**
     * Fields are assigned by parameter name, so the order of arguments in a subclass's super call,
     * which differs from the field order here, decides which view lands in which field. Swapping
     * two same-typed arguments, such as cancelText and confirmText, would still compile but would
     * put each view in the other's field. _localFieldCount goes straight to ViewDataBinding to
     * size its table of observed fields.
     */
    protected BarcodeBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        LinearLayout topSection, LinearLayout middleSection, AppCompatTextView titleText, FrameLayout frameContainer, AppCompatImageView closeIcon, LinearLayout optionsLayout,
                                        LinearLayout actionsLayout, AppCompatImageView scanIcon,
                                        AppCompatTextView scanText, AppCompatImageView flashIcon,
                                        AppCompatEditText codeInput, AppCompatTextView codeLabel, BarcodeBaseBinding includedHeader, ProgressBarSmallBinding includedFooter,
                                        AppCompatTextView cancelText, AppCompatTextView confirmText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.topSection = topSection;
        this.middleSection = middleSection;
        this.titleText = titleText;
        this.frameContainer = frameContainer;
        this.closeIcon = closeIcon;
        this.optionsLayout = optionsLayout;
        this.actionsLayout = actionsLayout;
        this.scanIcon = scanIcon;
        this.codeLabel = codeLabel;
        this.codeInput = codeInput;
        this.scanText = scanText;
        this.flashIcon = flashIcon;
        this.includedHeader = includedHeader;
        this.includedFooter = includedFooter;
        this.cancelText = cancelText;
        this.confirmText = confirmText;
    }

    @NonNull
    public static BarcodeBottomSheetBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root,
                                                    final boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent, which is null unless
        // DataBindingUtil.setDefaultComponent has been called.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @param inflater           The LayoutInflater used to inflate the View.
     * @param root               The root to be used for the inflated View's LayoutParams
     * @param attachToRoot       Whether to attach the inflated View to {@code root}
     * @param bindingComponent   The DataBindingComponent to use with data binding.
     *                           This may be {@code null}.
     * @return The ViewDataBinding corresponding to the inflated View.
     */
    @Deprecated
    @NonNull
    public static BarcodeBottomSheetBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root,
                                                    final boolean attachToRoot, @Nullable final Object bindingComponent) {
        // The cast relies on the binding produced for barcode_bottom_sheet being a subclass of
        // this type. If root is null, LayoutInflater ignores attachToRoot and the view is returned
        // unattached.
        return (BarcodeBottomSheetBinding) ViewDataBinding.inflateInternal(inflater, R.layout.barcode_bottom_sheet, root, attachToRoot, bindingComponent);
    }
}
