/*
 * View-binding holder for the level_up_congrats_bfs layout, whose root must be a FrameLayout.
 * inflate builds the tree and hands the root to bind. bind looks up each required child by id and
 * constructs the binding only if all five are found. Otherwise it throws, naming the first id that
 * was missing. No data binding state is kept, only final view references.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vellafen.gymworkouttrainer.R;

public final class LevelUpCongratsBinding implements ViewBinding {
    /**
     * Private and exposed through getRoot(). It refers to the same object as contentFrame.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final FrameLayout contentFrame;

    @NonNull
    public final AppCompatButton button;

    @NonNull
    public final AppCompatTextView descriptionText;

    @NonNull
    public final AppCompatImageView closeIcon;

    @NonNull
    public final AppCompatTextView titleText;

    @NonNull
    public final CardView shareCard;

    private LevelUpCongratsBinding(@NonNull FrameLayout rootView,
                                   @NonNull FrameLayout contentFrame,
                                   @NonNull AppCompatButton button,
                                   @NonNull AppCompatTextView descriptionText,
                                   @NonNull AppCompatImageView closeIcon,
                                   @NonNull AppCompatTextView titleText, @NonNull CardView shareCard) {
        this.rootView = rootView;
        this.contentFrame = contentFrame;
        this.button = button;
        this.descriptionText = descriptionText;
        this.closeIcon = closeIcon;
        this.titleText = titleText;
        this.shareCard = shareCard;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LevelUpCongratsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach set to false, so parent only supplies layout params. Adding
        // the view afterwards keeps the returned root as the inflated view itself rather than the
        // parent. When attachToParent is true, parent must be non-null or addView fails.
        View root = inflater.inflate(R.layout.level_up_congrats_bfs, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LevelUpCongratsBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets any failed lookup break out to the shared error path. At that
        // point id still holds the id whose lookup returned null.
        missingId: {
            // If the root is not a FrameLayout, this cast throws ClassCastException before any
            // lookup runs.
            FrameLayout root = (FrameLayout) rootView;
            id = R.id.button2;
            // ViewBindings.findChildViewById searches only the root's descendants. It returns null
            // when no view has the id.
            AppCompatButton button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = R.id.dialog_desc;
            AppCompatTextView descriptionText = ViewBindings.findChildViewById(rootView, id);
            if (descriptionText == null) {
                break missingId;
            }

            id = R.id.dialogHeaderClose;
            AppCompatImageView closeIcon = ViewBindings.findChildViewById(rootView, id);
            if (closeIcon == null) {
                break missingId;
            }

            id = R.id.dialog_title;
            AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = R.id.shareLayout;
            CardView shareCard = ViewBindings.findChildViewById(rootView, id);
            if (shareCard == null) {
                break missingId;
            }
            // The same root is passed twice: once as rootView and once as contentFrame.
            return new LevelUpCongratsBinding((FrameLayout) rootView, root, button, descriptionText,
                    closeIcon, titleText, shareCard);
        }
        // Example: if dialog_title is absent after button2, dialog_desc and dialogHeaderClose were
        // all found, id holds R.id.dialog_title. The exception message then ends with that id's
        // full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
