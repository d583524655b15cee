/*
 * Runs the final onboarding page: a progress bar fills over eight seconds while a text switcher
 * steps through three status messages, and then the header and subtitle appear, along with the
 * trial and price lines when a trial is offered. At the same time a one-second handler timer adds
 * items one by one from a prepared eight-element list to a two-column staggered grid that starts
 * empty. Becoming visible through setMenuVisibility starts both the animation and the grid; being
 * hidden or destroyed stops the timer. The continue button either starts a purchase or saves and
 * opens login, depending on whether a trial is shown.
 */
package com.vellafen.gymworkouttrainer.fragments.start;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.PaywallGate;
import com.vellafen.gymworkouttrainer.helpers.ResourceHelper;
import com.vellafen.gymworkouttrainer.helpers.ShareHelper;
import com.vellafen.gymworkouttrainer.helpers.TermsLinkHelper;
import com.vellafen.gymworkouttrainer.helpers.ViewAnimationHelper;
import com.vellafen.gymworkouttrainer.models.moffer.Colors;
import com.vellafen.gymworkouttrainer.startpage.PersonalizedData;

import app.adapters2.PersonalizedDataAdapter;
import app.callbacks.LifecycleListener;
import app.callbacks.ListenerHub;
import app.databinding.StartPersonalizingBinding;

import java.util.ArrayList;
import java.util.List;

public class PersonalizationPageFragment extends BaseStartFragment implements LifecycleListener {

    /**
     * Null from onDestroyView until the next onCreateView; setContinueVisible checks for that.
     */
    StartPersonalizingBinding binding;

    /**
     * Source list for the timer. createPersonalizedData fills it in onCreateView and advancePage
     * reads it, while the adapter itself starts from a separate empty list.
     */
    List<PersonalizedData> personalizedDataList;

    private int page;
    boolean isLast = false;
    /**
     * True while the timer should keep re-posting itself. stopAdvanceTimer clears it, so the tick
     * that is running does not schedule another.
     */
    private boolean autoAdvance = false;
    /**
     * Created on the thread that builds the fragment, so the ticks run on that thread's looper.
     */
    private Handler handler = new Handler();
    Runnable advanceRunnable;
    /**
     * Index in personalizedDataList of the item most recently given to the adapter; it is reset to
     * 0 each time the grid is rebuilt.
     */
    int currentIndex = 0;

    PersonalizedDataAdapter adapter;

    /**
     * Resets the count and keeps the tick as a Runnable in a field, so stopAdvanceTimer can remove
     * that same callback.
     */
    private void setupAdvanceTimer() {
        currentIndex = 0;
        advanceRunnable = this::advancePage;

        startAdvanceTimer();
    }

    /**
     * Hides the progress block and shows the result texts, each after a 600 ms delay through
     * ViewAnimationHelper. The trial subtitle replaces the default one when shouldShowTrial is
     * true. The body sits in a try block, so a failure such as calling getResources on a detached
     * fragment skips the reveal instead of escaping the animation callback.
     */
    private void showPersonalizedText() {
        try {
            binding.progressLayout.setVisibility(View.GONE);

            String text = getResources().getString(R.string.start_personalization_text_no_name);
            if (activity.shouldShowTrial())
                text = getResources().getString(R.string.start_personalization_text_no_name_2);

            binding.subtitleText.setText(ShareHelper.getInstance().fromHtml(text));

            ViewAnimationHelper.getInstance().scheduleVisibility(binding.headerLayout, true, 600);
            if (activity.shouldShowTrial()) {
                ViewAnimationHelper.getInstance().scheduleVisibility(binding.startDateText, true, 600);
                ViewAnimationHelper.getInstance().scheduleVisibility(binding.endDateText, true, 600);

                // Inside this branch shouldShowTrial is already true, so the icon's visibility
                // depends only on isFlagX.
                binding.iconImage.setVisibility(activity.isFlagX() && activity.shouldShowTrial() ? View.VISIBLE : View.GONE);
            }

            // With isFlagY set, the continue frame pulses and the shimmer starts; onDestroyView
            // stops the shimmer again.
            if(activity.isFlagY()) {
                ViewAnimationHelper.getInstance().pulse(binding.contentFrame);
                binding.shimmerLayout.startShimmer();
            }
        } catch (Exception ignored) {

        }
    }

