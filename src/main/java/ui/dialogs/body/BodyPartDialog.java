/*
 * Bottom sheet that lists body positions loaded from the localized "body_parts" data and returns
 * the user's choice. onAttach stores the host activity, which onCreateView then uses to load the
 * list and build the adapter. The adapter is given this dialog as its IndexListener, so a tapped
 * row calls onIndexChanged. That method sends the chosen BodyPosition, together with the
 * imagePosition argument, through ListenerHub and closes the sheet. The activity and binding
 * references are cleared on destruction.
 */
package ui.dialogs.body;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.bodyImages.images.SelectedDayBodyDataActivity;
import com.vellafen.gymworkouttrainer.helpers.JsonHelper;
import com.vellafen.gymworkouttrainer.models.bmmodel.BodyPosition;

import app.adapters2.BodyPositionAdapter;
import app.callbacks.IndexListener;
import app.callbacks.ListenerHub;
import app.databinding.BodyPositionDialogBinding;
import app.settings.dialog.BaseBottomSheetDialog;

import java.util.List;

public class BodyPartDialog extends BaseBottomSheetDialog implements IndexListener {

    /**
     * Read from the "imagePosition" argument and sent back unchanged with the selection, so the
     * receiver can match the choice to the value it supplied.
     */
    int imagePosition = 0;

    BodyPositionDialogBinding binding;

    private BodyPositionAdapter adapter;
    private SelectedDayBodyDataActivity activity;

// ====== ====== ====== Listeners ====== ====== ======   >>

    private void onCancelClicked(View view) {
        // close this dialog
        dismiss();
    }

// ====== ====== ====== Setups ====== ====== ====== >>

    private void setupPositionList(List<BodyPosition> positionList) {

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(activity);
        binding.recyclerView.setLayoutManager(linearLayoutManager);
        // The layout manager is set even when the list is null, which leaves an empty list with no
        // adapter.
        binding.recyclerView.setHasFixedSize(true);

        // A null list leaves adapter unset; with no rows, onIndexChanged cannot be reached.
        // Otherwise the cache holds as many views as there are items, e.g. 12 positions keep all
        // 12 views without rebinding.
        if (positionList != null) {

            // Create an adapter
            adapter = new BodyPositionAdapter(activity, positionList, this);

            //  RecycleView settings
            binding.recyclerView.setItemViewCacheSize(positionList.size());

            // Adapter settings
            binding.recyclerView.setAdapter(adapter);

        }
    }


// ====== ====== ====== ====== ====== ====== ====== >>

    /**
     * Gets index of pressed item on body part list
     */
    @Override
    public void onIndexChanged(int selectedPosition) {

        // Notify parents about this selection
        ListenerHub.getInstance().notifyBodyPosition(imagePosition, adapter.getItem(selectedPosition));

        // close this dialog
        dismiss();
    }

// ====== ====== ====== Activity ====== ====== ======   >>

    public void setActivity(@NonNull Context context) {
        // Only an Activity is stored, and it is cast to SelectedDayBodyDataActivity; any other
        // context leaves the field unchanged.
        if (context instanceof Activity)
            this.activity = (SelectedDayBodyDataActivity) context;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);

        // This runs before onCreateView, which relies on the stored activity both for loading the
        // list and for the layout manager.
        setActivity(context);
    }



























// ====== ====== ====== ====== ====== ====== ====== ====== ====== ======   >>

    @Override
    public void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);

    }

    @Override
    @NonNull
    public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container, @NonNull Bundle savedBundle) {

        // Inflate a current fragment
        binding = BodyPositionDialogBinding.inflate(getLayoutInflater(), container, false);

        // This dialog can be cancel
        setCancelable(true);

        // ### Get arguments
        imagePosition = getArguments().getInt("imagePosition");

        // ### Setup header
        binding.weekSelector.icon.setOnClickListener(view -> onCancelClicked(view));
        binding.weekSelector.label.setText(R.string.choose_body_part);

        // ### Load data and setup adapter
        List<BodyPosition> positionList = JsonHelper.getInstance().loadLocalizedList(activity, BodyPosition.class, "body_parts");
        setupPositionList(positionList);

        // View
        return binding.getRoot();

    }

    @Override
    public void onDestroy() {

        super.onDestroy();
        // binding was already cleared in onDestroyView, which runs earlier; here the activity
        // reference is dropped as well.
        activity = null;
        binding = null;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The view hierarchy is gone after this point, so the binding must not be used by
        // callbacks that fire later.
        binding = null;
    }

}
