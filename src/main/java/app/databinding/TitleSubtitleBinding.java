/*
 * Holds the title text and the show-all text of a card label, and offers inflate and bind entry
 * points. Both go through ViewDataBinding with the default component, which returns the subclass
 * mapped to main_card_label with these two fields filled by that subclass.
 */
package app.databinding;

/**
 * Base binding for R.layout.main_card_label: one final field for each view the layout binds, in the generated order.
 */
public abstract class TitleSubtitleBinding extends androidx.databinding.ViewDataBinding {
  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatTextView mLabelTitle;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatTextView showAll;

  /**
   * The subclass passes both text views already found. This constructor only stores them after the
   * base setup.
   */
  protected TitleSubtitleBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView mLabelTitle, androidx.appcompat.widget.AppCompatTextView showAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mLabelTitle = mLabelTitle;
    this.showAll = showAll;
  }

  @androidx.annotation.NonNull
  public static TitleSubtitleBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root. False only uses root for layout params.
    return androidx.databinding.ViewDataBinding.<TitleSubtitleBinding>inflateInternal(inflater, com.vellafen.gymworkouttrainer.R.layout.main_card_label, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static TitleSubtitleBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    return androidx.databinding.ViewDataBinding.<TitleSubtitleBinding>inflateInternal(inflater, com.vellafen.gymworkouttrainer.R.layout.main_card_label, null, false, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static TitleSubtitleBinding bind(@androidx.annotation.NonNull android.view.View view) {
    // The view must be the root of an inflated main_card_label. The cast fails if the mapped
    // binding is of another type.
    return (TitleSubtitleBinding) androidx.databinding.ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, com.vellafen.gymworkouttrainer.R.layout.main_card_label);
  }
}
