/*
 * Wraps an inflated congratulation sheet so callers can reach its views through final fields
 * instead of repeated lookups. inflate builds the view tree and passes its root to bind. bind
 * finds each child by id in a fixed order and stops at the first one it cannot find, throwing with
 * that view's resource name. The FrameLayout root is returned by getRoot and is also stored as
 * containerLayout.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vellafen.gymworkouttrainer.R;

public final class AwardCongratsSheetBinding implements ViewBinding {
    /**
     * Root of the sheet; containerLayout holds this same object.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final AppCompatImageView achievementImage;

    @NonNull
    public final AppCompatTextView achievementNumber;

    @NonNull
    public final AppCompatTextView achievementText;

    @NonNull
    public final FrameLayout containerLayout;

    @NonNull
    public final AppCompatButton closeButton;

    @NonNull
    public final AppCompatTextView dialogDesc;

    @NonNull
    public final AppCompatTextView dialogTitle;

    /**
     * Only bind calls this, and only after every lookup has succeeded, so none of these fields is
     * ever null.
     */
    private AwardCongratsSheetBinding(@NonNull FrameLayout rootView,
            @NonNull AppCompatImageView achievementImage, @NonNull AppCompatTextView achievementNumber,
            @NonNull AppCompatTextView achievementText, @NonNull FrameLayout containerLayout,
            @NonNull AppCompatButton closeButton, @NonNull AppCompatTextView dialogDesc,
            @NonNull AppCompatTextView dialogTitle) {
        this.rootView = rootView;
        this.achievementImage = achievementImage;
        this.achievementNumber = achievementNumber;
        this.achievementText = achievementText;
        this.containerLayout = containerLayout;
        this.closeButton = closeButton;
        this.dialogDesc = dialogDesc;
        this.dialogTitle = dialogTitle;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AwardCongratsSheetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated with attachToParent false and added afterwards, so bind always gets
        // the layout's own root. When attachToParent is true, parent must be non-null or addView
        // throws.
        View root = inflater.inflate(R.layout.award_congrats_b_sheet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AwardCongratsSheetBinding bind(@NonNull View rootView) {
        // id holds the first view id that could not be found, for the error message
        int id;
        // Each break skips the constructor call and drops to the error path below, taking along
        // whichever id was assigned last.
        missingId: {
            id = R.id.ach_image;
            AppCompatImageView achievementImage = ViewBindings.findChildViewById(rootView, id);
            if (achievementImage == null) {
                break missingId;
            }

            id = R.id.ach_number;
            AppCompatTextView achievementNumber = ViewBindings.findChildViewById(rootView, id);
            if (achievementNumber == null) {
                break missingId;
            }

            id = R.id.ach_text;
            AppCompatTextView achievementText = ViewBindings.findChildViewById(rootView, id);
            if (achievementText == null) {
                break missingId;
            }

            // The root itself serves as the container. This cast runs before the remaining lookups
            // and throws ClassCastException if rootView is not a FrameLayout.
            FrameLayout containerLayout = (FrameLayout) rootView;

            id = R.id.button2;
            AppCompatButton closeButton = ViewBindings.findChildViewById(rootView, id);
            if (closeButton == null) {
                break missingId;
            }

            id = R.id.dialog_desc;
            AppCompatTextView dialogDesc = ViewBindings.findChildViewById(rootView, id);
            if (dialogDesc == null) {
                break missingId;
            }

            id = R.id.dialog_title;
            AppCompatTextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
            if (dialogTitle == null) {
                break missingId;
            }

            return new AwardCongratsSheetBinding((FrameLayout) rootView, achievementImage,
                    achievementNumber, achievementText, containerLayout, closeButton, dialogDesc,
                    dialogTitle);
        }
        // Example: if ach_text is absent, id still holds R.id.ach_text, so the message gives that
        // resource's name rather than a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
