/*
 * Looks up the header and three NumberPickers of the enter_duration_bottom_sheet layout by id and
 * wraps them in an immutable holder whose root is a FrameLayout. inflate creates the view and
 * delegates to bind. bind checks each required view in turn and, at the first one missing, throws
 * a NullPointerException naming that view's resource id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vellafen.gymworkouttrainer.R;
import com.shawnlin.numberpicker.NumberPicker;

public final class EnterDurationBottomSheetBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootFrame;

    @NonNull
    public final StandardHeaderBinding includedHeader;

    @NonNull
    public final NumberPicker minutePicker;

    @NonNull
    public final NumberPicker hourPicker;

    @NonNull
    public final NumberPicker secondPicker;

    private EnterDurationBottomSheetBinding(@NonNull FrameLayout rootFrame, @NonNull StandardHeaderBinding includedHeader, @NonNull NumberPicker hourPicker,
                                            @NonNull NumberPicker minutePicker,
                                            @NonNull NumberPicker secondPicker) {
        this.rootFrame = rootFrame;
        this.includedHeader = includedHeader;
        this.minutePicker = minutePicker;
        this.hourPicker = hourPicker;
        this.secondPicker = secondPicker;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootFrame;
    }

    @NonNull
    public static EnterDurationBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching so that the parent still supplies layout params. When
        // attachToParent is true the view is added afterwards, which needs a non-null parent.
        View root = inflater.inflate(R.layout.enter_duration_bottom_sheet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EnterDurationBottomSheetBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id so a missing view can be reported by name
        int id;
        // Each failed null check breaks out of this labelled block to the error path, with id
        // still holding the missing view's id. A missing header skips the if body and reaches the
        // same path.
        missingId: {
            id = R.id.dialogIncludedHeader;
            View includedHeader = ViewBindings.findChildViewById(rootView, id);
            if (includedHeader != null) {
                StandardHeaderBinding binding_includedHeader = StandardHeaderBinding.bind(includedHeader);
                id = R.id.hourValue;
                NumberPicker hourPicker = ViewBindings.findChildViewById(rootView, id);
                if (hourPicker == null) {
                    break missingId;
                }
                id = R.id.minuteValue;
                NumberPicker minutePicker = ViewBindings.findChildViewById(rootView, id);
                if (minutePicker == null) {
                    break missingId;
                }

                id = R.id.secondValue;
                NumberPicker secondPicker = ViewBindings.findChildViewById(rootView, id);
                if (secondPicker == null) {
                    break missingId;
                }
                // The cast assumes the layout's root is a FrameLayout; any other root type throws
                // ClassCastException here.
                return new EnterDurationBottomSheetBinding((FrameLayout) rootView, binding_includedHeader, hourPicker, minutePicker, secondPicker);
            }
        }
        // For example, if secondValue is absent, id is R.id.secondValue and the message ends with
        // its full resource name in package:id/secondValue form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
