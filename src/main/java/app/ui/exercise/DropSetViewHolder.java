/*
 * Renders one drop-set row with its number, approximate weight and unit, styled as done or
 * upcoming. The constructor binds the inflated layout and caches every theme color once through
 * loadColors, because the styling methods read those fields instead of resolving resources.
 * bindItem takes itemsCount, the current number of rows, and compares it with the row's layout
 * position to decide which separators and dividers to hide. The done style is applied last in
 * bindItem, so it overrides the colors that the weight branch sets earlier.
 */
package app.ui.exercise;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import ui.BaseViewHolder;

import app.databinding.KeyboardInputBinding2;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.UnitConverter;
import com.vellafen.gymworkouttrainer.models.mworkout.DropSet;

import java.text.NumberFormat;

public class DropSetViewHolder extends BaseViewHolder {

    protected int defaultBackgroundColor;

    protected int activeWarmUpIndicatorColor;
    protected int upcomingTextColor;
    protected int doneTextColor;
    protected int activeSetIndicatorColor;
    protected int doneIndicatorColor;
    protected int upcomingIndicatorColor;

    protected int primaryDarkColor;

    protected int whiteColor;
    protected int accentColor;
    protected int greenColor;
    protected int greenTransColor;

    Context context;
    KeyboardInputBinding2 binding;
    DropSet dropSet;
    private String weightUnit;


    public DropSetViewHolder(@NonNull Context context, @NonNull ViewGroup parent) {
        // The layout is inflated with the parent's context, while the holder keeps the passed
        // context for colors and strings.
        this(context, LayoutInflater.from(parent.getContext())
                .inflate(R.layout.drop_set_card, parent, false));
    }

    public DropSetViewHolder(@NonNull Context context, @NonNull View itemView) {
        super(itemView, context);
        this.context = context;
        binding = DataBindingUtil.bind(itemView);
        loadColors();
    }

    private void applyDoneStyle() {
        tintBackground(binding.toolbarBinding.setStatusLayout, doneIndicatorColor);
        binding.secondaryInput.setTextColor(doneTextColor);
        binding.primaryInput.setTextColor(doneTextColor);
        binding.footerLabel.setTextColor(doneTextColor);
        binding.secondaryInput.setHintTextColor(doneTextColor);
        binding.primaryLabel.setTextColor(doneTextColor);
        binding.secondaryLabel.setTextColor(doneTextColor);
        // On a done row the secondary label shows only for a warm-up set.
        binding.secondaryLabel.setVisibility(dropSet.isWarmUp() ? View.VISIBLE : View.GONE);
        // Stops any animation that is running on the status indicator once the set is done.
        binding.toolbarBinding.setStatusLayout.clearAnimation();
    }

    private void applyUpcomingTextColor(AppCompatTextView view) {
        view.setTextColor(upcomingTextColor);
    }

    /**
     * Resolves a color resource with the item context.
     */
    protected int resolveColor(int colorRes) {
        return ContextCompat.getColor(context, colorRes);
    }

    /**
     * Load theme colors
     */
    protected void loadColors() {
        defaultBackgroundColor = resolveColor(R.color.set_card_default_bg);

        whiteColor = resolveColor(R.color.white_always);
        activeWarmUpIndicatorColor = resolveColor(R.color.active_set_indicator_wu);
        upcomingTextColor = resolveColor(R.color.upcoming_set_text_color);
        doneTextColor = resolveColor(R.color.done_set_text_color);
        primaryDarkColor = resolveColor(R.color.alwaysPrimaryDark);
        upcomingIndicatorColor = resolveColor(R.color.upcoming_set_indicator);
        accentColor = resolveColor(R.color.colorAccent);
        doneIndicatorColor = resolveColor(R.color.done_set_text_indicator);
        // This resolves the same resource as activeWarmUpIndicatorColor, so the two fields hold
        // equal values.
        activeSetIndicatorColor = resolveColor(R.color.active_set_indicator_wu);
        greenColor = resolveColor(R.color.green);
        greenTransColor = resolveColor(R.color.green_trans);
    }

    /**
     * Only a GradientDrawable background is recolored, and a null view or any other drawable type
     * is left unchanged.
     */
    protected void tintBackground(View view, int color) {
        if (view == null) return;
        final Drawable bg = view.getBackground();
        if (bg instanceof GradientDrawable) {
            final GradientDrawable gradientDrawable = (GradientDrawable) bg;
            if (gradientDrawable != null) {
                gradientDrawable.setColor(color);
            }
        }
    }

    @Override
    public void bindItem(@NonNull Object item, int itemsCount) {
        dropSet = (DropSet) item;
        weightUnit = UnitConverter.getInstance().getWeightUnitLabel(context);

        //visibility of divider if position is first or last
        binding.toolbarBinding.rightSeparator.setVisibility(getLayoutPosition() == itemsCount - 1 ? View.INVISIBLE : View.VISIBLE);
        // With itemsCount 3, row 0 hides its left separator, and row 2 hides its right separator
        // and the bottom divider.
        binding.toolbarBinding.leftSeparator.setVisibility(getLayoutPosition() == 0 ? View.INVISIBLE : View.VISIBLE);
        binding.dividerView.setVisibility(getLayoutPosition() != itemsCount - 1 ? View.VISIBLE : View.INVISIBLE);

        //set number
        binding.toolbarBinding.setNumberText.setText(String.format("%s.%s", getItemPosition() + 1, getLayoutPosition() + 1));
        // The number set above joins getItemPosition()+1 with the layout position +1, so row 2
        // under item 0 reads "1.3".
        binding.toolbarBinding.setNumberText.setTextColor(whiteColor);
        // The number and the undo button swap visibility on the same flag, so exactly one of them
        // shows.
        binding.toolbarBinding.setNumberText.setVisibility(dropSet.isShowUndo() ? View.GONE : View.VISIBLE);
        binding.toolbarBinding.undoButton.setVisibility(dropSet.isShowUndo() ? View.VISIBLE : View.GONE);

        //weight and units
        if (dropSet.isWeightEmpty()) {
            // The inner isWeightEmpty test repeats the outer one, so only completeness decides
            // here. An incomplete set gets the approximate weight and upcoming colors, while a
            // complete one keeps whatever weight text the view already held.
            if (dropSet.isWeightEmpty() && !dropSet.isComplete()) {
                //add approximation sign
                binding.secondaryInput.setText(String.format("\u2248%s", NumberFormat.getInstance().format(dropSet.getWeight())));
                binding.secondaryInput.setTextColor(upcomingTextColor);
                applyUpcomingTextColor(binding.footerLabel);
            }

            binding.footerLabel.setText(weightUnit);
            binding.footerLabel.setVisibility(View.VISIBLE);
        } else {
            //add approximation sign
            binding.secondaryInput.setText(String.format("\u2248%s", NumberFormat.getInstance().format(dropSet.getWeight())));
            binding.footerLabel.setText(weightUnit);

            //colors
            binding.secondaryInput.setTextColor(upcomingTextColor);
            binding.footerLabel.setTextColor(upcomingTextColor);

            binding.footerLabel.setVisibility(View.VISIBLE);
        }

        // A complete set gets the done colors over everything above, and any other set has only
        // its status indicator tinted with the upcoming text color.
        if (dropSet.isComplete()) {
            applyDoneStyle();
        } else {
            tintBackground(binding.toolbarBinding.setStatusLayout, upcomingTextColor);
        }
    }
}
