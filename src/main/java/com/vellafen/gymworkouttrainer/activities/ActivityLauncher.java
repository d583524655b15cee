/*
 * Wraps an AndroidX activity-result registration so that a caller can start activities and receive
 * each result through a callback it may swap for every launch. The constructor registers with the
 * caller once, and every result the contract produces is routed through dispatchResult to
 * whichever callback is stored when the result is delivered. The static factories chain from a
 * plain start-for-result contract, to any contract, to the private constructor with an optional
 * first callback. Both activities here create it in onCreate, because AndroidX requires
 * registration before the caller is started.
 */
package com.vellafen.gymworkouttrainer.activities;

import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCaller;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityLauncher<Input, Result> {
    
    public interface ResultCallback2<O> {
        
        void onActivityResult(O result);
    }
    
    private final ActivityResultLauncher<Input> launcher;
    
    /**
     * Mutable so that launch can replace it; while it is null, delivered results are simply
     * dropped.
     */
    @Nullable
    private ResultCallback2<Result> callback;
    
    private ActivityLauncher(
            @NonNull ActivityResultCaller caller,
            @NonNull ActivityResultContract<Input, Result> contract,
            @Nullable ResultCallback2<Result> callback) {
        
        this.callback = callback;
        launcher = caller.registerForActivityResult(
                contract,
                (callbackResult) -> dispatchResult(callbackResult));
    }
    
    private void dispatchResult(Result result) {
        // Read once into a local so the null check and the call see the same callback even if
        // launch replaces the field in between.
        ResultCallback2<Result> c = callback;
        
        if (c != null) {
            c.onActivityResult(result);
        }
    }
    
    @NonNull
    public static ActivityLauncher<Intent, ActivityResult> createForActivityResult(
            @NonNull ActivityResultCaller caller) {
        
        return createWithContract(caller, new ActivityResultContracts.StartActivityForResult());
    }
    
    @NonNull
    public static <Input, Result> ActivityLauncher<Input, Result> createWithContract(
            @NonNull ActivityResultCaller caller,
            @NonNull ActivityResultContract<Input, Result> contract) {
        
        return createWithCallback(caller, contract, null);
    }
    
    @NonNull
    public static <Input, Result> ActivityLauncher<Input, Result> createWithCallback(
            @NonNull ActivityResultCaller caller,
            @NonNull ActivityResultContract<Input, Result> contract,
            @Nullable ResultCallback2<Result> callback) {
        
        return new ActivityLauncher<>(caller, contract, callback);
    }
    
    public void launch(Input input, @Nullable ResultCallback2<Result> newCallback) {
        // A null callback keeps the previously registered one
        if (newCallback != null) {
            callback = newCallback;
        }
        
        // The result arrives later, so the callback stored at delivery time receives it; a second
        // launch with a new callback before the first result returns redirects that first result
        // as well.
        launcher.launch(input);
    }
}
