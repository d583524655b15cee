/*
 * Callback that receives one boolean telling whether an operation succeeded.
 */
package com.vellafen.gymworkouttrainer.helpers;

public interface BooleanCallback {
    void onResult(boolean success);
}
