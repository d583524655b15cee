/*
 * Two callbacks for the presenter's answers; onDataLoaded takes the result as a plain Object, so
 * the screen casts it itself.
 */
package com.vellafen.gymworkouttrainer.contracts;

/**
 * The muscle-group exclusions screen as its presenter sees it
 * (MGExceptionsActivity, which implements it): the loaded list, or an error message.
 */
public interface MGExceptionsView {
    void onDataLoaded(Object data);

    void onError(String msg);
}
