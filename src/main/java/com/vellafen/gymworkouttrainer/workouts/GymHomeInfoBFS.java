/*
 * Shows a bottom sheet that the user cannot cancel. On it, a label flips between the home and gym
 * place strings once a second, and its border drawable switches with it. The flipping runs as a
 * TickerTask posted on the label itself. It is stopped by the got-it button, which also dismisses
 * the sheet, or when the view is destroyed. The MainActivity recorded at attach time supplies the
 * border drawables, and onDestroy uses it to store through SettingsHelper that the sheet has been
 * shown.
 */
package com.vellafen.gymworkouttrainer.workouts;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.activities.MainActivity;
import com.vellafen.gymworkouttrainer.helpers.SettingsHelper;
import com.vellafen.gymworkouttrainer.helpers.TickerTask;
import com.vellafen.gymworkouttrainer.settings.BaseBottomSheet;

public class GymHomeInfoBFS extends BaseBottomSheet {

    /**
     * Set from onAttach and cleared at the end of onDestroy; the border update in onTick is
     * skipped while it is null.
     */
    private MainActivity hostActivity;

    Unbinder unbinder;

    @BindView(R.id.button2) AppCompatButton gotIt;
    @BindView(R.id.changePlace) AppCompatTextView changePlace;
    TickerTask ticker;

    /**
     * This click is the sheet's own way to close, because setCancelable(false) turns off dismissal
     * by back press and outside tap; it stops the ticker before dismissing.
     */
    private void onGotItClicked(View view) {
        changePlace.removeCallbacks(null);
        ticker.stop();
        dismiss();
    }

    public void attachHost(Context context){
        if (context instanceof Activity){
            // The cast requires the host to be a MainActivity; any other Activity throws
            // ClassCastException here.
            hostActivity = (MainActivity) context;
        }
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        attachHost(context);
    }

    @Override
    public void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);
        // Below API 23 this overload also records the host; from API 23 on, only the Context
        // overload does.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M){
            attachHost(activity);
        }
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container, @NonNull Bundle savedInstanceState) {
        View view  = inflater.inflate(R.layout.gym_home_bfs_info,container,false);

        unbinder = ButterKnife.bind(this,view);

        setCancelable(false);

        // toggles the place label between home and gym once a second
        ticker = new TickerTask() {
            @Override
            public void onTick() {
                // The next state comes from the text on screen: place_home becomes place_gym with
                // the weight border, and any other text, including the layout's initial text,
                // becomes place_home with the repetition border.
                boolean isHomePlace = changePlace.getText().equals(getString(R.string.place_home));
                changePlace.setText(getString(isHomePlace ? R.string.place_gym : R.string.place_home));
                if (hostActivity!=null) {
                    changePlace.setBackgroundDrawable(
                            ContextCompat.getDrawable(hostActivity, (isHomePlace ? R.drawable.set_border_weight_record : R.drawable.set_border_repetition_record)));
                }
                // Each tick reposts the same runnable 1000 ms later, so the flip repeats with no
                // end condition of its own.
                changePlace.postDelayed(this,1000);
            }
        };

        changePlace.post(ticker);

        gotIt.setOnClickListener(v -> onGotItClicked(v));

        return view;
    }

    @Override
    public void onDestroy() {
        // Runs before hostActivity is cleared, because the host is passed as the argument of this
        // call.
        SettingsHelper.getInstance().setGymHomeInfoShown(hostActivity,true);
        super.onDestroy();
        hostActivity = null;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The null checks cover a destroy that comes before onCreateView has bound the label and
        // built the ticker.
        if (changePlace!=null) {
            changePlace.removeCallbacks(null);
        }
        if (ticker!=null){
            ticker.stop();
        }
    }
}
