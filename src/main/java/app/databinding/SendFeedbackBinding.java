/*
 * Abstract holder for the feedback screen: a message input, send button, title and subtitle, plus
 * a toolbar include and a progress include exposed as bindings. The inflate methods always create
 * the layout with no parent and without attaching, so the caller must place the returned root view
 * itself.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellafen.gymworkouttrainer.R;

public abstract class SendFeedbackBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText messageInput;
    @NonNull
    public final AppCompatButton sendButton;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView subtitleView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView titleView;
    @NonNull
    public final app.databinding.ToolbarBinding headerInclude;
    @NonNull
    public final app.databinding.ProgressBarSmallBinding progressInclude;

    /**
     * The parameters come in a different order from the fields; subclasses must pass the message
     * input first and the send button last.
     */
    protected SendFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatEditText messageInput, androidx.appcompat.widget.AppCompatTextView titleView, androidx.appcompat.widget.AppCompatTextView subtitleView, app.databinding.ProgressBarSmallBinding progressInclude, app.databinding.ToolbarBinding headerInclude, AppCompatButton sendButton) {
        super(_bindingComponent, _root, _localFieldCount);

        this.messageInput = messageInput;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.progressInclude = progressInclude;
        this.headerInclude = headerInclude;
        this.sendButton = sendButton;
    }

    @NonNull
    public static SendFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default binding component.
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SendFeedbackBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attach set to false means no parent layout parameters are applied to
        // the root view.
        return (SendFeedbackBinding)ViewDataBinding.inflateInternal(
            inflater,
            R.layout.activity_send_feedback, null, false, component
        );
    }

}
