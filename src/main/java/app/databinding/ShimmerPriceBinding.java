/*
 * Looks up the price views under a given root once, at binding time, and keeps direct references
 * to them: a button, three text views for title, price and monthly text, and a Lottie animation
 * view. Callers get an instance only through bind, which runs the constructor's lookups. getRoot
 * returns the same view that was passed in.
 */
package app.databinding;

/**
 * View binding (no data binding) of an included view: it holds the included root.
 */
public final class ShimmerPriceBinding implements androidx.viewbinding.ViewBinding {
  @androidx.annotation.NonNull
  private final android.view.View rootView;
  @androidx.annotation.NonNull
  public final android.view.View primaryButton;
  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatTextView primaryTitleText;
  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatTextView primaryPriceText;
  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatTextView primaryMonthlyText;
  @androidx.annotation.NonNull
  public final com.airbnb.lottie.LottieAnimationView primaryAnimation;

  private ShimmerPriceBinding(@androidx.annotation.NonNull android.view.View rootView) {
    this.rootView = rootView;
    // Each lookup searches rootView and all its descendants and takes the first match, so these
    // ids should be unique within that subtree.
    this.primaryButton = rootView.findViewById(com.vellafen.gymworkouttrainer.R.id.primaryButton);
    this.primaryTitleText = rootView.findViewById(com.vellafen.gymworkouttrainer.R.id.primaryTitleText);
    this.primaryPriceText = rootView.findViewById(com.vellafen.gymworkouttrainer.R.id.primaryPriceText);
    this.primaryMonthlyText = rootView.findViewById(com.vellafen.gymworkouttrainer.R.id.primaryMonthlyText);
    this.primaryAnimation = rootView.findViewById(com.vellafen.gymworkouttrainer.R.id.primaryAnimation);
  }

  @Override
  @androidx.annotation.NonNull
  public android.view.View getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static ShimmerPriceBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
    // Creates a new wrapper on every call. Nothing is cached on the view, so two calls give two
    // independent bindings over the same views.
    return new ShimmerPriceBinding(rootView);
  }
}
