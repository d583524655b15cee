package app.network;

/**
 * Receives a request's outcome, tagged with its request code: an error message and code, or a
 * result of any type.
 */
public interface ApiCallback {
	void onError(String message, int errorCode, int requestCode);

	<ResultType> void onResult(ResultType result, int requestCode);
}
