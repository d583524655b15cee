/*
 * View binding that wraps an existing FrameLayout and finds two text views inside it by id. It has
 * no data-binding state: bind either returns a holder with all three views or throws when a
 * required child is absent. getRoot returns the FrameLayout passed to bind.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vellafen.gymworkouttrainer.R;

public final class MostPopularBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatTextView mostPopularText;

  @NonNull
  public final AppCompatTextView saveMoneyText;

  private MostPopularBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatTextView mostPopularText, @NonNull AppCompatTextView saveMoneyText) {
    this.rootView = rootView;
    this.mostPopularText = mostPopularText;
    this.saveMoneyText = saveMoneyText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MostPopularBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup break out with id still holding the id that was
    // missing. Each lookup overwrites id before searching, so the error names the first absent
    // view. For example, if mostPopular is found but saveMoney is not, the exception names
    // saveMoney.
    missingId: {
      id = R.id.mostPopular;
      AppCompatTextView mostPopularText = ViewBindings.findChildViewById(rootView, id);
      if (mostPopularText == null) {
        break missingId;
      }

      id = R.id.saveMoney;
      AppCompatTextView saveMoneyText = ViewBindings.findChildViewById(rootView, id);
      if (saveMoneyText == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, so passing a view of another type fails here with a
      // ClassCastException.
      return new MostPopularBinding((FrameLayout) rootView, mostPopularText, saveMoneyText);
    }
    // The numeric id is turned into its resource name, so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
