/*
 * Shows one exercise, chosen by an id from the intent, with a title, a favourite toggle and a
 * three-tab pager for details, history and records. When the exercise has sprites, a Handler loop
 * shows one sprite thumbnail per second through Glide and updates a breath indicator for each one.
 * The image and video icons switch between that sprite loop and video playback provided by
 * PlayerActivity. sprites, spriteIndex and slideshowRunnable are shared by showSprite,
 * showNextSprite and stopSlideshow, and setSpriteMode(true) resets the index before the first
 * frame. A position callback from the hub ends the screen with RESULT_OK.
 */
package com.vellafen.gymworkouttrainer.activities;

import android.app.Activity;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.google.android.exoplayer2.ExoPlayer;
import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.ActivityNavigator;
import com.vellafen.gymworkouttrainer.models.mworkout.Exercise;
import com.vellafen.gymworkouttrainer.models.mworkout.Sprite;

import com.google.android.exoplayer2.PlaybackParameters;

import app.data.ExerciseRepository;

import app.databinding.ExerciseDetailsBinding3;

import java.util.ArrayList;
import java.util.List;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

import app.callbacks.ListenerHub;
import app.callbacks.PositionListener;

import app.adapters2.ExercisePagerAdapter;

import app.exercise.sheets.ExerciseInfoDialog;

public class ExerciseDetailsActivity extends PlayerActivity implements PositionListener, View.OnClickListener {
    ExerciseDetailsBinding3 binding;
    Exercise exercise;
    public ExercisePagerAdapter  pagerAdapter;
    int  initialPage;
    ExerciseInfoDialog infoDialog;

    private boolean fromWorkout = false;
    String exerciseName;
    private boolean noSprites = false;
    private Handler handler = new Handler(Looper.getMainLooper());
    private int spriteIndex = 0;
    private int spriteDelay = 1000; // 1 second delay between sprites
    private Runnable slideshowRunnable;
    private List<Sprite> sprites;

    private void updateBreathIndicator(int breathId) {
        // Breath id 1 gives the inhale icon and text and id 2 the exhale ones; any other id hides
        // the subtitle.
        if (breathId == 1 || breathId == 2) {
            boolean isInhale = breathId == 1;
            binding.subtitleText.setCompoundDrawablesWithIntrinsicBounds(isInhale ? R.drawable.ic_inhale :
                    R.drawable.ic_exhale, 0, 0, 0);
            String text = String.format(
                    getString(R.string.breath_at_this_position),
                    getString(isInhale ? R.string.breath_position_1 : R.string.breath_position_2)
            );
            binding.subtitleText.setText(text);
            binding.subtitleText.setVisibility(View.VISIBLE);
        }else{
            binding.subtitleText.setVisibility(View.GONE);
        }
    }

    private void setupExerciseView(){
        // A null or empty sprite list counts as no sprites: sprite mode is not started, the
        // content views are hidden, and the menu icon appears only when the screen was not opened
        // from a workout.
        noSprites = exercise.getSpriteList() == null || exercise.getSpriteList().isEmpty();
        if (!noSprites){
            setSpriteMode(true);
            hidePlayerView(binding.facebookButtonLayout.playerView);
        }
        binding.facebookButtonLayout.speedButton.setVisibility(View.GONE);
        binding.contentFrame.setVisibility(noSprites? View.GONE: View.VISIBLE);
        binding.contentLayout.setVisibility(noSprites? View.GONE: View.VISIBLE);
        binding.menuIcon.setVisibility(noSprites&& !fromWorkout? View.VISIBLE: View.GONE);
        binding.titleText.setText(exercise.getExName());
        binding.favoriteCheckBox.setChecked(exercise.isFavoriteUserSelected());
        binding.favoriteCheckBox.setOnClickListener(this::onFavoriteClick);
    }

    private void finishWithResult(boolean isSuccess){
        setResult(isSuccess? Activity.RESULT_OK : Activity.RESULT_CANCELED, new Intent());
        finish();
    }

    private void scrollToPage(int page){
        binding.viewPager.setCurrentItem(page, true);
        binding.tabLayout.scrollToTab(page, 0);
    }

    private void onFavoriteClick(View view){
        // The in-memory model is flipped first, then the checkbox mirrors it, and the new value is
        // stored through the repository by exercise id.
        exercise.setFavoriteUserSelected(!exercise.isFavoriteUserSelected());
        binding.favoriteCheckBox.setChecked(exercise.isFavoriteUserSelected());
        ExerciseRepository.getInstance().setFavorite(exercise.getId(), exercise.isFavoriteUserSelected());
    }

    private void onReloadClick(View view){
        // A reload reads the same intent again and rebuilds the views, including a new pager
        // adapter.
        loadExerciseFromIntent();
    }

