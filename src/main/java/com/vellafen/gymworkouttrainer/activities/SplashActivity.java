/*
 * Launch screen that routes to the welcome screen when no user is stored and to the main screen
 * otherwise, then finishes itself. LOGIN_SCREEN can be routed by openNextScreen, but onCreate
 * never passes it.
 */
package com.vellafen.gymworkouttrainer.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.UserHelper;
import com.vellafen.gymworkouttrainer.user.LoginActivity;

public class SplashActivity extends AppCompatActivity {

    /**
     * Screen codes for openNextScreen; NO_SCREEN is not matched by any case, so it lands on
     * MainActivity.
     */
    static final int NO_SCREEN = -1;
    static final int WELCOME_SCREEN = 0;
    static final int LOGIN_SCREEN = 1;


    /**
     * Any code other than WELCOME_SCREEN or LOGIN_SCREEN opens MainActivity. finish removes the
     * splash from the back stack, so Back does not return to it.
     */
    void openNextScreen(int screen) {
        Class<? extends Activity> newClass;
        switch (screen) {
            case WELCOME_SCREEN:
                newClass = WelcomeActivity.class;
                break;
            case LOGIN_SCREEN:
                newClass = LoginActivity.class;
                break;
            default:
                newClass = MainActivity.class;
        }
        Intent intent = new Intent(SplashActivity.this, newClass);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onCreate(@NonNull Bundle savedInstanceState) {
        getWindow().setNavigationBarColor(ContextCompat.getColor(this, R.color.colorPrimary));
        super.onCreate(savedInstanceState);
        // A null result from loadUser means no stored user, so the welcome screen opens.
        if(UserHelper.getInstance().loadUser(getApplicationContext()) == null) openNextScreen(WELCOME_SCREEN);
        else openNextScreen(NO_SCREEN);
    }
}
