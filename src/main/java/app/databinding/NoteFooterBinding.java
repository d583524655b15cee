/*
 * Binds a FrameLayout-rooted footer through view binding. bind looks up four required children by
 * id, binds the two included layouts through their own bind methods, and builds the immutable
 * binding. The first id that cannot be found aborts the lookup and is reported in a
 * NullPointerException naming that resource.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vellafen.gymworkouttrainer.R;

public final class NoteFooterBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatTextView dataNote;

  @NonNull
  public final StartFabButtonBinding noteInclude;

  @NonNull
  public final LoginFooterBinding2 footerInclude;

  @NonNull
  public final LinearLayout topViewBottom;

  private NoteFooterBinding(@NonNull FrameLayout rootView, @NonNull AppCompatTextView dataNote,
      @NonNull StartFabButtonBinding noteInclude, @NonNull LoginFooterBinding2 footerInclude,
      @NonNull LinearLayout topViewBottom) {
    this.rootView = rootView;
    this.dataNote = dataNote;
    this.noteInclude = noteInclude;
    this.footerInclude = footerInclude;
    this.topViewBottom = topViewBottom;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoteFooterBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so on a break, id still holds the one that failed.
    // For example, if dataNote is found but includeNextLayout is not, the message names
    // includeNextLayout.
    missingId: {
      id = R.id.dataNote;
      AppCompatTextView dataNote = ViewBindings.findChildViewById(rootView, id);
      if (dataNote == null) {
        break missingId;
      }

      id = R.id.includeNextLayout;
      View noteInclude = ViewBindings.findChildViewById(rootView, id);
      if (noteInclude == null) {
        break missingId;
      }
      // The include's own bind runs only after its root view has been found.
      StartFabButtonBinding binding_noteInclude = StartFabButtonBinding.bind(noteInclude);

      id = R.id.includedFooter;
      View includedFooter = ViewBindings.findChildViewById(rootView, id);
      if (includedFooter == null) {
        break missingId;
      }
      LoginFooterBinding2 binding_includedFooter = LoginFooterBinding2.bind(includedFooter);

      id = R.id.topViewBottom;
      LinearLayout topViewBottom = ViewBindings.findChildViewById(rootView, id);
      if (topViewBottom == null) {
        break missingId;
      }

      // rootView is cast to FrameLayout, so the view passed in must be one.
      return new NoteFooterBinding((FrameLayout) rootView, dataNote, binding_noteInclude,
          binding_includedFooter, topViewBottom);
    }
    // Reached only through a break; a successful run has already returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