    private void onSpeedClick(View view){
        String speedText = "";
        // The speed alternates between 1 and 0.5, so 1 becomes 0.5 with the label 0.5x. Any other
        // speed is kept, and the label is cleared.
        if (playbackSpeed == 1) {
            playbackSpeed = 0.5f;
            speedText = "0.5x";
        } else if (playbackSpeed == 0.5f) {
            playbackSpeed = 1f;
            speedText = "1x";
        }
        binding.facebookButtonLayout.speedText.setText(speedText);
        ExoPlayer player = this.player;
        // With no player the new speed is still kept in playbackSpeed, which startPlayback
        // receives later.
        if (player != null){
            player.setPlaybackParameters(new PlaybackParameters(playbackSpeed));
        }
    }

    private void showNextSprite() {
        spriteIndex++;
        // The index wraps around, so with three sprites it runs 0, 1, 2, 0.
        if (spriteIndex >= sprites.size()) {
            spriteIndex = 0;
        }
        showSprite();
    }

    private void loadExerciseFromIntent() {
        Intent data = getIntent();
        // Without the extra, the exercise with id 100 is opened.
        int exerciseToOpen = data.getIntExtra(
                "com.vellafen.gymworkouttrainer_KEY_CURRENT_EX_PREVIEW_ID",
                100
        );
        Exercise exercise =  ExerciseRepository.getInstance().getExerciseModel(exerciseToOpen);

        // The field must be set before initViews, because setupExerciseView and setupPager read
        // it; the local variable only shadows it.
        setExercise(exercise);
        exerciseName = exercise.getExName();
        initViews();
    }

    private void setSpriteMode(boolean spriteMode)
    {
        if (spriteMode) {
            sprites = exercise.getSpriteList();
            binding.noteLayout.progressView.setVisibility(View.VISIBLE);
            binding.iconImage.setVisibility(View.VISIBLE);
            // Entering sprite mode always restarts from the first sprite.
            spriteIndex = 0;
            showSprite();
        }else{
            binding.noteLayout.progressView.setVisibility(View.GONE);
            binding.iconImage.setVisibility(View.GONE);
            stopSlideshow();
        }
    }

