package app.crash.nativebridge;

import androidx.annotation.NonNull;

import com.google.firebase.crashlytics.internal.model.CrashlyticsReport;

import java.io.File;
import java.util.concurrent.atomic.AtomicReference;

import deferred.DeferredValue;
import deferred.ValueProvider;

import placement.DefaultPlacement;

/**
 * Bridges the deferred native component with synchronous native session APIs
 */
public final class DeferredNativeBridge implements NativeSessionBridge {
  private final DeferredValue<NativeSessionBridge> deferredProvider;

  /**
   * One shared, stateless files object handed out while the native component is missing; every
   * getter on it returns null.
   */
  private static final NativeSessionFiles EMPTY_FILES = new EmptyNativeSessionFiles();

  /**
   * Stays null until the deferred component arrives; the synchronous queries below read it and
   * fall back instead of waiting.
   */
  private final AtomicReference<NativeSessionBridge> nativeBridgeRef =
          new AtomicReference<>(null);

  /**
   * Bridges synchronous native session APIs with async deferred until it is available
   */
  public DeferredNativeBridge(DeferredValue<NativeSessionBridge> deferredProvider) {
    this.deferredProvider = deferredProvider;

    deferredProvider.whenAvailable(this::onNativeComponentReady);
  }

  /**
   * Stores the native component once it becomes available
   */
  private void onNativeComponentReady(ValueProvider<NativeSessionBridge> event) {
    CrashLogger.getLogger().debug("Crashlytics native component now available.");
    nativeBridgeRef.set(event.get());
  }

  /**
   * If the bridge is available returns its session files
   *
   * <p>If the bridge is not available, returns empty session files
   */
  @Override
  public @NonNull NativeSessionFiles getSessionFiles(@NonNull String sessionId) {
    NativeSessionBridge bridge = nativeBridgeRef.get();
    // Before the component arrives callers still get a non-null object, but each of its files is
    // null.
    return (bridge == null) ? EMPTY_FILES : bridge.getSessionFiles(sessionId);
  }

  /**
   * If the bridge is available returns whether it reports native availability
   *
   * <p>If the bridge is not available, returns false
   */
  @Override
  public boolean isNativeAvailable() {
    NativeSessionBridge bridge = nativeBridgeRef.get();
    // Reports false until the component has arrived, whatever the component itself would say.
    return (bridge != null) && bridge.isNativeAvailable();
  }

  /**
   * Defers opening the native session until the bridge is available
   */
  @Override
  public void openSession(
          @NonNull String sessionId,
          @NonNull String sessionDir,
          long timestamp,
          @NonNull DefaultPlacement rolloutsState) {

    CrashLogger.getLogger().info("Deferring native open session: " + sessionId);

    // Each call queues its own callback with the arguments captured now, so a session requested
    // early is opened once the component becomes available.
    deferredProvider.whenAvailable(event -> openSessionWhenReady(sessionId, sessionDir, timestamp, rolloutsState, event));
  }

  private static void openSessionWhenReady(String sessionId, String sessionDir, long timestamp, DefaultPlacement rolloutsState, ValueProvider<NativeSessionBridge> event) {
    event.get().openSession(sessionId, sessionDir, timestamp, rolloutsState);
  }

  /**
   * If the bridge is available returns true if the session exists in it
   *
   * <p>If the bridge is not available, returns false
   */
  @Override
  public boolean hasSession(@NonNull String sessionId) {
    NativeSessionBridge bridge = nativeBridgeRef.get();
    return (bridge != null) && bridge.hasSession(sessionId);
  }

  private static final class EmptyNativeSessionFiles implements NativeSessionFiles {

    @Override
    public File getMinidumpFile() {
      return null;
    }

    @Override
    public File getBinaryImagesFile() {
      return null;
    }

    @Override
    public File getMetadataFile() {
      return null;
    }

    @Override
    public CrashlyticsReport.a_2 getReportFile() {
      return null;
    }

    @Override
    public File getSessionFile() {
      return null;
    }

    @Override
    public File getAppFile() {
      return null;
    }

    @Override
    public File getDeviceFile() {
      return null;
    }
  }
}
