/*
 * Loads the recipe categories and shows one pager page per category under a sliding tab strip.
 * onCreateView binds the views, registers with EventBus and starts the request with this fragment
 * as the callback. Success builds the pager, and failure shows the no-internet layout. A retry
 * tap, here or in a category page, goes through EventBus to onRetry, which requests the categories
 * again. The registration is removed in onDestroyView.
 */
package com.vellafen.gymworkouttrainer.fragments;

import app.train.BaseFragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.airbnb.lottie.LottieAnimationView;
import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.adapters.RecipesPagerAdapter;
import app.network.RequestCallback;
import app.network.ApiClient;
import app.network.ApiHelper;
import com.vellafen.gymworkouttrainer.helpers.GoogleFitHelper.DataListener;
import com.vellafen.gymworkouttrainer.helpers.GoogleFitHelper.EventBus;
import com.vellafen.gymworkouttrainer.helpers.LanguagePrefs;
import com.vellafen.gymworkouttrainer.models.mrecipes.RecipesCategory;
import com.vellafen.gymworkouttrainer.tabhelper.SlidingTabLayout;

import java.util.List;

public class RecipesFragment extends BaseFragment implements DataListener, RequestCallback {

    public RecipesPagerAdapter pagerAdapter;

    Unbinder unbinder;

    @BindView(R.id.lottieProgressBar)
    LottieAnimationView standardProgressBar;

    @BindView(R.id.sliding_tabs_groups)
    SlidingTabLayout mSlidingTabLayout;

    @BindView(R.id.pager)
    ViewPager mPager;

    @BindView(R.id.noInternetRetry)
    AppCompatButton noInternetRetry;

    @BindView(R.id.noInternetLayout)
    LinearLayout noInternetLayout;

    @BindView(R.id.coordinatorLayout)
    CoordinatorLayout coordinatorLayout;

    /**
     * Reached through EventBus.notifyRetry only while this fragment is registered, which is
     * between onCreateView and onDestroyView.
     */
    @Override
    public void onRetry() {
        loadCategories();
    }

    /**
     * Hides the progress animation and shows the no-internet layout with its retry button.
     */
    @Override
    public void onError(String message, int code) {
        showProgress(false);
        if (noInternetLayout != null) {
            noInternetLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public <ResultType> void onSuccess(ResultType result) {
        // The pager is built before the progress animation is hidden. The cast is unchecked, so
        // the result must be a List<RecipesCategory>.
        setupPager((List<RecipesCategory>) result);
        showProgress(false);
    }

    private void loadCategories() {
        // Hides a previous error state, so a retry starts again from the loading view.
        if (noInternetLayout != null) {
            noInternetLayout.setVisibility(View.GONE);
        }
        showProgress(true);
        ApiHelper.execute(this, ApiClient.getService().getRecipesCategories(LanguagePrefs.getLanguageFor(activity)));
    }

    private void setupPager(List<RecipesCategory> categories) {
        // The pages are attached to the child fragment manager.
        pagerAdapter = new RecipesPagerAdapter(getChildFragmentManager(), categories);
        // The pager is skipped when the parent hierarchy saves and restores state, so a rebuilt
        // view does not get the old pager state back.
        mPager.setSaveFromParentEnabled(false);
        mPager.setAdapter(pagerAdapter);
        mSlidingTabLayout.setViewPager(mPager);
        // Replaces the indicator color set in onCreateView.
        mSlidingTabLayout.setSelectedIndicatorColors(ContextCompat.getColor(activity, R.color.colorAccent));
    }

    private void showProgress(boolean flag) {
        if (standardProgressBar != null) {
            standardProgressBar.setVisibility(flag ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_recipes, container, false);
        unbinder = ButterKnife.bind(this, view);
        EventBus.getInstance().register(this);
        noInternetRetry.setOnClickListener(v -> EventBus.getInstance().notifyRetry());
        // Tab layout and first indicator color are set here, before setupPager attaches the pager.
        mSlidingTabLayout.setCustomTabView(R.layout.current_place_tab_indicator, android.R.id.text1);
        mSlidingTabLayout.setSelectedIndicatorColors(ContextCompat.getColor(activity, R.color.sliding_tab_text_color));
        loadCategories();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Matches the register call in onCreateView, so a destroyed view no longer receives
        // retries.
        EventBus.getInstance().unregister(this);
    }
}
