/*
 * View binding, not data binding, for activity_download. inflate builds the layout unattached, the
 * constructor binds the included downloadLayout through LayoutDownloadBinding.bind, and getRoot
 * returns the root FrameLayout.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.vellafen.gymworkouttrainer.R;

/** View binding of activity_download (DownloadExercisesActivity is its only user). */
public final class ActivityDownloadBinding implements ViewBinding {
  @NonNull private final FrameLayout rootView;
  @NonNull public final LayoutDownloadBinding downloadLayout;

  private ActivityDownloadBinding(FrameLayout rootView) {
    this.rootView = rootView;
    // findViewById yields null if the layout has no downloadLayout id.
    this.downloadLayout = LayoutDownloadBinding.bind(rootView.findViewById(R.id.downloadLayout));
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the XML root's layout params unapplied, and the cast requires a
    // FrameLayout root.
    return new ActivityDownloadBinding((FrameLayout) inflater.inflate(R.layout.activity_download, null, false));
  }
}
