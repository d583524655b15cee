package app.crash.nativebridge;

import androidx.annotation.Nullable;

import com.google.firebase.crashlytics.internal.model.CrashlyticsReport;

import java.io.File;

/**
 * Artifacts of a native session; each of them may be missing.
 */
public interface NativeSessionFiles {

  @Nullable
  File getMinidumpFile();

  @Nullable
  File getBinaryImagesFile();

  @Nullable
  File getMetadataFile();

  /**
   * Unlike the other getters, this one returns a report model object rather than a File.
   */
  @Nullable
  CrashlyticsReport.a_2 getReportFile();

  @Nullable
  File getSessionFile();

  @Nullable
  File getAppFile();

  @Nullable
  File getDeviceFile();
}
