/*
 * Renders one exercise from a workout history day as a card. bind() stores the exercise, shows its
 * name and thumbnail, and fills a nested vertical list with its sets through MSetAdapter. The
 * bound exercise is kept in a field so both click paths act on the same item. A tap on the
 * muscle-group area posts it to the EventBus singleton, and a tap on the image area opens
 * ExerciseDetailsActivity for it. The view fields are assigned in the constructor, so bind() has
 * to come after construction.
 */
package com.vellafen.gymworkouttrainer.exercisedone;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.activities.ExerciseDetailsActivity;
import app.adapters2.MSetAdapter;
import com.vellafen.gymworkouttrainer.helpers.GoogleFitHelper.EventBus;
import com.vellafen.gymworkouttrainer.helpers.ImageLoader;
import com.vellafen.gymworkouttrainer.models.mworkout.Exercise;
import com.vellafen.gymworkouttrainer.models.mworkout.MSet;
import com.vellafen.gymworkouttrainer.workouts.cards.BaseCard;

import java.util.List;

public class CalendarHistoryExerciseItem extends BaseCard {

  @BindView(R.id.bg_image)
  AppCompatImageView bgImage;
  @BindView(R.id.historySetsAdapter)
  RecyclerView historySetsAdapter;
  @BindView(R.id.title)
  AppCompatTextView title;
  @BindView(R.id.muscleGroupLayout)
  FrameLayout muscleGroupLayout;
  @BindView(R.id.imageSpace)
  FrameLayout imageSpace;

  /**
   * Set by bind() and read at click time by both handlers, so it stays null until the first bind.
   */
  private Exercise currentExercise;

  public CalendarHistoryExerciseItem(Context context, ViewGroup parent) {
    // Passes false for attach because the RecyclerView adds item views itself.
    this(context, LayoutInflater.from(context).inflate(R.layout.card_history_done_exercise, parent, false));
  }

  public CalendarHistoryExerciseItem(Context context, View v) {
    super(v, context);
    // A binding failure is only printed and not rethrown, so construction still returns even when
    // the view fields were not assigned.
    try {
      ButterKnife.bind(this, v);
    } catch (Exception ex) {
      ex.printStackTrace();
    }
  }

  private void onMuscleGroupClick(View view) {
    EventBus.getInstance().selectExercise(currentExercise);
  }

  /**
   * Creates a new layout manager, animator and adapter on every call, so a recycled card shows
   * only the newly bound exercise's sets.
   */
  private void setupSetsAdapter(List<MSet> setList) {
    LinearLayoutManager mLayoutManager = new LinearLayoutManager(context);
    historySetsAdapter.setLayoutManager(mLayoutManager);
    historySetsAdapter.setItemAnimator(new DefaultItemAnimator());
    int spacing = context.getResources().getDimensionPixelSize(R.dimen.muscle_group_grid_spacing);
    MSetAdapter adapter = new MSetAdapter(context, setList);
    historySetsAdapter.setAdapter(adapter);
  }

  @Override
  public void bind(Object pExercise) {
    currentExercise = (Exercise) pExercise;
    title.setText((currentExercise).getExName());
    String url = currentExercise.getExThumbUrl();
    // With a null URL nothing is loaded, and the image view keeps whatever it last showed.
    if (url != null) {
      ImageLoader.load(url, bgImage, null, null, 1, false, true);
    }
    // The listener is replaced on each bind and reads currentExercise when clicked, not when
    // bound.
    muscleGroupLayout.setOnClickListener(this::onMuscleGroupClick);
    setupSetsAdapter((currentExercise).getSets());

  }

  /**
   * Sends the exercise id and a false "from workout" flag as extras. exercise must be non-null
   * because getId() is called on it.
   */
  public void openExerciseDetails(Exercise exercise) {
    Intent intent = new Intent(context, ExerciseDetailsActivity.class);
    intent.putExtra("com.vellafen.gymworkouttrainer_KEY_CURRENT_EX_PREVIEW_ID", exercise.getId());
    intent.putExtra("com.vellafen.gymworkouttrainer_KEY_CURRENT_EX_IS_FROM_WORKOUT", false);
    intent.setAction("com.google.android.exoplayer.demo.action.VIEW");
    context.startActivity(intent);
  }

  /**
   * The binding class attaches this to the imageSpace view behind a debounced listener.
   */
  @OnClick
  public void onViewClicked() {
    openExerciseDetails(currentExercise);
  }
}
