/*
 * Loads the sets that have been done for the host activity's exercise, in the user's chosen
 * language, and shows them in a list. While the request runs, the filter include acts as a loading
 * indicator and the list is hidden. A successful non-null result ends loading and shows either an
 * adapter over the sets or an empty-state header. An error ends loading and shows a toast with the
 * message.
 */
package app.train;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.activities.ExerciseDetailsActivity;
import com.vellafen.gymworkouttrainer.helpers.LanguagePrefs;
import com.vellafen.gymworkouttrainer.helpers.ToastHelper;
import com.vellafen.gymworkouttrainer.models.mexercisehistory.DoneExerciseSetsHistory;
import com.vellafen.gymworkouttrainer.models.mworkout.Exercise;

import app.adapters2.DoneExerciseSetsAdapter;
import app.databinding.ExerciseHistoryFragmentBinding;

import java.util.List;

import app.network.ApiHelper;
import app.network.ApiClient;
import app.network.RequestCallback;

public class ExerciseHistoryFragment extends Fragment implements RequestCallback {
    private List<DoneExerciseSetsHistory> historyList;
    private Exercise exercise;
    ExerciseHistoryFragmentBinding historyBinding;
    /**
     * This is set in onAttach(Context) only when the context is an Activity; onCreateView calls it
     * directly, so it must be non-null by then.
     */
    ExerciseDetailsActivity activity;
    
    public void attachActivity(Context context) {
        if (context instanceof Activity) {
            activity =  (ExerciseDetailsActivity) context;
        }
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        attachActivity(context);
    }

    @Override
    public void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);
    }



    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
      historyBinding = ExerciseHistoryFragmentBinding.inflate(getLayoutInflater(),container,false);
        // The exercise comes from the host activity rather than from the fragment's arguments.
        exercise = activity.getExercise();
        setLoading(true);
        ApiHelper.enqueue(ExerciseHistoryFragment.this, 
                ApiClient.getService().getDoneExerciseHistory(LanguagePrefs.getLanguageFor(activity), exercise.getId()));
        return historyBinding.getRoot();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <ResultType> void onSuccess(ResultType result) {

        // If the result is null, nothing changes and the loading indicator stays visible.
        historyList = (List<DoneExerciseSetsHistory>)result;
        if(historyList != null){
            showHistory(historyList);
        }
        
    }

    @Override
    public void onError(String errorMessage, int errorCode) {
        setLoading(false);
        ToastHelper.getInstance().showBlackToastWithLength(errorMessage,false);
        
    }
    /**
     * The filter include's root doubles as the loading indicator and is always toggled opposite to
     * the list.
     */
    private void setLoading(boolean isLoading) {
        historyBinding.filter.getRoot().setVisibility(isLoading ? View.VISIBLE : View.GONE);
        historyBinding.historyList.setVisibility(isLoading ? View.GONE : View.VISIBLE);
    }
    /**
     * The adapter is set only when there are sets; an empty list leaves the RecyclerView without a
     * new adapter and shows the empty header instead.
     */
    private void showHistory(List<DoneExerciseSetsHistory> historyList) {
        setLoading(false);
        updateEmptyState(historyList.isEmpty());
        if (!historyList.isEmpty()) {
            DoneExerciseSetsAdapter adapter = new DoneExerciseSetsAdapter(activity, historyList);
            historyBinding.historyList.setAdapter(adapter);
        }

    }
    /**
     * This runs after setLoading(false), so its visibility for historyList overrides the one
     * setLoading just set. The gravity and the 20px padding are applied in both states.
     */
    private void updateEmptyState(boolean isEmpty) {
        historyBinding.header.emptyContainer.setVisibility(isEmpty ? View.VISIBLE : View.GONE);
        historyBinding.header.emptyContainer.setGravity(Gravity.TOP);
        historyBinding.header.emptyContainer.setPadding(0, 20, 0, 0);
        historyBinding.historyList.setVisibility(!isEmpty ? View.VISIBLE : View.GONE);
        if (isEmpty) {
            historyBinding.header.emptyDescription.setText(R.string.no_done_ex_desc);
            historyBinding.header.emptyTitle.setText(R.string.no_done_ex_title);
            historyBinding.header.emptyIcon.setImageDrawable(ContextCompat.getDrawable(activity,R.drawable.ic_profile_history));
        }
    }
}
