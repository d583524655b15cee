/*
 * Shows a stored packing checklist and lets the user add, remove and restore entries. The list
 * comes from a live Realm query in the repository. onCreate seeds four default entries when that
 * query is valid and empty, then hands the same results to the adapter. The activity keeps those
 * results too, so removal callbacks can read an entry's name by position. New entries come from a
 * custom dialog that reuses a measurement layout with its date and unit rows hidden. Each removal
 * offers a snackbar undo that re-adds a name-only copy through the repository.
 */
package com.vellafen.gymworkouttrainer.activities;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.Snackbar;
import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.BottomSheetHelper;
import com.vellafen.gymworkouttrainer.helpers.swipehalf.SwipeHolder;
import com.vellafen.gymworkouttrainer.helpers.swipehalf.SwipeTouchListener;
import com.vellafen.gymworkouttrainer.packbag.PackBagItem;

import app.data.PackBagRepository;

import app.databinding.ActivityPackBagBinding;

import io.realm.RealmResults;

import java.util.Objects;

import app.settings.dialog.EmptyBagReminderDialog;

import app.callbacks.PackBagItemListener;

import app.adapters2.PackBagAdapter;

/**
 * Implements PackBagItemListener so the adapter can report a row to remove; onPackBagItemChanged
 * always removes the row at the given position.
 */
public class PackBagActivity extends BackBaseActivity implements PackBagItemListener {
    /**
     * Created once in onCreate; saving, removing and undoing all go through it, so it must exist
     * before any click handler fires.
     */
    private PackBagAdapter adapter;
    /**
     * The same RealmResults object the adapter shows, so a position reported by the adapter
     * indexes the same entry here.
     */
    private RealmResults<PackBagItem> items;
    ActivityPackBagBinding binding;

    /**
     * An empty name keeps the dialog open, since the dialog is built with autoDismiss(false) and
     * only this branch dismisses it; a name of only spaces is not empty and is saved as is.
     */
    private void saveNewItem(EditText editText, MaterialDialog dialog,
            View view) {
        String name = editText.getText().toString();
        if (!name.equals("")) {
            PackBagItem myBagItem = new PackBagItem();
            myBagItem.setName(name);
            adapter.addItem(myBagItem);
            dialog.dismiss();
        }
    }

    /**
     * A tap on a row that is swiped open only closes it again; a tap on a closed row does nothing.
     */
    private void setupSwipeListener(RecyclerView recyclerView, RecyclerView.LayoutManager layoutManager) {
        SwipeTouchListener swipeTouchListener = new SwipeTouchListener(this, recyclerView,
                layoutManager) {
            @Override
            public void onOpenItemClicked(SwipeHolder openHolder, int openPosition) {
                openHolder.reset();
            }

            @Override
            public void onItemClicked(int position) {
            }
        };
        recyclerView.addOnItemTouchListener(swipeTouchListener);
    }

    /**
     * Writes the backup copy back through the repository rather than the adapter; no position is
     * known here, so the whole list is redrawn.
     */
    private void restoreItem(PackBagItem myBagItem, View v) {
        PackBagRepository.getInstance().addPackBagItem(myBagItem);
        adapter.notifyDataSetChanged();
    }

    private void onAddClicked(View view) {
        showAddItemDialog(this);
    }

    private void openReminderDialog(View view) {
        BottomSheetHelper.getInstance().showBottomSheet(new EmptyBagReminderDialog(), this);
    }

    /**
     * Static so it holds no activity state; the view argument only matches the click listener's
     * shape and is ignored.
     */
    private static void dismissDialog(MaterialDialog dialog, View view) {
        dialog.dismiss();
    }

