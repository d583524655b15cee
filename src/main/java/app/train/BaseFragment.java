/*
 * Gives subclasses their host, both as an AppCompatActivity and as a Context, once the fragment
 * attaches; both fields are null before onAttach.
 */
package app.train;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

/**
 * Base of the app's fragments.
 */
public class BaseFragment extends Fragment {

    /** The activity this fragment is attached to, from onAttach on. */
    protected AppCompatActivity activity;

    /** The same host as a Context, which the fragments' lists and requests read. */
    protected Context context;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // A host that is not an AppCompatActivity makes this cast throw ClassCastException.
        activity = (AppCompatActivity) context;
        this.context = context;
    }
}
