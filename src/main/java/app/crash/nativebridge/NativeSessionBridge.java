package app.crash.nativebridge;

import androidx.annotation.NonNull;

import placement.DefaultPlacement;

/**
 * Native session operations of the Crashlytics native component.
 */
public interface NativeSessionBridge {

  /**
   * Returns true if the native component reports that it is available
   */
  boolean isNativeAvailable();

  /**
   * Opens a native session with the given session id.
   *
   * @param sessionId The session id for the session
   */
  void openSession(
          @NonNull String sessionId,
          @NonNull String sessionDirectory,
          long startTimeStamp,
          @NonNull DefaultPlacement rolloutsState);

  /**
   * Returns the native session files for the given session id
   *
   * @param sessionId the session id to lookup
   */
  @NonNull
  NativeSessionFiles getSessionFiles(@NonNull String sessionId);

  /**
   * reports if a session exists for a given sessionId
   *
   * @param sessionId the session id to lookup
   */
  boolean hasSession(@NonNull String sessionId);
}
