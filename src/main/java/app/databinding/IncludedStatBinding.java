/*
 * View binding for a layout with no child views to look up, so it wraps only the root view.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class IncludedStatBinding implements ViewBinding {

    @NonNull
    private final View rootView;

    private IncludedStatBinding(@NonNull View rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static IncludedStatBinding bind(@NonNull View rootView) {
        // A null root fails here with a NullPointerException whose message is the parameter name.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new IncludedStatBinding(rootView);
    }
}
