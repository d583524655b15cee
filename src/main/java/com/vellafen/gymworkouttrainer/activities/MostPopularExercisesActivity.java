/*
 * Binds the screen's views by id, gives the list a vertical layout manager, then decides once
 * whether the list or the empty view is visible. It decides from the adapter the list holds at
 * that moment. The toolbar is set up through BackBaseActivity's setupToolbar, and the screen is
 * logged to analytics under the class's simple name.
 */
package com.vellafen.gymworkouttrainer.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.vellafen.gymworkouttrainer.R;

/**
 * The most-popular-exercises screen the profile's card opens (MostPopularExercisesActivity_ViewBinding
 * names its views): a toolbar, the list of done
 * exercises, a progress bar and the empty view shown while the list has nothing.
 */
public class MostPopularExercisesActivity extends BackBaseActivity {

    RecyclerView mRecyclerView;
    LottieAnimationView standardProgressBar;
    AppCompatImageView ndImage;
    AppCompatTextView ndTitle;
    AppCompatTextView ndDesc;
    LinearLayout noDataLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_most_popular_exercises);
        iToolbar = findViewById(R.id.iToolbar);
        mRecyclerView = findViewById(R.id.rVDoneExercises);
        standardProgressBar = findViewById(R.id.lottieProgressBar);
        ndImage = findViewById(R.id.ndImage);
        ndTitle = findViewById(R.id.ndTitle);
        ndDesc = findViewById(R.id.ndDesc);
        noDataLayout = findViewById(R.id.noDataLayout);
        setupToolbar(iToolbar, false);
        setScreenName(getClass().getSimpleName());
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Called last, after every view it touches is bound. A null adapter counts as empty, so
        // the empty view is shown then.
        showList(mRecyclerView.getAdapter());
    }

    /** Shows the list when it has items, else the empty view; the progress bar hides either way. */
    void showList(RecyclerView.Adapter<?> adapter) {
        standardProgressBar.setVisibility(View.GONE);
        // Null is checked first so getItemCount is never called on it. For example, an adapter
        // with 3 items makes empty false, which shows the list and hides noDataLayout.
        boolean empty = adapter == null || adapter.getItemCount() == 0;
        mRecyclerView.setVisibility(empty ? View.GONE : View.VISIBLE);
        noDataLayout.setVisibility(empty ? View.VISIBLE : View.GONE);
    }
}
