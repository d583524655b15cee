/*
 * Abstract card view holder that gives set cards shared helpers: a cached palette of color ints, a
 * pulsing alpha animation, decimal weight input, and setters for a background tint and a top icon.
 * Subclasses call loadColors before reading any color field; until then each field holds 0.
 */
package ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.InputFilter;
import android.text.InputType;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.DecimalInputFilter;
import com.vellafen.gymworkouttrainer.helpers.KeyboardEditText;

public abstract class BaseSetViewHolder extends BaseCardViewHolder {

    /**
     * Resolved color ints, filled only by loadColors and zero before it runs.
     */
    protected int standardTextColor, whiteColor, greenTransColor, greenColor, activeIndicatorColor;
    protected int doneTextColor, doneIndicatorColor, upcomingTextColor, upcomingIndicatorColor;
    protected int warmupIndicatorColor, accentColor, defaultBgColor;

    public BaseSetViewHolder(@NonNull View itemView, @NonNull Context context) {
        super(itemView, context);
    }

    /**
     * Fades alpha from 0.1 to 1.0 in 500 ms and back again, repeating without end, so one full
     * pulse lasts a second. It keeps running until the view's animation is cleared or replaced.
     */
    protected void startPulseAnimation(@NonNull View view) {
        Animation anim = new AlphaAnimation(0.1f, 1.0f);
        anim.setDuration(500);
        anim.setStartOffset(10);
        anim.setRepeatMode(Animation.REVERSE);
        anim.setRepeatCount(Animation.INFINITE);
        view.startAnimation(anim);
    }

    /**
     * Resolves each color resource once through the inherited getColor, so binding code can reuse
     * the ints without looking them up again.
     */
    protected void loadColors() {
        defaultBgColor = getColor(R.color.set_card_default_bg);
        whiteColor = getColor(R.color.white_always);
        warmupIndicatorColor = getColor(R.color.active_set_indicator_wu);
        upcomingTextColor = getColor(R.color.upcoming_set_text_color);
        doneTextColor = getColor(R.color.done_set_text_color);
        standardTextColor = getColor(R.color.textColorStandard);
        upcomingIndicatorColor = getColor(R.color.upcoming_set_indicator);
        accentColor = getColor(R.color.colorAccent);
        doneIndicatorColor = getColor(R.color.done_set_text_indicator);
        activeIndicatorColor = getColor(R.color.active_set_indicator_wu);
        greenColor = getColor(R.color.green);
        greenTransColor = getColor(R.color.green_trans);
    }

    /**
     * The filter limits what may be typed in the weight field. The raw input type asks for a
     * numeric keyboard with a decimal point without changing how the text is displayed.
     */
    protected void configureInput(@NonNull KeyboardEditText weightEditText, @NonNull KeyboardEditText repsEditText) {
        weightEditText.setFilters(new InputFilter[]{new DecimalInputFilter(4, 1, 9999.0)});
        weightEditText.setRawInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
    }


    /**
     * Recolors the background in place only when it is a GradientDrawable; a null view or any
     * other background type is left unchanged.
     */
    protected void setBackgroundTint(View view, int color) {
        if (view != null) {
            Drawable background = view.getBackground();
            if (background instanceof GradientDrawable) {
                GradientDrawable drawable = (GradientDrawable) background;
                if (drawable != null) {
                    drawable.setColor(color);
                }
            }

        }
    }
    /**
     * Passing 0 for the other three slots clears any left, right or bottom drawable, and a
     * drawable of 0 clears the top one too. The icon is drawn at its intrinsic size.
     */
    protected void setTopDrawable(AppCompatTextView textView,
                                  @DrawableRes int drawable) {
        textView.setCompoundDrawablesWithIntrinsicBounds(0, drawable, 0, 0);
    }
}
