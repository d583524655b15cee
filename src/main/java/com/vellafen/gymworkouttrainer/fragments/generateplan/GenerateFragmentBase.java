/*
 * Keeps a typed reference to the host activity from attach to detach, so subclasses can reach the
 * start screen.
 */
package com.vellafen.gymworkouttrainer.fragments.generateplan;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.vellafen.gymworkouttrainer.activities.StartActivity;

/**
 * Base of the plan generator's pages (the older twins of fragments/start's pages): the host is the start screen,
 * whose start data the pages fill in.
 */
public class GenerateFragmentBase extends Fragment {

    protected StartActivity hostActivity;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Stays null under any other host activity, so subclasses must check it for null.
        if (context instanceof StartActivity) hostActivity = (StartActivity) context;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared so the fragment holds no reference to the activity after detaching.
        hostActivity = null;
    }
}
