/*
 * Wraps the views of the activity_pack_bag layout in one typed object. inflate builds the view
 * tree, bind looks up each required child by id and hands all of them to the private constructor,
 * and getRoot returns the outer FrameLayout. Callers set their content from getRoot and then reach
 * the button, list, empty-state image and toolbar through the public fields, which never change
 * after construction.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.vellafen.gymworkouttrainer.R;

public final class ActivityPackBagBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final MaterialButton addBagButton;

    @NonNull
    public final LinearLayout coordinatorLayout;

    @NonNull
    public final AppCompatImageView emptyImage;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Private, so every instance comes from bind, which has already checked that none of the five
     * child views is null.
     */
    private ActivityPackBagBinding(@NonNull FrameLayout rootView,
            @NonNull MaterialButton addBagButton, @NonNull LinearLayout coordinatorLayout,
            @NonNull AppCompatImageView emptyImage, @NonNull RecyclerView recyclerView,
            @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.addBagButton = addBagButton;
        this.coordinatorLayout = coordinatorLayout;
        this.emptyImage = emptyImage;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPackBagBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the layout's root layout parameters are not resolved
        // against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPackBagBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false and attaches by hand afterwards, so the returned view
        // is always the layout's own root rather than parent, which is what bind expects to
        // receive.
        View root = inflater.inflate(R.layout.activity_pack_bag, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPackBagBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id, reported when that view is missing
        int id;
        // Each lookup stores its id before searching, so breaking out of this block leaves id
        // naming the first view that was not found; for example, a layout without a toolbar
        // reaches the throw with id equal to R.id.toolbar.
        missingId: {
            id = R.id.addBagItem;
            MaterialButton addBagButton = ViewBindings.findChildViewById(rootView, id);
            if (addBagButton == null) {
                break missingId;
            }

            id = R.id.coordinator_layout;
            LinearLayout coordinatorLayout = ViewBindings.findChildViewById(rootView, id);
            if (coordinatorLayout == null) {
                break missingId;
            }

            id = R.id.emptyBackNotification;
            AppCompatImageView emptyImage = ViewBindings.findChildViewById(rootView, id);
            if (emptyImage == null) {
                break missingId;
            }

            id = R.id.pgRView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // The cast assumes the inflated root is a FrameLayout; any other root type fails here
            // with a ClassCastException.
            return new ActivityPackBagBinding((FrameLayout) rootView, addBagButton,
                    coordinatorLayout, emptyImage, recyclerView, toolbar);
        }
        String missingId2 = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
    }
}
