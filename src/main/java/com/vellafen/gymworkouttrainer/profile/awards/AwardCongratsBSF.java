/*
 * Shows one achievement in a bottom sheet: onCreateView inflates the layout, binds its views
 * through ButterKnife, reads the Achievement parcel stored under the "achievement" argument key
 * and fills the text, number and image, while the button dismisses the sheet. The Activity
 * captured in onAttach supplies the colors and the drawable, so it must be recorded before
 * onCreateView runs, which the fragment lifecycle provides. The Unbinder made in onCreateView is
 * released in onDestroyView.
 */
package com.vellafen.gymworkouttrainer.profile.awards;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.ResourceHelper;
import com.vellafen.gymworkouttrainer.models.machievement.Achievement;
import com.vellafen.gymworkouttrainer.settings.BaseBottomSheet;

public class AwardCongratsBSF extends BaseBottomSheet {

    @BindView(R.id.ach_image)
    AppCompatImageView achImage;
    @BindView(R.id.ach_number)
    AppCompatTextView achNumber;
    @BindView(R.id.ach_text)
    AppCompatTextView achText;
    @BindView(R.id.button2)
    AppCompatButton button2;

    /**
     * Set in onCreateView and used once in onDestroyView, where unbinding nulls the four view
     * fields.
     */
    private Unbinder unbinder;

    /**
     * Stays null when the attached context is not an Activity, because setActivity ignores such
     * contexts.
     */
    private Activity activity;

    Achievement achievement;

    private void onCloseClicked(View view) {
        dismissSheet();
    }

    private void dismissSheet() {
        dismiss();
    }


    public void setActivity(@NonNull Context context) {
        if (context instanceof Activity) {
            activity = (Activity) context;
        }
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        setActivity(context);
    }

    @Override
    public void onCreate(@NonNull Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container, @NonNull Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.award_congrats_b_sheet, container, false);
        unbinder = ButterKnife.bind(this, view);
        // The key must match the one ProfileAwardsCard puts into the arguments Bundle; without a
        // parcel the views keep their layout defaults, but the close button is still wired below.
        achievement = getArguments().getParcelable("achievement");
        if (achievement != null) {
            achText.setText(achievement.getText());
            achText.setTextColor(ContextCompat.getColor(activity, R.color.textColorStandard));
            achNumber.setTextColor(ContextCompat.getColor(activity, R.color.textColorStandard));
            achNumber.setText(String.valueOf(achievement.getNumber()));
            // Achieved awards use the active image key and the others use the passive one;
            // ResourceHelper turns the chosen key into a drawable.
            Drawable drawable = ResourceHelper.getInstance().getDrawable(achievement.isAchieved() ? achievement.getActiveImgKey() : achievement.getPassiveImgKey(), activity);
            achImage.setImageDrawable(drawable);
        }
        button2.setOnClickListener(this::onCloseClicked);

        return view;
    }

    @Override
    public void onDestroyView() {
        // Unbound before super so the view fields are cleared while the view is torn down; a
        // second unbind on the same binder throws IllegalStateException.
        unbinder.unbind();
        super.onDestroyView();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);
        // Below API 23 this deprecated callback also records the activity; from API 23 on, only
        // onAttach(Context) does.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            setActivity(activity);
        }
    }
}
