/*
 * Fills the name and e-mail labels once from the user UserProfileStore loads, and wires the logout
 * row to onLogoutClicked. With no stored user the labels keep the text the layout gives them.
 */
package com.vellafen.gymworkouttrainer.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.AuthHelper;
import com.vellafen.gymworkouttrainer.helpers.UserProfileStore;
import com.vellafen.gymworkouttrainer.models.muser.User;
import com.vellafen.gymworkouttrainer.user.LoginActivity;

import app.databinding.AccountSettingsBinding;

/**
 * The account screen (settings action 19): the signed-in user's name and e-mail, and a logout row
 * that signs out as the settings screen's logout does (the stored user cleared, the session ended,
 * the login screen opened in place of every screen of the task).
 */
public class SettingAccountActivity extends BackBaseActivity {

    AccountSettingsBinding binding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = AccountSettingsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setupToolbar(binding.profileSection.toolbar, false);
        binding.profileSection.toolbar.setTitle(R.string.settings);

        User user = UserProfileStore.getInstance().loadUser(this);
        if (user != null) {
            // The first name wins; a null first name falls back to the username, so a user with
            // username "lifter01" and no first name shows "lifter01".
            String name = user.getFName() != null ? user.getFName() : user.getUsername();
            binding.nameLabel.setText(name);
            binding.emailLabel.setText(user.getEmail());
        }
        binding.logoutRow.setOnClickListener(this::onLogoutClicked);
    }

    private void onLogoutClicked(View view) {
        // The stored user is cleared before logout. The login screen is started before
        // finishAffinity, which then closes this activity and those below it in the task.
        UserProfileStore.getInstance().clearUser(getApplicationContext());
        AuthHelper.instance.logout();
        startActivity(new Intent(this, LoginActivity.class));
        finishAffinity();
    }
}
