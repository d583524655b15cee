/*
 * Screen where the user picks muscle groups to exclude. On creation it binds the views, shows a
 * progress animation and asks the presenter to load the available exceptions. The presenter
 * answers through onDataLoaded or onError, and both hide the animation again. Loaded items are
 * copied, pre-checked against the exceptions already stored on the user, and shown two per row.
 * Button taps then save the checked items, save an empty list, or open the feedback screen.
 */
package com.vellafen.gymworkouttrainer.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.vellafen.gymworkouttrainer.R;
import app.adapters2.MuscleGroupExceptionAdapter;
import com.vellafen.gymworkouttrainer.contracts.MGExceptionsPresenter;
import com.vellafen.gymworkouttrainer.contracts.MGExceptionsView;
import com.vellafen.gymworkouttrainer.presenters.MGExceptionsPresenterImpl;
import com.vellafen.gymworkouttrainer.helpers.ToastHelper;
import com.vellafen.gymworkouttrainer.helpers.UserHelper;
import com.vellafen.gymworkouttrainer.models.mgroup.MGExceptions;

import java.util.ArrayList;
import java.util.List;

public class MGExceptionsActivity extends BackBaseActivity implements MGExceptionsView {

    @BindView(R.id.app_bar)
    AppBarLayout appBar;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbar_layout)
    CollapsingToolbarLayout toolbarLayout;
    @BindView(R.id.exRView)
    RecyclerView exRView;
    @BindView(R.id.coordinator_layout)
    CoordinatorLayout coordinatorLayout;
    @BindView(R.id.lottieProgressBar)
    LottieAnimationView standardProgressBar;
    MGExceptionsPresenter presenter;
    MuscleGroupExceptionAdapter adapter;

    @BindView(R.id.addExceptionItem)
    AppCompatImageView addExceptionItem;

    /**
     * Takes an untyped result and shows it only when it is a non-empty list whose first element is
     * an MGExceptions. Null, an empty list or another type just hides the animation and shows
     * nothing new. Only the first element's type is checked before the cast.
     */
    @Override
    public void onDataLoaded(Object data) {
        final List<?> exceptions = (List<?>) data;
        setLoading(false);
        if (exceptions != null && !exceptions.isEmpty() && exceptions.get(0) instanceof MGExceptions) {
            showExceptions((List<MGExceptions>) data);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mgexceptions);
        // Views must be bound before setupToolbar and setLoading touch them.
        ButterKnife.bind(this);
        setupToolbar(toolbar, false);
        // The presenter gets this activity as the view it reports results and errors to.
        presenter = new MGExceptionsPresenterImpl(this, this);
        // Loading is turned on before the request, so the result or error arriving later is what
        // turns it off.
        setLoading(true);
        presenter.loadExceptions();
    }

    private void showExceptions(List<MGExceptions> exceptions) {
        exRView.setHasFixedSize(true);
        GridLayoutManager mGroupsLayoutManager = new GridLayoutManager(
                getApplicationContext(), 2
        );
        exRView.setLayoutManager(mGroupsLayoutManager);
        // The list is copied, but its elements are the same objects that were passed in, so
        // setChecked below marks those objects.
        final ArrayList<MGExceptions> exceptionsCopy = new ArrayList<>(exceptions);
        final List<MGExceptions> muscleExceptions = UserHelper.getInstance().getUser(getApplicationContext()).getMuscleExceptions();
        // pre-check the exceptions the user has already saved
        if (muscleExceptions != null && !muscleExceptions.isEmpty()) {
            // Matching is by id: a saved exception with id 3 checks every loaded item whose id is
            // 3. This costs one comparison for each saved and loaded pair.
            for (MGExceptions e : muscleExceptions) {
                for (MGExceptions ee : exceptionsCopy) {
                    if (e.getId() == ee.getId())
                        ee.setChecked(true);
                }
            }
        }

        this.adapter = new MuscleGroupExceptionAdapter(getApplicationContext(), exceptionsCopy);
        exRView.setAdapter(adapter);
    }

    /**
     * Shows exactly one of the progress animation and the list.
     */
    private void setLoading(boolean loading) {
        standardProgressBar.setVisibility(loading ? View.VISIBLE : View.GONE);
        exRView.setVisibility(loading ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onError(String msg) {
        ToastHelper.getInstance().showToast(getApplicationContext(), msg, false);
        setLoading(false);
    }

    /**
     * One handler serves three buttons, told apart by view id.
     */
    @OnClick({R.id.choose, R.id.noPain, R.id.addExceptionItem})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.choose:
                // Before any list has been shown there is no adapter, so nothing is saved and the
                // screen still closes.
                ArrayList<MGExceptions> exceptions = adapter != null ? adapter.checkedExceptions() : null;
                // An empty selection saves nothing and leaves the stored list as it was; only the
                // noPain button saves an empty list.
                if (exceptions != null && !exceptions.isEmpty()) {
                    presenter.saveExceptions(exceptions);
                }
                finish();
                break;
            case R.id.noPain:
                // Saving an empty list records that no muscle group is excluded.
                presenter.saveExceptions(new ArrayList<>());
                onBackPressed();
                break;
            case R.id.addExceptionItem:
                // The extra tells the feedback screen which screen opened it.
                Intent feedback = new Intent(MGExceptionsActivity.this, SendFeedbackActivity.class);
                feedback.putExtra("com.vellafen.gymworkouttrainer_KEY_FEEDBACK_ACTIVITY_FROM", "_JOINS_EXCEPTIONS");
                startActivity(feedback);
                break;
        }
    }
}
