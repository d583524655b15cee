package app.train;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * Base of the fragments that run a rest timer. They read settings and drawables through the
 * context they are attached to.
 */
public abstract class BaseTimerFragment extends BaseFragment {

    protected Context context;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.context = context;
    }
}