    /**
     * Reuses the measurement entry layout: the date and unit rows are hidden, the title and hint
     * are replaced and the input is switched to plain text, so one field carries the item name.
     */
    public void showAddItemDialog(Activity activity) {
        View dialogView = LayoutInflater.from(activity)
                .inflate(R.layout.layout_add_measurement, null);
        TextView dateView = dialogView.findViewById(R.id.dateView);
        dateView.setVisibility(View.GONE);
        LinearLayout unitLayout = dialogView.findViewById(R.id.unitLayout);
        unitLayout.setVisibility(View.GONE);

        TextView title = dialogView.findViewById(R.id.name);
        title.setText(R.string.bag_item_add);

        EditText nameInput = dialogView.findViewById(R.id.measurement);
        nameInput.setHint(getString(R.string.pack_my_bag_hint));
        nameInput.setInputType(InputType.TYPE_CLASS_TEXT);

        AppCompatTextView yesButton = dialogView.findViewById(R.id.button2);
        AppCompatTextView cancelButton = dialogView.findViewById(R.id.button1);

        MaterialDialog.Builder builder = new MaterialDialog.Builder(activity);
        // cancelable(true) lets back or an outside tap close the dialog; autoDismiss(false) stops
        // the buttons from closing it on their own, so each button decides when to dismiss.
        builder.customView(dialogView, false)
                .cancelable(true)
                .autoDismiss(false);
        MaterialDialog dialog = builder.build();
        cancelButton.setOnClickListener(
                view -> dismissDialog(dialog, view));
        yesButton.setOnClickListener(view -> saveNewItem(nameInput, dialog, view));
        if (dialog != null) {
            // let the input field take focus and show the soft keyboard
            Objects.requireNonNull(dialog.getWindow())
                    .clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                            | WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
            // Asks for the keyboard to be visible when the dialog opens, so the user can type at
            // once.
            dialog.getWindow().setSoftInputMode(WindowManager
                    .LayoutParams.SOFT_INPUT_STATE_VISIBLE);
            dialog.show();
        }
    }

    /**
     * The name is read before removeItem runs, because afterwards the entry at that position is
     * gone or is another one. The backup is a new object holding only the name, so undo restores
     * the name and no other field. For example, removing "Towel" shows "Towel " followed by the
     * removed-item text, and undo adds a fresh "Towel" entry.
     */
    @Override
    public void onPackBagItemChanged(int position, PackBagItem myBagItem) {
        String itemName = this.items.get(position).getName();
        PackBagItem backupItem = new PackBagItem();
        backupItem.setName(itemName);
        adapter.removeItem(position);
        Snackbar snackbar = Snackbar
                .make(binding.coordinatorLayout, itemName + " " + getString(R.string.removed_item_bag),
                        BaseTransientBottomBar.LENGTH_LONG);
        snackbar.setAction(R.string.undo, view -> restoreItem(backupItem, view));
        // The action colour is resolved through the application context to the app's accent
        // colour.
        snackbar.setActionTextColor(ContextCompat.getColor(this.getApplicationContext(), R.color.colorAccent));
        snackbar.show();
    }

    /**
     * Seeding happens before the adapter is built. Because the results are live, the four default
     * entries appear in the first list without a reload. Null or invalid results skip seeding, and
     * the adapter still receives them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPackBagBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        LinearLayoutManager layoutManager;

        setupToolbar(binding.toolbar, false);
        binding.toolbar.setTitle(R.string.pmb);
        PackBagRepository packBagRepository = PackBagRepository.getInstance();
        RealmResults<PackBagItem> items = packBagRepository.getPackBagItems();

        // fill an empty bag with default items
        if (items != null && items.isValid() && items.isEmpty()) {
            PackBagItem item1 = new PackBagItem();
            PackBagItem item2 = new PackBagItem();
            PackBagItem item3 = new PackBagItem();
            PackBagItem item4 = new PackBagItem();

            item1.setName(getString(R.string.bag_item_1));
            item2.setName(getString(R.string.bag_item_2));
            item3.setName(getString(R.string.bag_item_3));
            item4.setName(getString(R.string.bag_item_4));

            packBagRepository.addPackBagItem(item1);
            packBagRepository.addPackBagItem(item2);
            packBagRepository.addPackBagItem(item3);
            packBagRepository.addPackBagItem(item4);
        }
        binding.addBagButton.setOnClickListener(v -> onAddClicked(v));
        binding.emptyImage.setOnClickListener(v -> openReminderDialog(v));

        // The field takes the same results the seeding checked, so the adapter and
        // onPackBagItemChanged share one list.
        this.items = items;
        PackBagAdapter adapter = new PackBagAdapter(this, this.items, this);
        this.adapter = adapter;
        layoutManager = new LinearLayoutManager(this.getApplicationContext());
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setItemAnimator(new DefaultItemAnimator());
        DividerItemDecoration divider = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        Drawable drawable = ContextCompat.getDrawable(this, R.drawable.divider);
        // Fails at once if the divider drawable cannot be loaded, instead of passing null on to
        // the decoration.
        Objects.requireNonNull(drawable);
        divider.setDrawable(drawable);
        binding.recyclerView.addItemDecoration(divider);
        // Added before the adapter is set; it uses the same layout manager to find the row under a
        // touch.
        setupSwipeListener(binding.recyclerView, layoutManager);
        binding.recyclerView.setAdapter(this.adapter);
        // Logs the screen under the simple class name, "PackBagActivity".
        final String className = this.getClass().getSimpleName();
        logScreen(className);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
