/*
 * Abstract data-binding holder for a card that shows a line chart with a title and a subtitle. It
 * only stores the views that a concrete subclass hands it.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.LineChart;

public abstract class ChartCardBinding2 extends ViewDataBinding {
   @NonNull
   public final AppCompatTextView titleText;


   /**
    * Typed as a plain TextView, unlike the AppCompat title above it.
    */
   @NonNull
   public final TextView subtitleText;


   @NonNull
   public final LinearLayout chartContainer;


   @NonNull
   public final LineChart lineChart;


   @NonNull
   public final FrameLayout chartFrame;


   @NonNull
   public final CardView cardView;


   /**
    * Arguments map one-to-one onto the final fields, in order. The subclass decides which laid-out
    * view fills each parameter, so swapping two arguments of the same type would still compile but
    * would bind the wrong views.
    */
   protected ChartCardBinding2(Object _bindingComponent, View _root, int _localFieldCount,
       AppCompatTextView titleText, TextView subtitleText, LinearLayout chartContainer,
       LineChart lineChart, FrameLayout chartFrame, CardView cardView) {
     super( _bindingComponent, _root, _localFieldCount );
     this.titleText = titleText;
     this.subtitleText = subtitleText;
     this.chartContainer = chartContainer;
     this.lineChart = lineChart;
     this.chartFrame = chartFrame;
     this.cardView = cardView;
  }
}
