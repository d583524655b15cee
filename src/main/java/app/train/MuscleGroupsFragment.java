/*
 * Lists the muscle groups fetched in the user's chosen language and opens the exercise library for
 * the one tapped. On view creation it registers with ListenerHub as a muscle-group listener and a
 * workout listener, and onDestroyView removes both. Loading hides the list, and both success and
 * error show it again. A successful non-null result is cached in shared preferences before it
 * becomes the adapter's data. onConfirm triggers a fresh load with the language read at that
 * moment.
 */
package app.train;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.activities.ExerciseLibraryActivity;
import com.vellafen.gymworkouttrainer.helpers.SharedPrefsHelper;
import com.vellafen.gymworkouttrainer.helpers.NetworkUtils;
import com.vellafen.gymworkouttrainer.helpers.LanguagePrefs;
import com.vellafen.gymworkouttrainer.models.mgroup.MuscleGroup;

import app.adapters2.MuscleGroupAdapter;
import app.callbacks.ConfirmListener;
import app.callbacks.ListenerHub;
import app.callbacks.MuscleGroupPositionListener;

import java.util.ArrayList;

import app.network.ApiClient;
import app.network.RequestCallback;
import app.network.ApiHelper;

public class MuscleGroupsFragment extends BaseFragment implements   MuscleGroupPositionListener, ConfirmListener,
        RequestCallback {
    RecyclerView groupList;
    MuscleGroupAdapter adapter;
    /**
     * Holds the last successful result; the click handler passes this same list to the next
     * activity.
     */
    private ArrayList<MuscleGroup> muscleGroups;

    @SuppressLint("NonConstantResourceId")
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_muscle_groups, container, false);
        groupList = view.findViewById(R.id.recyclerViewExercises);
        
        // Each registration here is paired with a removal in onDestroyView, so the two must change
        // together.
        ListenerHub.getInstance().addMuscleGroupListener(this);
        ListenerHub.getInstance().addWorkoutListener(this);
        setupList();
        
        return view;
    }

    private void setupList() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        groupList.setLayoutManager(linearLayoutManager);
        groupList.setItemAnimator(new DefaultItemAnimator());
        // The first load starts as soon as the list is set up, using the language stored at that
        // time.
        loadMuscleGroups(LanguagePrefs.getLanguageFor(context));
    }

    // No separate loading indicator is shown for this list
    private void setLoading(boolean isLoading) {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ListenerHub.getInstance().removeMuscleGroupListener(this);
        ListenerHub.getInstance().removeWorkoutListener(this);
    }

    /**
     * The list is shown again, so any adapter from an earlier successful load stays visible under
     * the toast.
     */
    @Override
    public void onError(String errorMessage, int errorCode) {
        setViewHidden(false);
        Toast.makeText(context,errorMessage,Toast.LENGTH_SHORT).show();
    }

    private void setViewHidden(boolean isHidden) {
            // groupList is null until onCreateView has found it, so calls that come earlier do
            // nothing.
            if(groupList !=null){
                groupList.setVisibility(isHidden ? View.GONE : View.VISIBLE);
            }
    }

    @SuppressWarnings("unchecked")
    @Override
    public <ResultType> void onSuccess(ResultType result) {

        // The result must be an ArrayList or this cast throws ClassCastException.
        ArrayList<MuscleGroup> data = (ArrayList<MuscleGroup>) result;
        setViewHidden(false);
        muscleGroups = data;
        // A null result keeps the previous adapter, and the list has already been made visible
        // above.
        if(muscleGroups != null) {
            // The groups are saved to shared preferences before a new adapter replaces the old
            // one.
            SharedPrefsHelper.getInstance().saveMuscleGroups(context, muscleGroups);
            adapter = new MuscleGroupAdapter(context,muscleGroups);
            groupList.setAdapter(adapter);
        }

    }

    @Override
    public void onConfirm() {
        loadMuscleGroups(LanguagePrefs.getLanguageFor(context));
    }

    /**
     * The list stays hidden while the request is in flight. Without a connection no request is
     * sent, and the list is shown again at once with whatever adapter it already had.
     */
    private void loadMuscleGroups(String language) {
        setLoading(true);
        setViewHidden(true);
        if(NetworkUtils.hasInternetConnection() ) {
            ApiHelper.enqueue(MuscleGroupsFragment.this, 
                    ApiClient.getService().getMuscleGroups(language));
       } else {
            setLoading(false);
            setViewHidden(false);
        }
    }

    @Override
    public void onMuscleGroupClicked(MuscleGroup item, int position) {



        Intent intent = new Intent(context, ExerciseLibraryActivity.class);
        // The position and the whole group list are passed together, so the library can index into
        // the list at that position.
        intent.putExtra("com.vellafen.gymworkouttrainer_KEY_EX_KEY_EX_CURRENT_GROUP_DATA_POSITION", position);
        // FLAG_ACTIVITY_SINGLE_TOP reuses the library activity if it is already at the top of the
        // stack instead of stacking a second copy.
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.putParcelableArrayListExtra("com.vellafen.gymworkouttrainer_KEY_EX_GROUPS_DATA",muscleGroups);
        startActivity(intent);
    }



}
