/*
 * Holds typed references to the views of the activity_finish layout (a list, an included button
 * bar, an included share footer and a confetti view) and creates the concrete binding by inflating
 * that layout. Callers use the one-argument inflate, which forwards the default binding component
 * to the two-argument form.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.vellafen.gymworkouttrainer.R;

import nl.dionsegijn.konfetti.KonfettiView;

public abstract class ActivityFinishBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView itemList;

  @NonNull
  public final ButtonBarBinding emptyState;

  @NonNull
  public final FinishShareBinding footer;

  @NonNull
  public final KonfettiView confettiView;

  protected ActivityFinishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView itemList, ButtonBarBinding emptyState, FinishShareBinding footer,
      KonfettiView confettiView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemList = itemList;
    this.emptyState = emptyState;
    this.footer = footer;
    this.confettiView = confettiView;
  }

  @NonNull
  public static ActivityFinishBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component set through DataBindingUtil, which is null when none has been
    // set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and the
    // caller must attach it, for example with setContentView.
    return (ActivityFinishBinding)ViewDataBinding.<ActivityFinishBinding>inflateInternal(inflater, R.layout.activity_finish, null, false, component);
  }
}
