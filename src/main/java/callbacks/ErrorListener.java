/*
 * Callback contract for screens: the ApiCallback replies, plus a repository's task code once it
 * has finished saving.
 */
package callbacks;

import app.network.ApiCallback;

/**
 * A screen that runs the back end's calls (ApiCallback: a result or an error under the call's
 * request code) and is told when a repository finished saving what they brought (its task code).
 */
public interface ErrorListener extends ApiCallback {
    void onResult(int taskCode);
}
