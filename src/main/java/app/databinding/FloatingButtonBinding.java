/*
 * View binding for a floating button layout whose root LinearLayout holds an add-day text, a
 * description, an image and a title. bind looks up the four children by id in a fixed order and
 * stops at the first one that is missing, throwing with that view's resource name. When all four
 * are found, every field is set once and never changes.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vellafen.gymworkouttrainer.R;

public final class FloatingButtonBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final AppCompatTextView addDayText;
    @NonNull
    public final AppCompatTextView descText;
    @NonNull
    public final AppCompatImageView imageView;
    @NonNull
    public final AppCompatTextView titleText;
    @NonNull
    public final LinearLayout contentLayout;

    private FloatingButtonBinding(@NonNull LinearLayout rootLayout, @NonNull AppCompatTextView addDayText, @NonNull AppCompatTextView descText, @NonNull AppCompatImageView imageView, @NonNull AppCompatTextView titleText, @NonNull LinearLayout contentLayout) {
        this.rootLayout = rootLayout;
        this.addDayText = addDayText;
        this.descText = descText;
        this.imageView = imageView;
        this.titleText = titleText;
        this.contentLayout = contentLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static FloatingButtonBinding bind(@NonNull View rootView) {
        // Holds the id of the first view found missing, and is used only to build the error
        // message.
        int id;
        AppCompatTextView addDay = ViewBindings.findChildViewById(rootView, R.id.ndAddDay);
        if (addDay != null) {
            AppCompatTextView desc = ViewBindings.findChildViewById(rootView, R.id.ndDesc);
            if (desc != null) {
                AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, R.id.ndImage);
                if (imageView != null) {
                    AppCompatTextView title = ViewBindings.findChildViewById(rootView, R.id.ndTitle);
                    if (title != null) {
                        // The root doubles as the content layout, so rootView must be a
                        // LinearLayout or this cast fails.
                        LinearLayout content = (LinearLayout) rootView;
                        return new FloatingButtonBinding((LinearLayout) rootView, addDay, desc, imageView, title, content);
                    }
                    id = R.id.ndTitle;
                } else {
                    id = R.id.ndImage;
                }
            } else {
                id = R.id.ndDesc;
            }
        } else {
            id = R.id.ndAddDay;
        }
        // For example, if ndAddDay exists but ndDesc is absent, id holds R.id.ndDesc and that
        // resource name ends the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
