/*
 * Abstract binding that holds a layout's views (an icon image, several text views, a frame, a
 * KonfettiView and one nested ButtonBarBinding) as public final fields. A subclass constructor
 * supplies each of them once, and the base ViewDataBinding handles rebinding.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import nl.dionsegijn.konfetti.KonfettiView;

public abstract class CelebrationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView iconImage;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatTextView subtitleText;

  /**
   * This is a nested binding for an included layout rather than a plain view, so its own views are
   * reached through this object.
   */
  @NonNull
  public final ButtonBarBinding toolbarContainer;

  @NonNull
  public final AppCompatTextView actionText;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final AppCompatTextView messageText;

  @NonNull
  public final KonfettiView confettiView;

  @NonNull
  public final AppCompatTextView footerText;

  protected CelebrationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView iconImage, AppCompatTextView titleText, AppCompatTextView subtitleText,
      ButtonBarBinding toolbarContainer, AppCompatTextView actionText, FrameLayout frameContainer,
      AppCompatTextView messageText, KonfettiView confettiView, AppCompatTextView footerText) {
    // The local field count goes unchanged to ViewDataBinding, which sizes its table of observed
    // fields from it. The views are then stored as passed, with no null checks behind the @NonNull
    // annotations.
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImage = iconImage;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.toolbarContainer = toolbarContainer;
    this.actionText = actionText;
    this.frameContainer = frameContainer;
    this.messageText = messageText;
    this.confettiView = confettiView;
    this.footerText = footerText;
  }
}
