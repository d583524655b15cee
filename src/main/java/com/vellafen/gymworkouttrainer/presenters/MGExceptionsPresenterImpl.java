/*
 * Bridges the view and the API. loadExceptions queues a request in the user's chosen language, and
 * ApiHelper later calls back onSuccess or onError, which pass the result or message to the view.
 * saveExceptions writes the chosen list onto the stored user and hands the user to
 * UserHelper.updateUser.
 */
package com.vellafen.gymworkouttrainer.presenters;

import android.content.Context;

import com.vellafen.gymworkouttrainer.contracts.MGExceptionsPresenter;
import com.vellafen.gymworkouttrainer.contracts.MGExceptionsView;
import com.vellafen.gymworkouttrainer.helpers.LanguagePrefs;
import com.vellafen.gymworkouttrainer.helpers.UserHelper;
import com.vellafen.gymworkouttrainer.models.mgroup.MGExceptions;
import com.vellafen.gymworkouttrainer.models.muser.User;

import java.util.List;

import app.network.ApiClient;
import app.network.ApiHelper;
import app.network.RequestCallback;

/**
 * The muscle-group exclusions' presenter (for MGExceptionsActivity): the
 * exclusions offered come from v1/muscle-group-exceptions; the user's choice becomes the user's
 * muscle exceptions (the generator reads them), saved on the device and sent with the profile.
 */
public class MGExceptionsPresenterImpl implements MGExceptionsPresenter, RequestCallback {
    private final Context context;
    private final MGExceptionsView view;

    public MGExceptionsPresenterImpl(Context context, MGExceptionsView view) {
        this.context = context;
        this.view = view;
    }

    @Override
    public void loadExceptions() {
        ApiHelper.enqueue(this, ApiClient.getService().getMuscleGroupExceptions(LanguagePrefs.getLanguageFor(context)));
    }

    @Override
    public void saveExceptions(List<MGExceptions> exceptions) {
        User user = UserHelper.getInstance().getUser(context);
        // With no stored user the choice is dropped silently and the view is told nothing.
        if (user == null) {
            return;
        }
        user.setMuscleExceptions(exceptions);
        UserHelper.getInstance().updateUser(context, user);
    }

    @Override
    public void onError(String message, int code) {
        // Only the message reaches the view; the response code is not passed on.
        view.onError(message);
    }

    @Override
    public <ResultType> void onSuccess(ResultType resultData) {
        view.onDataLoaded(resultData);
    }
}
