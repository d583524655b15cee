/*
 * Looks up the Health Connect screen's views by id after inflating its layout, without the data
 * binding base class. inflateHealthConnect is the only way to build one, since the constructor is
 * private; the constructor stores the root and resolves the toolbar include, the switch row and
 * the status text, and getRoot returns the inflated view.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SwitchCompat;

import com.vellafen.gymworkouttrainer.R;

/**
 * The Health Connect screen's views (R.layout.activity_health_connect, as HealtConnectActivity
 * reads them): the toolbar include (footerInclude), the sync switch row (headerInclude.switchView)
 * and the status text (titleText).
 */
public final class HealthConnectBinding {

    /** The row holding the sync switch. */
    public static final class SwitchRow {
        @NonNull
        public final SwitchCompat switchView;

        SwitchRow(@NonNull View row) {
            // The switch is searched only inside the row view passed in, not the whole screen.
            switchView = row.findViewById(R.id.switchView);
        }
    }

    private final View root;
    @NonNull
    public final ToolbarBinding footerInclude;
    @NonNull
    public final SwitchRow headerInclude;
    @NonNull
    public final TextView titleText;

    private HealthConnectBinding(@NonNull View root) {
        this.root = root;
        this.footerInclude = ToolbarBinding.bind(root.findViewById(R.id.footerInclude));
        this.headerInclude = new SwitchRow(root.findViewById(R.id.headerInclude));
        this.titleText = root.findViewById(R.id.titleText);
    }

    @NonNull
    public static HealthConnectBinding inflateHealthConnect(@NonNull LayoutInflater inflater) {
        // Inflated with no parent, so the root gets no layout params from a container until it is
        // attached.
        return new HealthConnectBinding(inflater.inflate(R.layout.activity_health_connect, null, false));
    }

    @NonNull
    public View getRoot() {
        return root;
    }
}
