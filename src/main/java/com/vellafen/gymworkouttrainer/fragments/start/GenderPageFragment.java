/*
 * Runs the gender page with two cards. A tap records the gender in the activity's UserStartData
 * and animates the chosen card to 1.5 times its measured size while the other card returns to 1x.
 * It then swaps their margin, color, background and text styling. Card sizes are measured through
 * view posts after layout, because the size animations start from those stored values. Every tap
 * writes the start data back to the activity and calls the hub's notifyReminder.
 */
package com.vellafen.gymworkouttrainer.fragments.start;

import android.graphics.drawable.TransitionDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.ViewAnimationHelper;
import com.vellafen.gymworkouttrainer.helpers.VibrationHelper;
import com.vellafen.gymworkouttrainer.models.muser.Gender;
import com.vellafen.gymworkouttrainer.models.muser.UserStartData;

import app.callbacks.ListenerHub;
import app.databinding.FragmentGenderBinding;

public class GenderPageFragment extends BaseStartFragment implements View.OnClickListener {

    CardView cardOne;
    CardView cardTwo;
    /**
     * Laid-out sizes of the two cards. They stay 0 until the posted measure calls run.
     */
    private int cardOneWidth;
    private int cardOneHeight;
    private int cardTwoWidth;
    private int cardTwoHeight;
    private int page;
    FragmentGenderBinding binding;
    boolean isLast = false;
    private int dataSize;
    /**
     * Selection flags that selectGender reads to skip animating a card that is already enlarged.
     */
    private boolean cardOneSelected = false;
    private boolean cardTwoSelected = false;

    @Nullable
    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentGenderBinding.inflate(inflater, container, false);
        // Arguments are read without a null check, so the fragment must be created through
        // newInstance.
        page = getArguments().getInt("page");
        dataSize = getArguments().getInt("dataSize");
        isLast = getArguments().containsKey("isLast");
        binding.toolbarIncluded.headerImage.setVisibility(View.GONE);
        cardOne = binding.maleCard;
        cardTwo = binding.otherCardBody;
        setPageText(binding.toolbarIncluded.titleText, "gender");
        updateProgress(binding.toolbarIncluded.spinner, dataSize, page);

        // Posting defers the measurement until after the first layout pass. Reading width and
        // height directly in onCreateView would give 0.
        cardOne.post(() -> {
            measureCardOne();
        });
        cardTwo.post(() -> {
            measureCardTwo();
        });