    /**
     * Adds one shared PersonalizedData object eight times, so every element carries the same start
     * data and a change to it shows in all of them. The list is stored in the field and also
     * returned.
     */
    private List<PersonalizedData> createPersonalizedData() {
        personalizedDataList = new ArrayList<>();
        PersonalizedData pd = new PersonalizedData();

        pd.setUserStartData(activity.getStartData());
        personalizedDataList.add(pd);
        personalizedDataList.add(pd);
        personalizedDataList.add(pd);
        personalizedDataList.add(pd);
        personalizedDataList.add(pd);
        personalizedDataList.add(pd);
        personalizedDataList.add(pd);
        personalizedDataList.add(pd);

        return personalizedDataList;
    }

    /**
     * Each tick moves to the next index and appends that element to the adapter. Starting from 0,
     * the first tick appends element 1 and the seventh appends element 7, which is the last index
     * of the eight-element list. The stop at that point clears autoAdvance, so the re-post below
     * is skipped.
     */
    private void advancePage() {
        currentIndex++;
        // stop ticking once the last item is reached
        if (currentIndex == personalizedDataList.size() - 1) {
            stopAdvanceTimer();
        }

        adapter.addItem(personalizedDataList.get(currentIndex));

        if (autoAdvance)
            startAdvanceTimer();
    }

    /**
     * Turns the animator's value into a percent: progress runs from 0 to 20000 and max is 200, so
     * integer division gives 0 to 100; for example, 7450 / 200 = 37. The isAdded check skips
     * updates that arrive after the fragment is detached.
     */
    private void onProgressUpdate(ObjectAnimator animator, int max, ValueAnimator valueAnimator) {
        if (isAdded()) {
            int progress = (int) animator.getAnimatedValue();
            updateProgressText(progress / max);
        }
    }

    /**
     * With a trial, the purchase flow starts and the mask frame is shown; onResume2 hides it
     * again. Without a trial, the onboarding data is saved and login opens.
     */
    private void onContinueClick(View v) {
        if (activity.shouldShowTrial()) {
            activity.startPurchase();
            setContinueVisible(true);
        } else
            activity.saveAndOpenLogin();
    }

    private void onSkipClick(View v) {
        activity.saveAndOpenLogin();
    }

    /**
     * Stores the page index and last-page flag as arguments, which onCreateView reads back, so the
     * values survive fragment recreation.
     */
    public static PersonalizationPageFragment newInstance(int page, boolean isLast) {
        Bundle args = new Bundle();
        args.putInt("page", page);
        args.putBoolean("isLast", isLast);

        PersonalizationPageFragment fragment = new PersonalizationPageFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Builds a left-to-right gradient with three colours and the button corner radius.
     * Color.parseColor throws IllegalArgumentException on a malformed string; the caller in
     * setupClickListeners catches it, and the default background stays.
     */
    private void applyGradientBackground(FrameLayout layout, String hexColor1, String hexColor2, String hexColor3) {
        int color1 = Color.parseColor(hexColor1);
        int color2 = Color.parseColor(hexColor2);
        int color3 = Color.parseColor(hexColor3);

        int[] gradientColors = {color1, color2, color3};

        GradientDrawable drawable = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, gradientColors);
        drawable.setCornerRadius(getResources().getDimension(R.dimen.material_button_corner_size));
        drawable.setGradientCenter(0.5f, 0.5f);

        layout.setBackground(drawable);
    }

    // Helper to start the page progress animation
    private void startProgressAnimation(ProgressBar progressBar) {
        // With a large max the bar moves in fine steps. The animation runs from the bar's current
        // progress to full over 8000 ms, easing in and out.
        progressBar.setMax(20000);

        ObjectAnimator progressAnimator = ObjectAnimator.ofInt(progressBar, "progress", progressBar.getProgress(), 20000);
        progressAnimator.setDuration(8000);
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());

