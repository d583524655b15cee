/*
 * Holds typed references to the four views of the rate-app screen layout: a CoordinatorLayout root
 * with two image views and two text views. Callers either inflate the layout through one of the
 * inflate overloads or pass an already inflated root to bind. Both paths end in bind, which finds
 * each child by id and builds the immutable holder.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vellafen.gymworkouttrainer.R;

public final class ActivityRateAppBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppCompatImageView close;

  @NonNull
  public final AppCompatTextView rate;

  @NonNull
  public final AppCompatImageView rateCardImage;

  @NonNull
  public final AppCompatTextView rateQuestion;

  private ActivityRateAppBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatImageView close, @NonNull AppCompatTextView rate,
      @NonNull AppCompatImageView rateCardImage, @NonNull AppCompatTextView rateQuestion) {
    this.rootView = rootView;
    this.close = close;
    this.rate = rate;
    this.rateCardImage = rateCardImage;
    this.rateQuestion = rateQuestion;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRateAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRateAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and then adds the root to parent separately, so the binding
    // always wraps the layout's own root and not the parent. If attachToParent is true, parent
    // must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_rate_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRateAppBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id in id, so breaking out of this block leaves the id of the
    // first missing child for the error below. The lookups run in field order, starting with
    // close.
    missingId: {
      id = R.id.close;
      AppCompatImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.rate;
      AppCompatTextView rate = ViewBindings.findChildViewById(rootView, id);
      if (rate == null) {
        break missingId;
      }

      id = R.id.rateCardImage;
      AppCompatImageView rateCardImage = ViewBindings.findChildViewById(rootView, id);
      if (rateCardImage == null) {
        break missingId;
      }

      id = R.id.rateQuestion;
      AppCompatTextView rateQuestion = ViewBindings.findChildViewById(rootView, id);
      if (rateQuestion == null) {
        break missingId;
      }

      // The cast requires the given root to be a CoordinatorLayout; any other root type throws
      // ClassCastException here even when all four children exist.
      return new ActivityRateAppBinding((CoordinatorLayout) rootView, close, rate, rateCardImage,
          rateQuestion);
    }
    // Reached only through a break; resolves the numeric id to its resource name so the exception
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
