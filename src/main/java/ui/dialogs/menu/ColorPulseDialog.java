package ui.dialogs.menu;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.activities.MainActivity;
import com.vellafen.gymworkouttrainer.helpers.SharedPrefsHelper;

import app.databinding.GymHomeInfoBinding;
import app.settings.dialog.BaseBottomSheetDialog;

/**
 * Info sheet that cannot be cancelled; two texts pulse between two colors until the close button
 * is pressed.
 */
public class ColorPulseDialog extends BaseBottomSheetDialog {

    private MainActivity activity;

    GymHomeInfoBinding binding;

    private ValueAnimator pulseForward;
    private ValueAnimator pulseReverse;


    /**
     * A view that changes background on a time interval depending on the defined start color, end color and time steps.
     *
     * @param first      AppCompatTextView whose background end color needs to be changed
     * @param second     AppCompatTextView whose background needs to be changed in reverse order
     * @param colorStart Int of the color to start from
     * @param colorEnd   Int of the color to end at
     */
    private void startColorPulse(final AppCompatTextView first, final AppCompatTextView second,
                                 final int colorStart, final int colorEnd) {

        // Animates colorStart to colorEnd over 1500 ms, then back again, forever.
        ValueAnimator startToEnd = ValueAnimator.ofObject(new ArgbEvaluator(), colorStart, colorEnd);
        startToEnd.setDuration(1500);
        startToEnd.setRepeatCount(ValueAnimator.INFINITE);
        startToEnd.setRepeatMode(ValueAnimator.REVERSE);
        startToEnd.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(final ValueAnimator animator) {

                first.setBackgroundColor((int) animator.getAnimatedValue());
            }
        });

        // Opposite direction with the same timing, so the two views always show swapped colors.
        ValueAnimator reverse = ValueAnimator.ofObject(new ArgbEvaluator(), colorEnd, colorStart);
        reverse.setDuration(1500);
        reverse.setRepeatCount(ValueAnimator.INFINITE);
        reverse.setRepeatMode(ValueAnimator.REVERSE);
        reverse.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(final ValueAnimator animator) {

                second.setBackgroundColor((int) animator.getAnimatedValue());
            }
        });

        startToEnd.start();
        // Both start together to stay exactly in antiphase; onDestroyView cancels both, so they run
        // while the views exist.
        reverse.start();
        pulseForward = startToEnd;
        pulseReverse = reverse;
    }

// ====== ====== ====== Listeners ====== ====== ======   >>

    private void onCloseClicked(View view) {

        // close this dialog
        dismiss();
    }


// ====== ====== ====== Activity ====== ====== ======   >>

    public void setActivity(Context context) {
        // The cast throws ClassCastException if the host activity is not MainActivity.
        if (context instanceof Activity)
            this.activity = (MainActivity) context;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        setActivity(context);
    }


// ====== ====== ====== ====== ====== ====== ====== ====== ====== ====== =====   >>

    @Override
    public void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);
    }

    @Override
    @NonNull
    public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container, @NonNull Bundle savedBundle) {

        // Inflate a current fragment
        binding = GymHomeInfoBinding.inflate(getLayoutInflater(), container, false);

        // This dialog can not be cancelled
        setCancelable(false);


        // ### Color pulse animation

        int colorStart = ContextCompat.getColor(binding.getRoot().getContext(), R.color.colorAccent);
        int colorEnd = ContextCompat.getColor(binding.getRoot().getContext(), R.color.border_top_button);

        // Arguments are passed as colorEnd, colorStart, so valueText starts at the border color
        // and titleText at the accent color.
        startColorPulse(binding.valueText, binding.titleText, colorEnd, colorStart);


        // ### Setup header
        binding.actionButton.setOnClickListener(this::onCloseClicked);

        return binding.getRoot();
    }

    @Override
    public void onDestroy() {

        // Save the flag for this info dialog
        SharedPrefsHelper.getInstance().setHomeInfoShown(activity, true);

        // ### other
        super.onDestroy();

        // Cleared only after the flag is saved above, because saving it needs the activity.
        activity = null;
    }

    @Override
    public void onDestroyView() {
        if (pulseForward != null) {
            pulseForward.cancel();
            pulseForward = null;
        }
        if (pulseReverse != null) {
            pulseReverse.cancel();
            pulseReverse = null;
        }
        super.onDestroyView();
    }

}
