/*
 * Holds direct references to the views of a card layout with a food section and a quote section,
 * built by looking each child up under the root. bind finds every required child by id, stops at
 * the first absent one and throws with that id's resource name; otherwise it passes all views to
 * the private constructor. The root itself doubles as quoteCard, so the layout's root must be a
 * CardView. Instances are immutable once built, and getRoot returns the root given to bind.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vellafen.gymworkouttrainer.R;

public final class IncludedSpinnerBinding implements ViewBinding {

    /**
     * The root given to bind, also exposed as quoteCard.
     */
    @NonNull
    private final CardView rootView;

    /**
     * Found under R.id.closeQuote; each field comes from the id named for it in bind, which can
     * differ from the field name.
     */
    @NonNull
    public final AppCompatImageView closeQuoteImage;

    @NonNull
    public final AppCompatTextView foodCaloriesText;

    @NonNull
    public final AppCompatImageView foodImage;

    @NonNull
    public final LinearLayout foodLayout;

    @NonNull
    public final AppCompatTextView foodNameText;

    @NonNull
    public final AppCompatTextView foodTime1Text;

    @NonNull
    public final AppCompatTextView foodTime2Text;

    @NonNull
    public final AppCompatTextView foodTime3Text;

    @NonNull
    public final LinearLayout onlyQuoteLayout;

    @NonNull
    public final AppCompatButton quoteLabelButton;

    @NonNull
    public final CardView quoteCard;

    @NonNull
    public final AppCompatTextView quoteText;

    @NonNull
    public final AppCompatImageView shareQuoteImage;

    /**
     * Called only from bind, after every lookup has succeeded, so each argument is non-null.
     */
    private IncludedSpinnerBinding(@NonNull CardView rootView, @NonNull AppCompatImageView closeQuoteImage,
                                   @NonNull AppCompatTextView foodCaloriesText, @NonNull AppCompatImageView foodImage,
                                   @NonNull LinearLayout foodLayout, @NonNull AppCompatTextView foodNameText,
                                   @NonNull AppCompatTextView foodTime1Text, @NonNull AppCompatTextView foodTime2Text,
                                   @NonNull AppCompatTextView foodTime3Text, @NonNull LinearLayout onlyQuoteLayout,
                                   @NonNull AppCompatButton quoteLabelButton, @NonNull CardView quoteCard,
                                   @NonNull AppCompatTextView quoteText, @NonNull AppCompatImageView shareQuoteImage) {
        this.rootView = rootView;
        this.closeQuoteImage = closeQuoteImage;
        this.foodCaloriesText = foodCaloriesText;
        this.foodImage = foodImage;
        this.foodLayout = foodLayout;
        this.foodNameText = foodNameText;
        this.foodTime1Text = foodTime1Text;
        this.foodTime2Text = foodTime2Text;
        this.foodTime3Text = foodTime3Text;
        this.onlyQuoteLayout = onlyQuoteLayout;
        this.quoteLabelButton = quoteLabelButton;
        this.quoteCard = quoteCard;
        this.quoteText = quoteText;
        this.shareQuoteImage = shareQuoteImage;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static IncludedSpinnerBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be reported by name.
        int id;
        // Any failed lookup breaks out of this block, skipping the return and reaching the throw
        // with the last id tried still in id.
        missingId:
        {
            // Lookups run in this fixed order, so when several views are missing only the first in
            // this order is reported.
            id = R.id.closeQuote;
            // Searches only below rootView, not the root itself.
            AppCompatImageView closeQuoteImage = ViewBindings.findChildViewById(rootView, id);
            if (closeQuoteImage == null) {
                break missingId;
            }

            id = R.id.foodQuoteCalories;
            AppCompatTextView foodCaloriesText = ViewBindings.findChildViewById(rootView, id);
            if (foodCaloriesText == null) {
                break missingId;
            }

            id = R.id.foodQuoteImage;
            AppCompatImageView foodImage = ViewBindings.findChildViewById(rootView, id);
            if (foodImage == null) {
                break missingId;
            }

            id = R.id.foodQuoteLayout;
            LinearLayout foodLayout = ViewBindings.findChildViewById(rootView, id);
            if (foodLayout == null) {
                break missingId;
            }

            id = R.id.foodQuoteName;
            AppCompatTextView foodNameText = ViewBindings.findChildViewById(rootView, id);
            if (foodNameText == null) {
                break missingId;
            }

            id = R.id.foodQuoteTime1;
            AppCompatTextView foodTime1Text = ViewBindings.findChildViewById(rootView, id);
            if (foodTime1Text == null) {
                break missingId;
            }

            id = R.id.foodQuoteTime2;
            AppCompatTextView foodTime2Text = ViewBindings.findChildViewById(rootView, id);
            if (foodTime2Text == null) {
                break missingId;
            }

            id = R.id.foodQuoteTime3;
            AppCompatTextView foodTime3Text = ViewBindings.findChildViewById(rootView, id);
            if (foodTime3Text == null) {
                break missingId;
            }

            id = R.id.onlyQuoteLayout;
            LinearLayout onlyQuoteLayout = ViewBindings.findChildViewById(rootView, id);
            if (onlyQuoteLayout == null) {
                break missingId;
            }

            id = R.id.quoteLabel;
            AppCompatButton quoteLabelButton = ViewBindings.findChildViewById(rootView, id);
            if (quoteLabelButton == null) {
                break missingId;
            }

            // The root is cast rather than looked up, so a root that is not a CardView throws
            // ClassCastException instead of the missing-view error.
            CardView quoteCard = (CardView) rootView;

            id = R.id.quoteText;
            AppCompatTextView quoteText = ViewBindings.findChildViewById(rootView, id);
            if (quoteText == null) {
                break missingId;
            }

            id = R.id.shareQuote;
            AppCompatImageView shareQuoteImage = ViewBindings.findChildViewById(rootView, id);
            if (shareQuoteImage == null) {
                break missingId;
            }

            // The root is passed twice, as the root and as quoteCard, so both fields refer to the
            // same object.
            return new IncludedSpinnerBinding((CardView) rootView, closeQuoteImage, foodCaloriesText,
                    foodImage, foodLayout, foodNameText, foodTime1Text, foodTime2Text, foodTime3Text,
                    onlyQuoteLayout, quoteLabelButton, quoteCard, quoteText, shareQuoteImage);
        }
        // For example, if foodQuoteTime2 is missing, id still holds R.id.foodQuoteTime2 and the
        // message ends with that id's full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        // No partial binding is returned; a missing view always ends in this exception.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