        progressBar.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        progressAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(@NonNull Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // On normal completion, the result texts are revealed.
                showPersonalizedText();
                progressBar.setLayerType(View.LAYER_TYPE_HARDWARE, null);
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                progressAnimator.removeAllListeners();
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });

        // Passes 200 as the divisor, so onProgressUpdate reports whole percents from the 0 to
        // 20000 range.
        progressAnimator.addUpdateListener(valueAnimator -> onProgressUpdate(progressAnimator, 200, valueAnimator));
        progressAnimator.start();
    }

    /**
     * Gives the grid two vertical columns and also passes that layout manager to the adapter. It
     * then starts the advance timer, so the first item arrives one second after the grid is set
     * up.
     */
    private void setupRecyclerView(List< PersonalizedData > personalizedDataList) {

        new LinearLayoutManager(activity);

        DefaultItemAnimator itemAnimator = new DefaultItemAnimator();
        itemAnimator.setAddDuration(1000);
        itemAnimator.setRemoveDuration(1000);
        binding.recyclerView.setItemAnimator(itemAnimator);

        binding.recyclerView.setHasFixedSize(true);

        StaggeredGridLayoutManager lm = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);

        binding.recyclerView.setLayoutManager(lm);
        binding.recyclerView.setItemAnimator(new DefaultItemAnimator());

        adapter = new PersonalizedDataAdapter(activity, personalizedDataList, lm);

        // Attach adapter to RecyclerView
        binding.recyclerView.setAdapter(adapter);

        setupAdvanceTimer();
    }

    /**
     * The adapter starts with its own empty list and grows only through advancePage. Because the
     * index is also reset, showing the page again restarts the sequence from an empty grid.
     */
    private void setupEmptyList() {
        List<PersonalizedData> personalizedDataList = new ArrayList<>();
        setupRecyclerView(personalizedDataList);
    }

    /**
     * The continue frame and the icon get their click handlers first, outside the try block, so
     * they are set even when the colours fail to parse. Any parsing exception leaves the default
     * text colour or background.
     */
    private void setupClickListeners() {
        binding.contentFrame.setOnClickListener(this::onContinueClick);
        binding.iconImage.setOnClickListener(this::onSkipClick);

        try {
            Colors colors = activity.getButtonColors();
            if (colors != null) {
                binding.titleText.setTextColor(Color.parseColor(colors.getButtonText()));

                applyGradientBackground(binding.contentFrame, colors.getButtonBg(), colors.getButtonBg1(), colors.getButtonBg2());
            }
        } catch (Exception e) {
        }
    }

    /**
     * Fills the button, trial and price texts. The trial line formats getTrialTextFormat with the
     * trial day count and falls back to a constant text when no format is given. The terms footer
     * shows only when a trial is offered.
     */
    private void bindTexts() {
        if (activity.shouldShowTrial())
            binding.titleText.setText(activity.getButtonText());
        else
            binding.titleText.setText(R.string.continue_word);

        String format = activity.getTrialTextFormat();
        if (format == null)
            format = "Get it";

        binding.startDateText.setText(String.format(format, activity.getTrialDays()));

        if (activity.shouldShowTrial()) {
            TermsLinkHelper.getInstance().applyTermsLinks(binding.footerText, false);

            binding.footerText.setVisibility(View.VISIBLE);
        } else
            binding.footerText.setVisibility(View.GONE);

        // In remote-enabled mode the price comes from the primary product key; otherwise it comes
        // from the secondary one.
        String key = "";
        if (activity.isRemoteEnabled())
            key = activity.getPrimaryKey();
        else
            key = activity.getSecondaryKey();

        double amount = PaywallGate.getInstance().getPriceAmount(activity.getProducts(), key);
        String currency = PaywallGate.getInstance().getCurrencyCode2(activity.getProducts(), key);

        String formattedYearly = amount + " ";
        // The monthly price is the amount divided by getItemCount, minus one cent, to two
        // decimals: 59.99 over 12 gives 4.999, minus 0.01 gives 4.989, shown as "4.99". %.2f uses
        // the default locale, so the separator may be a comma. An item count of zero gives
        // Infinity rather than an exception, because amount is a double.
        String formattedMonthly = String.format("%.2f", amount / activity.getItemCount() - 0.01);

        if(activity != null) {
            String priceText = activity.getPriceTextFormat();


            // The price format takes four arguments in this order: monthly price, currency, yearly
            // text, currency.
            binding.endDateText.setText(String.format(priceText, formattedMonthly, currency, formattedYearly, currency));

            // Optional colour overrides; a null or empty string keeps the layout colour.
            Colors colors = activity.getButtonColors();
            if (colors != null) {
                String textColor = colors.getDesc2();
                if (textColor != null && !textColor.isEmpty())
                    binding.endDateText.setTextColor(Color.parseColor(textColor));

                textColor = colors.getDesc();
                if (textColor != null && !textColor.isEmpty())
                    binding.startDateText.setTextColor(Color.parseColor(textColor));
            }


            setupClickListeners();
        }
    }

    /**
     * Session callbacks from the listener registered in onCreateView. onCreate2 and onDestroy2
     * both save the data and open login.
     */
    @Override
    public void onCreate2() {
        activity.saveAndOpenLogin();
    }

    @Override
    public void onResume2() {
        // Hides the mask frame that onContinueClick shows when a purchase starts, so it does not
        // stay over the page on return.
        setContinueVisible(false);
    }

    @Override
    public void onPause2() {

    }

    @Override
    public void onDestroy2() {
        activity.saveAndOpenLogin();
    }

    /**
     * The three status messages for the progress stages, loaded in onCreateView;
     * updateProgressText indexes them 0 to 2.
     */
    String[] personalizationTexts;

    /**
     * Picks a message by percent: below 37 the first, 37 to 66 the second, 67 and up the third. At
     * exactly 0, 37 and 67 it calls setText, which changes the message with the switcher's
     * animation. Every call then uses setCurrentText, which sets the shown text without animating,
     * to refresh the percent. For example, 50 shows the second message followed by "(50%)".
     */
    void updateProgressText(int progress) {
        String percent = "(" + progress + "%)";

        if (progress == 0) {
            binding.textSwitcher.setText(personalizationTexts[0] + percent);
        } else if (progress == 37) {
            binding.textSwitcher.setText(personalizationTexts[1] + percent);
        } else if (progress == 67) {
            binding.textSwitcher.setText(personalizationTexts[2] + percent);
        }

        if (progress < 37) {
            binding.textSwitcher.setCurrentText(personalizationTexts[0] + percent);
        } else if (progress < 67) {
            binding.textSwitcher.setCurrentText(personalizationTexts[1] + percent);
        } else {
            binding.textSwitcher.setCurrentText(personalizationTexts[2] + percent);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = StartPersonalizingBinding.inflate(inflater, container, false);
        View view = binding.getRoot();

        ListenerHub.getInstance().addSessionListener(this);

        page = getArguments().getInt("page");

        // The list must exist before setMenuVisibility starts the timer, because advancePage reads
        // it.
        createPersonalizedData();

        bindTexts();

        isLast = getArguments().containsKey("isLast");
        binding.subtitleText.setText(ShareHelper.getInstance().fromHtml(ResourceHelper.getInstance().getStringByName("start_personalization_text_1", activity)));
        personalizationTexts = new String[]{getString(R.string.personalization_text_1), getString(R.string.personalization_text_2), getString(R.string.personalization_text_3)};

        return view;
    }


    /**
     * Unregisters the session listener and cancels the helper animations, then stops the timer so
     * no pending tick stays queued on the handler.
     */
    @Override
    public void onDestroy() {
        ListenerHub.getInstance().removeSessionListener(this);
        ViewAnimationHelper.getInstance().cancelAnimation();

        super.onDestroy();

        stopAdvanceTimer();
    }

    /**
     * The timer is stopped and the shimmer halted while the binding still holds its views; only
     * then is the binding dropped.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();

        stopAdvanceTimer();
        binding.shimmerLayout.stopShimmer();
        binding = null;
    }

    /**
     * Runs when the fragment's menu visibility changes, which page adapters use to mark the
     * current page. Each show starts a new progress animation and a new empty grid with its timer.
     * Hiding only stops the timer.
     */
    @Override
    public void setMenuVisibility(boolean menuVisible) {
        super.setMenuVisibility(menuVisible);

        if (menuVisible) {
            startProgressAnimation(binding.progressBar);
            setupEmptyList();
        } else
            stopAdvanceTimer();
    }

    /**
     * Toggles the mask frame inside the toolbar content and does nothing once the view is gone.
     */
    public void setContinueVisible(boolean visible) {
        if (binding != null)
            binding.toolbarContent.maskFrame.setVisibility(visible ? View.VISIBLE : View.GONE);
    }


    /**
     * Marks the timer active and posts the tick one second ahead. Before setupAdvanceTimer has
     * created the runnable, only the flag changes.
     */
    public void startAdvanceTimer() {
        autoAdvance = true;
        if (handler != null && advanceRunnable != null)
            handler.postDelayed(advanceRunnable, 1000);
    }

    /**
     * Clears the flag and removes any pending tick. It can be called more than once, and before
     * the runnable exists.
     */
    public void stopAdvanceTimer() {
        autoAdvance = false;
        if (handler != null && advanceRunnable != null)
            handler.removeCallbacks(advanceRunnable);
    }
}
