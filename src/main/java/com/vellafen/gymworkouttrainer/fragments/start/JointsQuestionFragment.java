/*
 * Shows a start-flow question page with two answer cards and a two-column grid of exceptions
 * loaded from localized JSON. Choosing an answer either swaps the answer cards for the grid or
 * enlarges and restyles a card. onCreateView reads the page position from the arguments, registers
 * the fragment with ListenerHub as a clearable, and posts the card measurements until after
 * layout. When the hub calls onClear, the exceptions checked in the adapter are written into the
 * shared UserStartData. Leaving the view unregisters the fragment, and the header progress is
 * refreshed whenever the page becomes the visible menu page.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.JsonHelper;
import com.vellafen.gymworkouttrainer.helpers.ViewAnimationHelper;
import com.vellafen.gymworkouttrainer.helpers.VibrationHelper;
import com.vellafen.gymworkouttrainer.models.mgroup.MGExceptions;
import com.vellafen.gymworkouttrainer.models.muser.UserStartData;

import app.adapters2.MuscleGroupExceptionAdapter;
import app.callbacks.ClearableListener;
import app.callbacks.ListenerHub;
import app.databinding.FragmentStartJointsBinding;

import java.util.ArrayList;
import java.util.List;

public class JointsQuestionFragment extends BaseStartFragment implements android.view.View.OnClickListener, ClearableListener {
    /**
     * Set in onCreateView from whether the "isLast" key exists, not from its boolean value.
     */
    boolean isLast = false;
    UserStartData startData;
    private int page;
    private int dataSize;
    FragmentStartJointsBinding binding;
    List<MGExceptions> exceptions;
    MuscleGroupExceptionAdapter adapter;
    CardView yesCard;
    CardView noCard;
    /**
     * Card sizes are filled in by the posted measure methods and stay 0 until those runnables run
     * after layout.
     */
    private int yesCardWidth;
    private int yesCardHeight;
    private int noCardWidth;
    private int noCardHeight;
    /**
     * Guards the false branch of onAnswerSelected so the enlarge and restyle happen at most once
     * per fragment instance.
     */
    private boolean isSelected;
    private boolean pending = false;

    /**
     * A true result shows the exceptions grid in place of the answers. A false result enlarges
     * yesCard by 1.1 from its measured size, so a 200x100 card animates toward 220x110, and gives
     * the yes frame the active style.
     */
    private void onAnswerSelected(boolean result) {
        if (result) {
            showSelection(true);
        } else {
            if (!isSelected) {
                ViewAnimationHelper.getInstance().animateSize(yesCard, yesCardWidth, yesCardHeight, 1.1f, 1.1f);
                isSelected = true;
                updateSelectionStyle(true, binding.yesFrame, binding.yesText);
            }
        }
    }

    /**
     * A true result animates the text from the passive colour to the standard colour, and false
     * animates the reverse, both over 200 ms. The result also picks which transition background
     * the frame gets.
     */
    private void updateSelectionStyle(boolean result, FrameLayout layout, AppCompatTextView textView) {
        ViewAnimationHelper.getInstance().animateTextColor(textView, ContextCompat.getColor(activity, result ?
                R.color.color_start_page_text_passive : R.color.textColorAlwaysStandard), ContextCompat.getColor(activity, result ? R.color.textColorAlwaysStandard : R.color.color_start_page_text_passive), 200);
        TransitionDrawable activeBackground = (TransitionDrawable) ContextCompat.getDrawable(activity, R.drawable.gender_transition_background);
        TransitionDrawable passiveBackground = (TransitionDrawable) ContextCompat.getDrawable(activity, R.drawable.gender_transition_background_passive);
        ViewAnimationHelper.getInstance().setTransitionBackground(layout, 200, !result ? passiveBackground : activeBackground);
    }

    private void onContinueClicked(View view) {
        activity.goToNextPage();
    }

    /**
     * Runs from a posted runnable, so getWidth and getHeight return laid-out sizes instead of 0.
     * Animating to scale 1 pins the card at its own measured size, which the later 1.1 enlargement
     * starts from.
     */
    private void measureYesCard() {
        yesCardWidth = yesCard.getWidth();
        yesCardHeight = yesCard.getHeight();
        ViewAnimationHelper.getInstance().animateSize(yesCard, yesCardWidth, yesCardHeight, 1, 1);
    }

    private void measureNoCard() {
        noCardWidth = noCard.getWidth();
        noCardHeight = noCard.getHeight();
        ViewAnimationHelper.getInstance().animateSize(noCard, noCardWidth, noCardHeight, 1, 1);

    }

    public static JointsQuestionFragment newInstance(int page, int dataSize, boolean isLast) {
        Bundle bundle = new Bundle();
        bundle.putInt("page", page);
        bundle.putInt("dataSize", dataSize);
        bundle.putBoolean("isLast", isLast);
        JointsQuestionFragment fragment = new JointsQuestionFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Exactly one of the two layouts is visible at a time, and GONE also removes the hidden one
     * from layout.
     */
    private void showSelection(boolean isVisible) {
        binding.exceptionsLayout.setVisibility(isVisible ? View.VISIBLE : View.GONE);
        binding.answersLayout.setVisibility(isVisible ? View.GONE : View.VISIBLE);
    }

    /**
     * Two columns per row. The fixed-size flag tells RecyclerView that adapter changes do not
     * alter the list's own size.
     */
    private void setupGrid(List<MGExceptions> exceptions) {
        binding.exceptionsList.setHasFixedSize(true);
        GridLayoutManager layoutManager = new GridLayoutManager(activity, 2);
        binding.exceptionsList.setLayoutManager(layoutManager);
        adapter = new MuscleGroupExceptionAdapter(activity, exceptions);
        binding.exceptionsList.setAdapter(adapter);
    }

    @Override
    public void onClear() {
        saveExceptions();
    }

    /**
     * Overwrites the start data list only when an adapter exists and returns a non-empty list. An
     * empty selection therefore leaves any earlier list in place.
     */
    public void saveExceptions() {
        ArrayList<MGExceptions> exceptions = null;
        if (adapter != null) {
            exceptions = adapter.checkedExceptions();
        }
        if (exceptions != null && !exceptions.isEmpty()) {
            startData.setMgExceptionsList(exceptions);
        }
    }

    @Override
    public void onClick(View v) {
        // Haptic feedback fires for every click, including ids that match neither branch.
        VibrationHelper.getInstance().performHapticFeedback(activity, v, 0);
        int viewId = v.getId();
        // The no layout id maps to the false branch in onAnswerSelected, and the yes layout id maps
        // to the true branch.
        if (viewId == R.id.noLayout) {
            onAnswerSelected(false);
        } else if (viewId == R.id.yesLayout) {
            onAnswerSelected(true);
        }
    }

    @Nullable
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentStartJointsBinding.inflate(inflater, container, false);
        // Paired with removeClearable in onDestroyView, so onClear only reaches this fragment
        // while its view exists.
        ListenerHub.getInstance().addClearable(this);
        startData = activity.getStartData();
        // requireArguments throws if the fragment was created without arguments, for example
        // without going through newInstance.
        page = requireArguments().getInt("page");
        dataSize = requireArguments().getInt("dataSize");
        isLast = getArguments().containsKey("isLast");
        binding.header.headerImage.setOnClickListener(this::onContinueClicked);
        setPageText(binding.header.titleText, "joints");
        exceptions = JsonHelper.getInstance().loadLocalizedList(activity, MGExceptions.class, "joints_exception");
        setupGrid(exceptions);
        yesCard = binding.yesCard;
        noCard = binding.noCard;
        yesCard.setOnClickListener(this);
        noCard.setOnClickListener(this);
        // post delays the measurement until the card is attached and laid out.
        yesCard.post(()->measureYesCard());
        noCard.post(()->measureNoCard());
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ListenerHub.getInstance().removeClearable(this);
        // Clearing the binding makes the null check in setMenuVisibility skip the progress update
        // after the view is gone.
        binding = null;
    }

    @Override
    public void setMenuVisibility(boolean menuVisible) {
        super.setMenuVisibility(menuVisible);
        // setMenuVisibility can be called before onCreateView or after onDestroyView, hence the
        // binding check.
        if (menuVisible && binding != null) {
            updateProgress(binding.header.spinner, dataSize, page);
        }
    }
}
