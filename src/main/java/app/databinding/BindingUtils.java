/*
 * Binds a HorizontalScrollView root and five AppCompatTextView children found by resource id, and
 * implements ViewBinding so that getRoot returns that root. The static bind method looks up each
 * child in a fixed order. On the first id that finds nothing, it breaks out of a labelled block
 * and throws a NullPointerException naming that id's resource. The private constructor only stores
 * references, so every instance comes from bind.
 */
package app.databinding;

import android.view.View;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vellafen.gymworkouttrainer.R;

public final class BindingUtils implements ViewBinding {

    @NonNull
    private final HorizontalScrollView rootView;
    @NonNull
    public final AppCompatTextView durationChange;
    @NonNull
    public final AppCompatTextView equipmentChange;
    @NonNull
    public final AppCompatTextView jointsChange;
    @NonNull
    public final AppCompatTextView muscleChange;
    @NonNull
    public final HorizontalScrollView scrollView;
    @NonNull
    public final AppCompatTextView profileChange;

    private BindingUtils(@NonNull HorizontalScrollView rootView, @NonNull AppCompatTextView durationChange, @NonNull AppCompatTextView equipmentChange, @NonNull AppCompatTextView jointsChange, @NonNull AppCompatTextView muscleChange, @NonNull HorizontalScrollView scrollView, @NonNull AppCompatTextView profileChange) {
        this.rootView = rootView;
        this.durationChange = durationChange;
        this.equipmentChange = equipmentChange;
        this.jointsChange = jointsChange;
        this.muscleChange = muscleChange;
        this.scrollView = scrollView;
        this.profileChange = profileChange;
    }

    @NonNull
    @Override
    public HorizontalScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static BindingUtils bind(@NonNull View rootView) {
        int id;
        // The labelled block lets each failed lookup break out with id still holding the id that
        // failed, so the code after the block can name it; only full success returns from inside
        // the block.
        missingId: {
            id = R.id.durationChange;
            AppCompatTextView durationChange = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (durationChange == null) {
                break missingId;
            }

            id = R.id.equipmentChange;
            AppCompatTextView equipmentChange = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (equipmentChange == null) {
                break missingId;
            }

            id = R.id.jointsChange;
            AppCompatTextView jointsChange = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (jointsChange == null) {
                break missingId;
            }

            id = R.id.muscleChange;
            AppCompatTextView muscleChange = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (muscleChange == null) {
                break missingId;
            }

            // The root itself is cast and used as scrollView, so rootView and scrollView refer to
            // the same view; a root that is not a HorizontalScrollView fails here with
            // ClassCastException rather than with the missing-view error.
            HorizontalScrollView scrollView = (HorizontalScrollView) rootView;

            id = R.id.profileChange;
            AppCompatTextView profileChange = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (profileChange == null) {
                break missingId;
            }

            return new BindingUtils((HorizontalScrollView) rootView, durationChange,
                    equipmentChange, jointsChange, muscleChange, scrollView, profileChange);
        }
        // Reached only by a break. getResourceName turns the failing numeric id into its full
        // resource name for the message, so a missing profileChange produces a message ending in
        // that view's resource name rather than a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
