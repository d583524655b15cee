/*
 * Shows the user's week as a list of three cards built from one server response. onCreateView
 * inflates the list and, only when online, sends a request with the app language and the calendar
 * start day; the reply comes back to onSuccess or onError. onSuccess wraps the same response in
 * three items of view types 1 to 3 and sets a new adapter. That adapter reports a closed card
 * through onCountChanged.
 */
package app.train;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.vellafen.gymworkouttrainer.helpers.LanguagePrefs;
import com.vellafen.gymworkouttrainer.helpers.NetworkUtils;
import com.vellafen.gymworkouttrainer.helpers.SharedPrefsHelper;
import com.vellafen.gymworkouttrainer.models.museractivities.UserActivities;
import com.vellafen.gymworkouttrainer.models.museractivities.UserActivitiesAdapterItem;

import java.util.ArrayList;
import java.util.List;

import app.adapters2.UserActivitiesAdapter;
import app.callbacks.CountListener;
import app.databinding.FragmentActivitiesBinding;
import app.network.ApiClient;
import app.network.ApiHelper;
import app.network.RequestCallback;

/**
 * The activities tab: this week's numbers, the week's muscle groups and the awards, from
 * v8/user/me/activities for the week that starts on the settings' first day. Offline the list
 * stays empty, as the exercises tab's does; a card's close removes it.
 */
public class ActivitiesFragment extends BaseFragment implements RequestCallback, CountListener {
    private FragmentActivitiesBinding binding;
    private UserActivitiesAdapter adapter;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentActivitiesBinding.inflate(inflater, container, false);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(context));
        if (NetworkUtils.hasInternetConnection()) {
            int startDay = SharedPrefsHelper.getInstance().getSettingsOptions(context).getCalendarStartDay();
            // The fragment itself is passed as the RequestCallback, so the reply lands in
            // onSuccess or onError below.
            ApiHelper.enqueue(this, ApiClient.getService().getActivitiesData(LanguagePrefs.getLanguageFor(context), startDay));
        }
        return binding.getRoot();
    }

    @Override
    public <ResultType> void onSuccess(ResultType result) {
        // The reply can arrive after the fragment has left its activity; it is then dropped rather
        // than touching a detached view.
        if (!isAdded()) return;
        List<UserActivitiesAdapterItem> items = new ArrayList<>();
        // 1 the week's numbers, 2 its muscle groups, 3 the awards
        for (int viewType = 1; viewType <= 3; viewType++) items.add(new UserActivitiesAdapterItem(viewType, (UserActivities) result));
        // The fragment is the adapter's CountListener, which is how a card's close reaches
        // onCountChanged.
        adapter = new UserActivitiesAdapter(context, items, this);
        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    public void onError(String message, int code) {
        // Only the message is shown; the code is not used.
        if (isAdded()) Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCountChanged(int position) {
        // The position comes from the adapter made in onSuccess; removeActivity takes that card
        // out of its list.
        adapter.removeActivity(position);
    }
}
