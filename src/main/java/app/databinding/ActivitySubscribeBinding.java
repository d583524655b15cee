/*
 * Binds the subscribe screen's layout to typed view references, with no data binding expressions.
 * Callers either inflate the layout through one of the inflate overloads or pass an existing root
 * to bind. Both paths end in bind, which looks up each required child by id, wraps the three
 * included layouts in their own binding classes and stores the results in final fields. A missing
 * child makes bind throw, so a successfully built instance has every field set.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.vellafen.gymworkouttrainer.R;

public final class ActivitySubscribeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView closeButton;

  @NonNull
  public final LinearLayout editRootView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final IncludeFaqBinding faqInclude;

  @NonNull
  public final HowToPayBinding howToPayInclude;

  @NonNull
  public final MaskProgressBarBinding maskProgressInclude;

  @NonNull
  public final AppCompatTextView restoreText;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final RecyclerView subscribeList;

  @NonNull
  public final AppCompatTextView toolbarText;

  private ActivitySubscribeBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView closeButton, @NonNull LinearLayout editRootView,
      @NonNull Toolbar toolbar, @NonNull IncludeFaqBinding faqInclude,
      @NonNull HowToPayBinding howToPayInclude, @NonNull MaskProgressBarBinding maskProgressInclude,
      @NonNull AppCompatTextView restoreText, @NonNull NestedScrollView scrollView,
      @NonNull ShimmerFrameLayout shimmerLayout, @NonNull RecyclerView subscribeList,
      @NonNull AppCompatTextView toolbarText) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.editRootView = editRootView;
    this.toolbar = toolbar;
    this.faqInclude = faqInclude;
    this.howToPayInclude = howToPayInclude;
    this.maskProgressInclude = maskProgressInclude;
    this.restoreText = restoreText;
    this.scrollView = scrollView;
    this.shimmerLayout = shimmerLayout;
    this.subscribeList = subscribeList;
    this.toolbarText = toolbarText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySubscribeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false because, when attaching, LayoutInflater returns the parent
    // instead of the new root, and bind needs the layout's own root. The attach is done by hand
    // below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_subscribe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySubscribeBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. Each step assigns it before searching, so after a
    // break it names the view that was missing.
    int id;
    // Each failed lookup breaks out of this block, which skips the constructor call and falls
    // through to the exception below.
    missingId: {
      id = R.id.close;
      AppCompatImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.editRootView;
      LinearLayout editRootView = ViewBindings.findChildViewById(rootView, id);
      if (editRootView == null) {
        break missingId;
      }

      id = R.id.iToolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.includeFAQ;
      // Included layouts are found as plain views and then bound. Their bind calls do their own
      // lookups and may throw for their own missing children.
      View faqInclude = ViewBindings.findChildViewById(rootView, id);
      if (faqInclude == null) {
        break missingId;
      }
      IncludeFaqBinding binding_faqInclude = IncludeFaqBinding.bind(faqInclude);

      id = R.id.includedHowToPay;
      View howToPayInclude = ViewBindings.findChildViewById(rootView, id);
      if (howToPayInclude == null) {
        break missingId;
      }
      HowToPayBinding binding_howToPayInclude = HowToPayBinding.bind(howToPayInclude);

      id = R.id.includedMaskProgress;
      View maskProgressInclude = ViewBindings.findChildViewById(rootView, id);
      if (maskProgressInclude == null) {
        break missingId;
      }
      MaskProgressBarBinding binding_maskProgressInclude = MaskProgressBarBinding.bind(maskProgressInclude);

      id = R.id.restore;
      AppCompatTextView restoreText = ViewBindings.findChildViewById(rootView, id);
      if (restoreText == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.shimmerLayout;
      ShimmerFrameLayout shimmerLayout = ViewBindings.findChildViewById(rootView, id);
      if (shimmerLayout == null) {
        break missingId;
      }

      id = R.id.subscribeRA;
      RecyclerView subscribeList = ViewBindings.findChildViewById(rootView, id);
      if (subscribeList == null) {
        break missingId;
      }

      id = R.id.toolbarText;
      AppCompatTextView toolbarText = ViewBindings.findChildViewById(rootView, id);
      if (toolbarText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a FrameLayout, even when every child
      // was found.
      return new ActivitySubscribeBinding((FrameLayout) rootView, closeButton, editRootView,
          toolbar, binding_faqInclude, binding_howToPayInclude, binding_maskProgressInclude,
          restoreText, scrollView, shimmerLayout, subscribeList, toolbarText);
    }
    // getResourceName gives the full package:type/entry name, so a missing R.id.restore produces a
    // message that ends in id/restore.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
