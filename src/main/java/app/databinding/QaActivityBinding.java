/*
 * View binding for the activity_qa layout, holding the ask button, the RecyclerView list and the
 * bindings of an included progress view and toolbar. inflate builds the layout and hands the root
 * to bind. bind finds the four children by id in order, wraps each include in its own binding, and
 * throws with the name of the first missing view.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.vellafen.gymworkouttrainer.R;

public final class QaActivityBinding implements ViewBinding {

    @NonNull
    private final CoordinatorLayout rootLayout;
    @NonNull
    public final MaterialButton askButton;
    @NonNull
    public final MaskProgressBarBinding progressBinding;
    @NonNull
    public final ToolbarBinding toolbarBinding;
    @NonNull
    public final RecyclerView qaList;

    private QaActivityBinding(@NonNull CoordinatorLayout rootLayout, @NonNull MaterialButton askButton, @NonNull MaskProgressBarBinding progressBinding, @NonNull ToolbarBinding toolbarBinding, @NonNull RecyclerView qaList) {
        this.rootLayout = rootLayout;
        this.askButton = askButton;
        this.progressBinding = progressBinding;
        this.toolbarBinding = toolbarBinding;
        this.qaList = qaList;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static QaActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, which leaves the caller to attach the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QaActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so that inflate returns the layout's own root and not the
        // parent, which is what bind needs.
        View root = inflater.inflate(R.layout.activity_qa, parent, false);
        if (attachToParent) {
            // A non-null parent is required whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QaActivityBinding bind(@NonNull View rootView) {
        // Id of the first view found missing, used only to build the exception message.
        int id;
        MaterialButton askQuestion = ViewBindings.findChildViewById(rootView, R.id.askQuestion);
        if (askQuestion != null) {
            View includedProgress = ViewBindings.findChildViewById(rootView, R.id.includedProgress);
            if (includedProgress != null) {
                // Each include is wrapped in its own binding as soon as its root is found, before
                // the next lookup.
                MaskProgressBarBinding progressBinding = MaskProgressBarBinding.bind(includedProgress);
                View includedToolbar = ViewBindings.findChildViewById(rootView, R.id.includedToolbar);
                if (includedToolbar != null) {
                    ToolbarBinding toolbarBinding = ToolbarBinding.bind(includedToolbar);
                    RecyclerView qaRV = ViewBindings.findChildViewById(rootView, R.id.qaRV);
                    if (qaRV != null) {
                        // rootView must be a CoordinatorLayout for this cast to succeed.
                        return new QaActivityBinding((CoordinatorLayout) rootView, askQuestion, progressBinding, toolbarBinding, qaRV);
                    }
                    id = R.id.qaRV;
                } else {
                    id = R.id.includedToolbar;
                }
            } else {
                id = R.id.includedProgress;
            }
        } else {
            id = R.id.askQuestion;
        }
        // For example, a layout that has every view but qaRV ends with id set to R.id.qaRV, and
        // the message names that resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
