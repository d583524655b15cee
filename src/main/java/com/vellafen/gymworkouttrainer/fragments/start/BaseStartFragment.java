/*
 * A shared base for start-flow pages: it holds the host StartActivity from attach to detach, fills
 * a header from a string resource chosen by page name, and sets progress from the page index.
 */
package com.vellafen.gymworkouttrainer.fragments.start;

import android.app.Activity;
import android.content.Context;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.Fragment;

import com.vellafen.gymworkouttrainer.activities.StartActivity;
import com.vellafen.gymworkouttrainer.helpers.ResourceHelper;
import com.vellafen.gymworkouttrainer.helpers.ShareHelper;

public class BaseStartFragment extends Fragment {

    protected StartActivity activity;

    protected void updateProgress(@NonNull final ProgressBar progressBar, final int dataSize, final int page) {
        // This uses integer math: dataSize 7 and page 2 give 100 / 7 = 14, then 3 * 14 = 42; a
        // dataSize of zero throws ArithmeticException.
        progressBar.setProgress((page + 1) * (100 / dataSize));
    }

    protected void setPageText(@NonNull AppCompatTextView tv, String name) {
        // It looks up the string named start_page_text_ plus name, such as start_page_text_age,
        // and renders it as HTML, so activity must be attached.
        tv.setText(ShareHelper.getInstance().fromHtml(ResourceHelper.getInstance().getStringByName("start_page_text_" + name, activity)));
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if (context instanceof Activity){
            activity = (StartActivity) context;
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // activity is null outside the attached lifetime.
        activity = null;
    }
}