    private void setupPager(Exercise ex){
        List<String> titlesList = new ArrayList<>();
        titlesList.add(getString(R.string.ex_title_details));
        titlesList.add(getString(R.string.ex_title_history));
        titlesList.add(getString(R.string.ex_title_records));

        // The titles are passed in the order details, history, records, which is the tab order.
        pagerAdapter = new ExercisePagerAdapter(getSupportFragmentManager(), ex, titlesList);

        binding.viewPager.setAdapter(pagerAdapter);
        binding.tabLayout.setViewPager(binding.viewPager);
        binding.tabLayout.setSelectedIndicatorColors(ContextCompat.getColor(getApplicationContext(), R.color.colorAccent));
        binding.tabLayout.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {}

            @Override
            public void onPageSelected(int position) {}

            @Override
            public void onPageScrollStateChanged(int state) {}
        });

        // Page 0 needs no scroll, because the pager starts there.
        if (initialPage != 0) {
            selectPage(initialPage);
        }
    }

    private void initViews(){
        setupExerciseView();
        setupPager(exercise);
        showSetInfo(false);
    }

    private void showSetInfo(boolean show){
        // show set to true hides the footer, tabs and pager and shows the set-info layout;
        // initViews passes false.
        binding.footerLayout.setVisibility(show ? View.GONE : View.VISIBLE);
        binding.tabLayout.setVisibility(show? View.GONE: View.VISIBLE);
        binding.viewPager.setVisibility(show? View.GONE: View.VISIBLE);
        binding.setInfoLayout.getRoot().setVisibility(show? View.VISIBLE: View.GONE);
    }

    private void showSprite() {
        // An empty list or an index past the end shows nothing and schedules no next step, which
        // ends the loop.
        if (sprites != null && !sprites.isEmpty() && spriteIndex < sprites.size()) {
            Sprite  sprite =  sprites.get(spriteIndex);
            // The next step is scheduled as soon as the load is requested, not when the image
            // arrives. Each call replaces the pending runnable with one a second later, so the loop
            // runs until stopSlideshow removes it.
            Glide.with(getApplicationContext()).asBitmap().load(sprite.getThumbUrl()).into(new CustomTarget<Bitmap>() {

                @Override
                public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                    binding.iconImage.setImageBitmap(resource);
                    // The breath indicator and the progress view change only when the bitmap
                    // arrives, not when it is requested.
                    updateBreathIndicator(sprite.getBreath().getId());
                    binding.noteLayout.progressView.setVisibility(View.GONE);
                }

                @Override
                public void onLoadCleared(@Nullable Drawable placeholder) {

                }
            });
            if (slideshowRunnable != null) {
                handler.removeCallbacks(slideshowRunnable);
            }
            slideshowRunnable = () -> showNextSprite();
            handler.postDelayed(slideshowRunnable, spriteDelay);
        }
    }

    private void stopSlideshow() {
        // Removing the pending step stops the loop, and the breath subtitle is hidden with it.
        if (handler != null && slideshowRunnable != null) {
            handler.removeCallbacks(slideshowRunnable);
        }
        binding.subtitleText.setVisibility(View.GONE);
    }

    public void selectPage(final int page) {
        // The scroll is posted on the pager's queue with a 10 ms delay, so it runs after the
        // current call returns. scrollToPage then moves both the pager and the tab strip.
        binding.viewPager.postDelayed(() -> {
            scrollToPage(page);
        }, 10);
    }

    public Exercise getExercise() {
        return exercise;
    }

    public void setExercise(Exercise exercise) {
        this.exercise = exercise;
    }

    public void showInfoDialog(Exercise exercise){
        // A new dialog is built on each call and stored in infoDialog.
        infoDialog =ExerciseInfoDialog.newInstance(exercise);
        if (!infoDialog.isAdded())
            infoDialog.show(getSupportFragmentManager(), infoDialog.getTag());
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.shareButton:
                ActivityNavigator.shareExercise(this, exerciseName);
                break;
            case R.id.menuMore:
                showInfoDialog(exercise);
                break;
            case R.id.imageGifIcon: // if image is selected and video mode is off
            case R.id.videoIcon:
                // isVideoMode is true for imageGifIcon. In that case sprite mode starts, the
                // player is hidden and the speed button is hidden. videoIcon stops the sprites,
                // starts playback at the current speed and shows the speed button. The two labels
                // swap between the accent and standard colours to match.
                boolean isVideoMode = view.getId() == R.id.imageGifIcon;
                binding.facebookButtonLayout.speedButton.setVisibility(isVideoMode ? View.GONE : View.VISIBLE);
                setSpriteMode(isVideoMode);
                if (isVideoMode){
                    hidePlayerView(binding.facebookButtonLayout.playerView);
                }else {
                    startPlayback(binding.facebookButtonLayout.playerView, binding.noteLayout.progressView, exercise, playbackSpeed);
                }
                binding.descriptionText.setTextColor(ContextCompat.getColor(getApplicationContext(), isVideoMode ? R.color.colorAccent : R.color.colorIconVideoStandart));
                binding.footerText.setTextColor(ContextCompat.getColor(getApplicationContext(), isVideoMode ? R.color.colorIconVideoStandart : R.color.colorAccent));
                binding.footerText.setCompoundDrawableTintList(ColorStateList.valueOf(ContextCompat.getColor(getApplicationContext(), isVideoMode ? R.color.colorIconVideoStandart : R.color.colorAccent)));
                binding.descriptionText.setCompoundDrawableTintList(ColorStateList.valueOf(ContextCompat.getColor(getApplicationContext(), !isVideoMode ? R.color.colorIconVideoStandart : R.color.colorAccent)));
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ExerciseDetailsBinding3.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The activity registers as a rep listener here and is removed again in onDestroy.
        ListenerHub.getInstance().addRepListener(this);
        logScreen(this.getClass().getSimpleName());
        setupToolbar(binding.toolbar, false);
        Intent data = getIntent();
        // Without the extra the pager stays on the first tab.
        initialPage = data.getIntExtra("com.vellafen.gymworkouttrainer_KEY_EXERCISE_DETAILS_PAGE_NUMBER", 0);
        binding.tabLayout.setCustomTabView(R.layout.current_place_tab_indicator, android.R.id.text1);
        binding.tabLayout.setSelectedIndicatorColors(ContextCompat.getColor(this, R.color.color_white));
        // fromWorkout must be read before loadExerciseFromIntent, because setupExerciseView uses
        // it to decide whether the menu icon is shown.
        fromWorkout = data.getBooleanExtra("com.vellafen.gymworkouttrainer_KEY_CURRENT_EX_IS_FROM_WORKOUT", false);
        loadExerciseFromIntent();

        binding.googleButtonLayout.actionButton.setOnClickListener(this::onReloadClick);
        binding.descriptionText.setOnClickListener(this);
        binding.footerText.setOnClickListener(this);
        binding.menuIcon.setOnClickListener(this);
        binding.actionButton.setOnClickListener(this);
        logScreen(this.getClass().getSimpleName());
        binding.facebookButtonLayout.speedButton.setOnClickListener(this::onSpeedClick);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ListenerHub.getInstance().removeRepListener(this);
        // Stopping the slideshow removes the pending step, so no sprite load is scheduled after
        // destroy.
        stopSlideshow();
    }

    @Override
    public void onPositionChanged(int i) {
        // Any position change finishes with RESULT_OK, whatever the value passed in.
        finishWithResult(true);
    }
}
