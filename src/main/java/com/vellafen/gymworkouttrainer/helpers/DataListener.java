/*
 * Extends GoogleFitHelper.DataListener and maps its onRetry to onRetryLoad by default, so
 * implementers write only onRetryLoad and onRefresh.
 */
package com.vellafen.gymworkouttrainer.helpers;

/**
 * A screen that loads its data and reloads it when asked: the error view's retry button posts
 * EventBus.postRetry, which reaches it as onRetry.
 */
public interface DataListener extends GoogleFitHelper.DataListener {
    void onRetryLoad();

    void onRefresh();

    @Override
    default void onRetry() {
        onRetryLoad();
    }
}
