/*
 * Abstract data-binding base for a rating screen. It holds six image views, two text views and a
 * MySmileyRating view as final fields. Its static factories inflate
 * R.layout.activity_rate_workout, and the data binding framework creates the concrete subclass
 * registered for that layout.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.rate.MySmileyRating;

public abstract class RateWorkoutBinding2 extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView firstIcon;

    @NonNull
    public final AppCompatImageView secondIcon;

    @NonNull
    public final AppCompatImageView thirdIcon;

    @NonNull
    public final AppCompatImageView fourthIcon;

    @NonNull
    public final AppCompatImageView fifthIcon;

    @NonNull
    public final AppCompatImageView closeIcon;

    @NonNull
    public final AppCompatTextView titleText;

    @NonNull
    public final AppCompatTextView descriptionText;

    @NonNull
    public final MySmileyRating smileyRating;

    /**
     * Fields are assigned in parameter order. A subclass must pass the icons in exactly this
     * order, because all six image parameters share one type and a swap would still compile.
     */
    protected RateWorkoutBinding2(Object component, View root, int localFieldCount, AppCompatImageView firstIcon, AppCompatImageView secondIcon, AppCompatImageView thirdIcon, AppCompatImageView fourthIcon, AppCompatImageView fifthIcon, AppCompatImageView closeIcon, AppCompatTextView titleText, AppCompatTextView descriptionText, MySmileyRating smileyRating) {
        super(component, root, localFieldCount);
        this.firstIcon = firstIcon;
        this.secondIcon = secondIcon;
        this.thirdIcon = thirdIcon;
        this.fourthIcon = fourthIcon;
        this.fifthIcon = fifthIcon;
        this.closeIcon = closeIcon;
        this.titleText = titleText;
        this.descriptionText = descriptionText;
        this.smileyRating = smileyRating;
    }

    @NonNull
    public static RateWorkoutBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Passes the component set through DataBindingUtil, which is null if none was set.
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RateWorkoutBinding2 inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and without attaching, so the caller must place the root
        // itself. The cast holds only if the binding created for this layout extends this class.
        return (RateWorkoutBinding2)ViewDataBinding.inflateInternal(inflater, R.layout.activity_rate_workout, null, false, component);
    }


}
