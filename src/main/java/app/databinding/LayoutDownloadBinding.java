/*
 * Binds the download screen, whose root is a vertical LinearLayout holding a message, a download
 * button and a progress bar. bind casts the given view to LinearLayout, and the constructor looks
 * up each child once by id. Callers then read the final fields.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.vellafen.gymworkouttrainer.R;

/** View binding of layout_download (DownloadExercisesActivity reads these views). */
public final class LayoutDownloadBinding implements ViewBinding {
  @NonNull private final LinearLayout rootView;
  @NonNull public final LinearLayout container;
  @NonNull public final TextView messageText;
  @NonNull public final MaterialButton downloadButton;
  @NonNull public final ProgressBar progressBar;

  private LayoutDownloadBinding(LinearLayout rootView) {
    this.rootView = rootView;
    // container and rootView are the same object, so changes through either field affect the same
    // view.
    this.container = rootView;
    // Each lookup searches the root and its descendants, and an id that is not present leaves the
    // field null.
    this.messageText = rootView.findViewById(R.id.messageText);
    this.downloadButton = rootView.findViewById(R.id.downloadButton);
    this.progressBar = rootView.findViewById(R.id.progressBar);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Builds the binding from a view that is already inflated; this class declares no inflate
   * method.
   */
  @NonNull
  public static LayoutDownloadBinding bind(@NonNull View view) {
    // Throws ClassCastException if the view is not a LinearLayout.
    return new LayoutDownloadBinding((LinearLayout) view);
  }
}
