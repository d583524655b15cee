/*
 * Builds its layout in code: a bare FrameLayout with a generated id serves as the fragment's
 * container. The activity handles only the home item of the options menu and passes every other
 * item to the superclass.
 */
package com.vellafen.gymworkouttrainer.activities;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.vellafen.gymworkouttrainer.fragments.ReminderFragment;

/**
 * The reminders screen (opened from the profile's reminders card): it hosts ReminderFragment,
 * which brings its own toolbar as the action bar; its up arrow leaves the screen as Back does.
 */
public class ReminderActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        container.setId(View.generateViewId());
        setContentView(container);
        // Only on a fresh start: after recreation the fragment manager restores the fragment it
        // already had, so adding one here would give two.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(container.getId(), new ReminderFragment())
                    .commit();
        }
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
