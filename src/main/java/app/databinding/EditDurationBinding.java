/*
 * Abstract data binding base for the edit_duration_bfs layout, holding its containers, text views,
 * an auto switch and an included StandardHeaderBinding. The inflate methods do not construct the
 * binding themselves: they hand the layout id to ViewDataBinding.inflateInternal, which inflates
 * the layout and returns the binding generated for it, typed as EditDurationBinding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellafen.gymworkouttrainer.R;

public abstract class EditDurationBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout durationContainer;
    @NonNull
    public final android.widget.LinearLayout timerLayout;
    @NonNull
    public final android.widget.LinearLayout repsLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView durationLabel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView durationValue;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView titleText;
    @NonNull
    public final StandardHeaderBinding includedHeader;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView hintText;
    @NonNull
    public final android.widget.LinearLayout detailLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView footerText;
    @NonNull
    public final androidx.appcompat.widget.SwitchCompat autoSwitch;

    /**
     * Subclasses must pass views in this exact parameter order; each is stored unchanged in the
     * public field of the same name.
     */
    protected EditDurationBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout durationContainer, android.widget.LinearLayout timerLayout, android.widget.LinearLayout repsLayout, androidx.appcompat.widget.AppCompatTextView durationLabel, androidx.appcompat.widget.AppCompatTextView durationValue, androidx.appcompat.widget.AppCompatTextView titleText, StandardHeaderBinding includedHeader, androidx.appcompat.widget.AppCompatTextView hintText, android.widget.LinearLayout detailLayout, androidx.appcompat.widget.AppCompatTextView footerText, androidx.appcompat.widget.SwitchCompat autoSwitch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.durationContainer = durationContainer;
        this.timerLayout = timerLayout;
        this.repsLayout = repsLayout;
        this.durationLabel = durationLabel;
        this.durationValue = durationValue;
        this.titleText = titleText;
        this.includedHeader = includedHeader;
        this.hintText = hintText;
        this.detailLayout = detailLayout;
        this.footerText = footerText;
        this.autoSwitch = autoSwitch;
    }

    @NonNull
    public static EditDurationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component from DataBindingUtil, which is null unless
        // one has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EditDurationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // Inflates R.layout.edit_duration_bfs into root, attaching only when attachToRoot is true;
        // the explicit binding component replaces the default one for this inflation.
        return ViewDataBinding.<EditDurationBinding>inflateInternal(inflater, R.layout.edit_duration_bfs, root, attachToRoot, bindingComponent);
    }
}
