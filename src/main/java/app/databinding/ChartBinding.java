/*
 * Abstract data-binding base for a line chart layout, exposing the chart, its FrameLayout
 * container and a text view as final fields.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.LineChart;

public abstract class ChartBinding extends ViewDataBinding {

    @NonNull
    public final LineChart chart;

    @NonNull
    public final FrameLayout chartContainer;

    @NonNull
    public final TextView emptyText;

    /**
     * The three views are stored as given; the other arguments go to ViewDataBinding.
     */
    protected ChartBinding(Object component, View root, int localFieldCount, LineChart chart, FrameLayout chartContainer, TextView emptyText) {
        super(component, root, localFieldCount);
        this.chart = chart;
        this.chartContainer = chartContainer;
        this.emptyText = emptyText;
    }


}
