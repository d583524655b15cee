/*
 * Passes a reported error and its originating target to ErrorLogger.
 */
package app.errors;

public final class ErrorReporter {

    public static final void reportError(ObservableTarget<?> origin,  Throwable t) {
        ErrorLogger.log(origin, t);
    }
}
