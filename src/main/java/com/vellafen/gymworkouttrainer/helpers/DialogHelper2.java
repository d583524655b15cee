/*
 * Shows a one-button dialog with the given title, message and button text through DialogBuilder,
 * reached through a shared instance that is created on first use.
 */
package com.vellafen.gymworkouttrainer.helpers;

import android.content.Context;

import dialogs.DialogBuilder;

public class DialogHelper2 {
    private static DialogHelper2 instance;

    public static DialogHelper2 getInstance() {
        if(instance == null){
            instance = new DialogHelper2();
        }
        return instance;
    }

    public void showDialog(Context context, String title, String msg, String buttonTitle){
        DialogBuilder.with(context)
                .setTitle(title)
                .setMessage(msg)
                .setButtonText(buttonTitle)
                .show();
    }
}
