/*
 * Declares the abstract base for a footer data binding. It holds one included TextViewBinding and
 * five views as public final fields, which subclasses supply through the constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentFooterBinding extends ViewDataBinding {
  @NonNull
  public final TextViewBinding noteInclude;

  @NonNull
  public final LinearLayout leftContainer;

  @NonNull
  public final LinearLayout rightContainer;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatTextView subtitleText;

  @NonNull
  public final FrameLayout footerFrame;

  /**
   * Forwards component, root and local field count to ViewDataBinding, then stores each child
   * reference as given, without checks.
   */
  protected FragmentFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextViewBinding noteInclude, LinearLayout leftContainer, LinearLayout rightContainer,
      AppCompatTextView titleText, AppCompatTextView subtitleText, FrameLayout footerFrame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noteInclude = noteInclude;
    this.leftContainer = leftContainer;
    this.rightContainer = rightContainer;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.footerFrame = footerFrame;
  }
}
