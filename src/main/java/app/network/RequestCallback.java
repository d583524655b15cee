/*
 * Reports a request's outcome as an error message and code, or a successful result of any type.
 */
package app.network;

public interface RequestCallback {

    void onError(String message, int code);

    <ResultType> void onSuccess(ResultType resultData);
}
