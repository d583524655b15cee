/*
 * Holds typed references to a chart card's views: an icon, title and subtitle texts, a
 * LinearLayout named container, a LineChart, a FrameLayout named chartContainer and the CardView.
 * A concrete subclass resolves these views and passes them to the protected constructor. That
 * constructor forwards the binding component, root and observed-field count to ViewDataBinding,
 * then stores each view.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.LineChart;

public abstract class ChartCardBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final LineChart chart;

  @NonNull
  public final FrameLayout chartContainer;

  @NonNull
  public final CardView card;

  protected ChartCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView icon, AppCompatTextView title, TextView subtitle, LinearLayout container,
      LineChart chart, FrameLayout chartContainer, CardView card) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.title = title;
    this.subtitle = subtitle;
    this.container = container;
    this.chart = chart;
    this.chartContainer = chartContainer;
    this.card = card;
  }
}
