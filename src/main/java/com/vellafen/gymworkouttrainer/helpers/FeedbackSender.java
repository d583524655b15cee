package com.vellafen.gymworkouttrainer.helpers;

import androidx.annotation.NonNull;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.application.MainApplication;
import com.vellafen.gymworkouttrainer.models.mfeedback.DeviceInfo;
import com.vellafen.gymworkouttrainer.models.mfeedback.Feedback;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import app.network.ApiClient;
import app.network.ApiResponse;

/**
 * Feedback sender implementation. Prepares data
 * and send it to backend.
 */
public class FeedbackSender {

    private static FeedbackSender instance;

    private FeedbackSender() {
    }

    /**
     * Creates instance of {@link FeedbackSender}
     *
     * @return New instance or already taken and strore before
     * instance of {@link FeedbackSender}
     */
    @NonNull
    public static FeedbackSender getInstance() {
        if (instance == null)
            instance = new FeedbackSender();
        return instance;
    }

    /**
     * Sends feedback data user provided to server
     *
     * @param feedback Given feedback of the user
     */
    public void sendFeedback(Feedback feedback){
        // The device info string is filled in only when the caller left it null or empty, so a
        // value set by the caller is sent unchanged.
        if (feedback.getDevice() == null || feedback.getDevice().isEmpty())
            feedback.setDevice(new DeviceInfo(MainApplication.getAppContext()).toString());

        Call<ApiResponse<Feedback>> call = ApiClient.getApiService().sendFeedback(feedback);

        // The request runs asynchronously; this method returns before any response arrives.
        call.enqueue(new Callback<ApiResponse<Feedback>>() {
            @Override
            public void onResponse(Call<ApiResponse<Feedback>> call, Response<ApiResponse<Feedback>> response) {
                ApiResponse<Feedback> apiResponse = response.body();

                // A toast appears only when HTTP succeeded, a body was parsed and the body does
                // not flag an error; every other outcome is silent.
                if (response.isSuccessful() && apiResponse != null && !apiResponse.isError())
                    ToastHelper.getInstance().showBottomToast(MainApplication.getAppContext(), MainApplication.getAppContext().getString(R.string.sended));
            }

            @Override
            public void onFailure(Call<ApiResponse<Feedback>> call, Throwable t) {
                // Network or parsing failures are only printed to standard output and never shown
                // to the user.
                System.out.print("Error" + t.getMessage());
            }
        });
    }

}
