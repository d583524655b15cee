/*
 * Holds typed references to the views and included bindings of the activity_setting_account
 * layout, and inflates that layout through the data-binding runtime. A concrete subclass hands
 * every view to the protected constructor, which stores each one in a final field, so callers read
 * fields instead of looking views up by id. Both inflate overloads end in inflateInternal; the
 * short one only supplies the default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellafen.gymworkouttrainer.R;

public abstract class AccountSettingsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView nameLabel;

  @NonNull
  public final AppCompatTextView emailLabel;

  @NonNull
  public final AppCompatTextView phoneLabel;

  @NonNull
  public final AppCompatTextView ageLabel;

  /**
   * Typed as a binding object, not a View: it belongs to an included layout, and its own views are
   * reached through its fields.
   */
  @NonNull
  public final FitSwitchBinding headerSection;

  @NonNull
  public final MaskProgressBarBinding toolbarSection;

  @NonNull
  public final ToolbarBinding profileSection;

  @NonNull
  public final LinearLayout accountRow;

  @NonNull
  public final LinearLayout logoutRow;

  @NonNull
  public final LinearLayout deleteRow;

  protected AccountSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView nameLabel, AppCompatTextView emailLabel, AppCompatTextView phoneLabel,
      AppCompatTextView ageLabel, FitSwitchBinding headerSection,
      MaskProgressBarBinding toolbarSection, ToolbarBinding profileSection,
      LinearLayout accountRow, LinearLayout logoutRow, LinearLayout deleteRow) {
    // The local field count passed up sizes the runtime's table of observed fields and child
    // bindings; the view fields are assigned only after the superclass is set up.
    super(_bindingComponent, _root, _localFieldCount);
    this.nameLabel = nameLabel;
    this.emailLabel = emailLabel;
    this.phoneLabel = phoneLabel;
    this.ageLabel = ageLabel;
    this.headerSection = headerSection;
    this.toolbarSection = toolbarSection;
    this.profileSection = profileSection;
    this.accountRow = accountRow;
    this.logoutRow = logoutRow;
    this.deleteRow = deleteRow;
  }

  @NonNull
  public static AccountSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // getDefaultComponent returns whatever component was set globally, or null if none was, and
    // that value is forwarded unchanged.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root view has no parent and
    // the caller must attach it, for example with setContentView.
    return ViewDataBinding.<AccountSettingsBinding>inflateInternal(inflater, R.layout.activity_setting_account, null, false, component);
  }
}
