/*
 * Gives RestBeepDialog typed access to its sheet's root LinearLayout and its NumberPicker. Use
 * inflate to create a new sheet, or bind for a view that already exists.
 */
package com.vellafen.gymworkouttrainer.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.shawnlin.numberpicker.NumberPicker;
import com.vellafen.gymworkouttrainer.R;

/** View binding of R.layout.rest_beep_bottom_sheet (RestBeepDialog's sheet), as the view-binding generator writes one. */
public final class RestBeepBinding implements ViewBinding {
    /**
     * The root must be a LinearLayout, because bind casts it to one.
     */
    @NonNull private final LinearLayout rootView;
    @NonNull public final NumberPicker numberPicker;

    private RestBeepBinding(@NonNull LinearLayout rootView, @NonNull NumberPicker numberPicker) {
        this.rootView = rootView;
        this.numberPicker = numberPicker;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RestBeepBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflated without attaching, so that the layout params come from the parent while
        // the view is added only on request.
        View root = inflater.inflate(R.layout.rest_beep_bottom_sheet, parent, false);
        // When attachToParent is true, parent must not be null.
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static RestBeepBinding bind(@NonNull View rootView) {
        NumberPicker numberPicker = rootView.findViewById(R.id.numberPicker);
        // A layout without R.id.numberPicker fails here, at bind time, rather than later at its
        // first use.
        if (numberPicker == null) {
            throw new NullPointerException("Missing required view with ID: numberPicker");
        }
        // Throws ClassCastException when the root is not a LinearLayout.
        return new RestBeepBinding((LinearLayout) rootView, numberPicker);
    }
}
