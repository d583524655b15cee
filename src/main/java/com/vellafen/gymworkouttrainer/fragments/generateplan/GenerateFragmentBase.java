package com.vellafen.gymworkouttrainer.fragments.generateplan;

import androidx.fragment.app.Fragment;

/**
 * Base of the plan generator's pages.
 */
public class GenerateFragmentBase extends Fragment {
}
