/*
 * Holds typed references to the views of today_exercise_parent_card and offers three ways to get
 * one: inflate with a parent, inflate without one, or bind to a view that is already inflated.
 * Each way passes the layout id and the default binding component to the library, which returns
 * the concrete subclass. That subclass fills the final fields through the protected constructor,
 * and they never change afterwards.
 */
package app.databinding;

/**
 * Base binding for R.layout.today_exercise_parent_card: one final field for each view the layout binds, in the generated order.
 */
public abstract class ListBindingBase extends androidx.databinding.ViewDataBinding {
  @androidx.annotation.NonNull
  public final android.widget.LinearLayout mboundView0;

  /**
   * An included layout, exposed as its own binding object rather than as a plain view, so its
   * views are reached through it.
   */
  @androidx.annotation.NonNull
  public final app.databinding.DialogHeaderBinding includedDebugInfo;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatTextView pCardDesc;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatTextView pCardName;

  @androidx.annotation.NonNull
  public final androidx.recyclerview.widget.RecyclerView previewRV;

  protected ListBindingBase(Object _bindingComponent, android.view.View _root, int _localFieldCount, android.widget.LinearLayout mboundView0, app.databinding.DialogHeaderBinding includedDebugInfo, androidx.appcompat.widget.AppCompatTextView pCardDesc, androidx.appcompat.widget.AppCompatTextView pCardName, androidx.recyclerview.widget.RecyclerView previewRV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mboundView0 = mboundView0;
    this.includedDebugInfo = includedDebugInfo;
    this.pCardDesc = pCardDesc;
    this.pCardName = pCardName;
    this.previewRV = previewRV;
  }

  @androidx.annotation.NonNull
  public static ListBindingBase inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return androidx.databinding.ViewDataBinding.<ListBindingBase>inflateInternal(inflater, com.vellafen.gymworkouttrainer.R.layout.today_exercise_parent_card, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form with a null parent and attachToRoot false, so the returned
   * root is detached.
   */
  @androidx.annotation.NonNull
  public static ListBindingBase inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    return androidx.databinding.ViewDataBinding.<ListBindingBase>inflateInternal(inflater, com.vellafen.gymworkouttrainer.R.layout.today_exercise_parent_card, null, false, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding for an existing view of this layout. The cast returns a null result
   * unchanged, and unlike inflate the return carries no NonNull mark.
   */
  public static ListBindingBase bind(@androidx.annotation.NonNull android.view.View view) {
    return (ListBindingBase) androidx.databinding.ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, com.vellafen.gymworkouttrainer.R.layout.today_exercise_parent_card);
  }
}
