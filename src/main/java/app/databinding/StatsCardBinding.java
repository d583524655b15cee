/*
 * Declares the abstract binding for the profile weight card and exposes its six views as final
 * public fields. A concrete subclass passes the views to the protected constructor, which
 * initialises ViewDataBinding and then stores each one as given.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding for the profile's weight card (R.layout.profile_stats_card): the card, its add
 * button, the title, value and unit texts and the body-stats button.
 */
public abstract class StatsCardBinding extends ViewDataBinding {
  @NonNull
  public final View weightCard;

  @NonNull
  public final View weightAddButton;

  @NonNull
  public final TextView weightTitleText;

  @NonNull
  public final TextView weightValueText;

  @NonNull
  public final TextView weightUnitText;

  @NonNull
  public final View bodyStatsButton;

  /**
   * Parameter order must match what the subclass passes; the views are stored without any checks.
   */
  protected StatsCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View weightCard, View weightAddButton, TextView weightTitleText, TextView weightValueText,
      TextView weightUnitText, View bodyStatsButton) {
    // Base setup runs before any field is assigned, as Java requires.
    super(_bindingComponent, _root, _localFieldCount);
    this.weightCard = weightCard;
    this.weightAddButton = weightAddButton;
    this.weightTitleText = weightTitleText;
    this.weightValueText = weightValueText;
    this.weightUnitText = weightUnitText;
    this.bodyStatsButton = bodyStatsButton;
  }
}