        binding.maleCard.setOnClickListener(this);
        binding.otherCardBody.setOnClickListener(this);
        return binding.getRoot();
    }

    @Override
    public void onClick(View v) {
        UserStartData startData = activity.getStartData();
        VibrationHelper.getInstance().performHapticFeedback(activity, v, 0);
        // Card one (maleCard) is the male card, card two (otherCardBody) the female one.
        switch (v.getId()) {
            case R.id.otherCardBody:
                // selectGender only reacts to int values 1 and 2. Any other value leaves the cards
                // as they are, but the gender below is still stored.
                selectGender(Gender.FEMALE.getIntValue());
                startData.setGender(Gender.FEMALE);
                break;
            case R.id.maleCard:
                selectGender(Gender.MALE.getIntValue());
                startData.setGender(Gender.MALE);
                break;
            case R.id.nonBinaryLayout:
                selectGender(Gender.NON_BINARY.getIntValue());
                startData.setGender(Gender.NON_BINARY);
                break;
        }
        // The mutated start data is handed back to the activity before listeners are notified.
        activity.setStartData(startData);
        ListenerHub.getInstance().notifyReminder();
    }

    /**
     * Case 1 runs only while card one is not selected. It grows card one, resets card two, gives
     * card one the selected style, turns card two's styling passive if its flag was set, and
     * leaves both flags true. Case 2 runs if card one is selected or card two never was. It grows
     * card two, resets card one, clears card one's flag and styles card two as selected. Example:
     * a first 1 sets both flags true; a following 2 passes its check because card one's flag is
     * true.
     */
    private void selectGender(int gender) {
        switch (gender) {
            case 1:
                if (!cardOneSelected) {
                    ViewAnimationHelper.getInstance().animateSize(cardOne, cardOneWidth, cardOneHeight, 1.5f, 1.5f);
                    ViewAnimationHelper.getInstance().animateSize(cardTwo, cardTwoWidth, cardTwoHeight, 1, 1);
                    cardOneSelected = true;
                    applySelectionStyle(true, binding.rootLayout, binding.genderImage, binding.femaleImage, binding.maleText);
                    if (cardTwoSelected) {
                        applySelectionStyle(!cardOneSelected, binding.femaleContainer, binding.otherImage, binding.otherCard, binding.otherText);
                    }
                    cardTwoSelected = true;
                }
                break;
            case 2:
                if (cardOneSelected || !cardTwoSelected) {
                    ViewAnimationHelper.getInstance().animateSize(cardTwo, cardTwoWidth, cardTwoHeight, 1.5f, 1.5f);
                    ViewAnimationHelper.getInstance().animateSize(cardOne, cardOneWidth, cardOneHeight, 1, 1);
                    cardOneSelected = false;
                    if (cardTwoSelected) {
                        applySelectionStyle(cardOneSelected, binding.rootLayout, binding.genderImage, binding.femaleImage, binding.maleText);
                    }
                    applySelectionStyle(!cardOneSelected, binding.femaleContainer, binding.otherImage, binding.otherCard, binding.otherText);
                    cardTwoSelected = true;
                }
                break;
        }
    }

    /**
     * With selected true the image's start and top margins animate from 0 to 120 and the text
     * fades from passive to standard color. With false the same happens in reverse. Every step
     * uses a 200 ms duration.
     */
    private void applySelectionStyle(boolean selected, FrameLayout layout, AppCompatImageView imageView, AppCompatImageView iconView, AppCompatTextView textView) {
        ViewAnimationHelper.getInstance().animateMargin(imageView, selected ? 0 : 120, selected ? 120 : 0, 200, "start");
        ViewAnimationHelper.getInstance().animateMargin(imageView, selected ? 0 : 120, selected ? 120 : 0, 200, "top");
        ViewAnimationHelper.getInstance().animateMargin(iconView, 0, 0, 200, "start");
        ViewAnimationHelper.getInstance().animateTextColor(textView,
                ContextCompat.getColor(activity, selected ? R.color.color_start_page_text_passive : R.color.textColorAlwaysStandard),
                ContextCompat.getColor(activity, selected ? R.color.textColorAlwaysStandard : R.color.color_start_page_text_passive), 200);
        // Both drawables are inflated on each call, and the casts throw ClassCastException unless
        // these resources are transition drawables.
        TransitionDrawable activeTransitionDrawable = (TransitionDrawable) ContextCompat.getDrawable(activity, R.drawable.gender_transition_background);
        TransitionDrawable passiveTransitionDrawable = (TransitionDrawable) ContextCompat.getDrawable(activity, R.drawable.gender_transition_background_passive);
        ViewAnimationHelper.getInstance().setTransitionBackground(layout, 200, selected ? activeTransitionDrawable: passiveTransitionDrawable);
        ViewAnimationHelper.getInstance().fadeOutText(textView, selected, 200);
    }

    private void measureCardOne() {
        cardOneWidth = cardOne.getWidth();
        cardOneHeight = cardOne.getHeight();
    }

    private void measureCardTwo() {
        cardTwoWidth = cardTwo.getWidth();
        cardTwoHeight = cardTwo.getHeight();
    }

    /**
     * Stores the page position, page count and last-page flag for onCreateView to read back.
     */
    public static GenderPageFragment newInstance(int position, int dataSize, boolean lastPage) {
        Bundle args = new Bundle();
        args.putInt("page", position);
        args.putInt("dataSize", dataSize);
        args.putBoolean("isLast", lastPage);
        GenderPageFragment fragment = new GenderPageFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping the binding releases the view hierarchy after the view is destroyed.
        binding = null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
