/*
 * Shows one MSet as a swipeable row with a repetitions field (firstInput), a weight field
 * (secondInput), a status button and an optional drop-set list. bind reads the set and styles it
 * as completed, current, warm-up or upcoming. It may write default weights back to the set inside
 * RealmTransactions getRealm/closeRealm pairs. It then registers this holder as the text watcher,
 * editor-action, click and keyboard listener for both fields. Typed repetitions are stored at
 * once, while typed weight waits in editedWeight until the weight field loses focus. Pressing Done
 * reports the new values through the base class, and swipe actions go to ListenerHub.
 */
package app.ui.exercise;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.adapters2.DropSetAdapter;
import app.callbacks.ListenerHub;
import app.data.RealmTransactions;
import app.databinding.SwipeHalfBinding;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.KeyboardEditText;
import com.vellafen.gymworkouttrainer.helpers.SharedPrefsHelper;
import com.vellafen.gymworkouttrainer.helpers.ToastHelper;
import com.vellafen.gymworkouttrainer.helpers.UnitConverter;
import com.vellafen.gymworkouttrainer.helpers.ViewAnimationHelper;
import com.vellafen.gymworkouttrainer.helpers.VibrationHelper;
import com.vellafen.gymworkouttrainer.models.mworkout.DropSet;
import com.vellafen.gymworkouttrainer.models.mworkout.MSet;

import io.realm.Realm;
import io.realm.RealmList;

import java.text.NumberFormat;

import ui.BaseSetViewHolder;

public class SetViewHolder extends BaseSetViewHolder implements TextWatcher, TextView.OnEditorActionListener, View.OnClickListener, KeyboardEditText.KeyboardListener {
	SwipeHalfBinding binding;
	Context itemContext;
	/**
	 * The weight parsed from the weight field but not yet written to the set.
	 */
	float editedWeight;
	private String weightUnit;
	/**
	 * The last parsed repetition count, already written to the set and passed on when editing
	 * finishes.
	 */
	private int editedRepetitions;
	/**
	 * Every listener reads this field, so events act on whichever set was bound last.
	 */
	MSet currentSet;
	
	public SetViewHolder(@NonNull Context context, @NonNull final ViewGroup parent) {
		this(context, LayoutInflater.from(parent.getContext()).inflate(R.layout.swipe_half_set_item, parent, false));
	}
	
	public SetViewHolder(Context context, @NonNull View v) {
		super(v, context);
		this.itemContext = context;
		binding = SwipeHalfBinding.bind(v);
		loadColors();
	}
	
	@Override
	public void bind(@NonNull Object data) {
		currentSet = (MSet) data;
		// The unit label is read again on each bind, so a changed unit setting shows the next time
		// the row binds.
		weightUnit = UnitConverter.getInstance().getWeightUnitLabel(context);
		
		// The connector is hidden only for group 0.
		binding.includedContent.includedTitle.connector.setVisibility(getGroupId() == 0 ? View.INVISIBLE : View.VISIBLE);
		// The label counts from one: position 0 shows "1".
		binding.includedContent.includedTitle.positionLabel.setText(String.valueOf(getLayoutPosition() + 1));
		binding.includedContent.includedTitle.positionLabel.setTextColor(whiteColor);
		
		// While an undo is offered, the undo label takes the place of the position number.
		binding.includedContent.includedTitle.positionLabel.setVisibility(currentSet.isShowUndo() ? View.GONE : View.VISIBLE);
		binding.includedContent.includedTitle.undoLabel.setVisibility(currentSet.isShowUndo() ? View.VISIBLE : View.GONE);
		bindWarmUpLabel();
		
		binding.includedContent.secondInput.setOnClickListener(this);
		binding.includedContent.firstInput.setOnClickListener(this);
		binding.includedContent.secondLabel.setOnClickListener(this);
		binding.includedContent.includedTitle.statusButton.setOnClickListener(this);
		
		binding.actionsStart.setOnClickListener(this::onAddSetClicked);
		binding.actionsEnd.setOnClickListener(this::onRemoveSetClicked);
		
		if (currentSet.hasDropSet()) {
			bindDropSets();
		} else {
			// When there are no drop sets, the container is hidden after a 500 delay, but only if
			// it is showing, as it may be in a reused row.
			if (binding.includedContent.container.getVisibility() == View.VISIBLE) {
				ViewAnimationHelper.getInstance().scheduleVisibility(binding.includedContent.container, false, 500);
			}
		}
		
		if (currentSet.isWarmUp()) {
			float warmUpWeight = currentSet.getWarmUpWeight();
			
			// The warm-up weight is written back unchanged inside the realm bracket.
			RealmTransactions.getInstance().getRealm();
			currentSet.setWarmUpWeight(warmUpWeight);
			RealmTransactions.getInstance().closeRealm();
			
			binding.includedContent.secondInput.setText(NumberFormat.getInstance().format(warmUpWeight));
			binding.includedContent.unitText.setText(weightUnit);
			binding.includedContent.secondLabel.setTextColor(upcomingTextColor);
			
			setTopDrawable(binding.includedContent.secondLabel, R.drawable.ic_w_up_upcoming);
		} else {
			if (currentSet.isWeightEmpty()) {
				// Bind-time prefill: an empty, unfinished set takes its last weight, converted by
				// getDisplayWeight. bindDropSets has already run above, so the drop weights use
				// the weight stored before this prefill.
				if (currentSet.getLastWeight() != 0 && currentSet.isWeightEmpty() && !currentSet.isComplete()) {
					RealmTransactions.getInstance().getRealm();
					currentSet.setWeight(UnitConverter.getInstance().getDisplayWeight(currentSet.getLastWeight()));
					RealmTransactions.getInstance().closeRealm();
					
					binding.includedContent.secondInput.setText(NumberFormat.getInstance().format(currentSet.getWeight()));
					binding.includedContent.secondInput.setTextColor(upcomingTextColor);
					setNormalTextColor(binding.includedContent.unitText);
				} else {
					binding.includedContent.secondInput.setHint("+");
					binding.includedContent.secondInput.setText("");
					binding.includedContent.secondInput.setHintTextColor(upcomingTextColor);
					
					RealmTransactions.getInstance().getRealm();
					// -1 is stored for an empty weight with no last weight; bindDropSets treats
					// any negative weight as 0.
					currentSet.setWeight(-1);
					RealmTransactions.getInstance().closeRealm();
				}
				binding.includedContent.unitText.setText(weightUnit);
				binding.includedContent.unitText.setVisibility(View.VISIBLE);
			} else {
				binding.includedContent.secondInput.setText(NumberFormat.getInstance().format(currentSet.getWeight()));
				binding.includedContent.unitText.setText(weightUnit);
				binding.includedContent.secondInput.setTextColor(upcomingTextColor);
				binding.includedContent.unitText.setTextColor(upcomingTextColor);
				binding.includedContent.unitText.setVisibility(View.VISIBLE);
			}
			
			binding.includedContent.firstInput.setTextColor(upcomingTextColor);
			binding.includedContent.firstLabel.setTextColor(upcomingTextColor);
			
			binding.includedContent.firstInput.setVisibility(View.VISIBLE);
			binding.includedContent.secondInput.setVisibility(View.VISIBLE);
			
		}
		
		// On a fresh holder the watchers are added only after the texts are set, so these setText
		// calls do not reach afterTextChanged.
		binding.includedContent.firstInput.setText(String.valueOf(currentSet.getRepetitions()));
		
		binding.includedContent.secondInput.addTextChangedListener(this);
		binding.includedContent.secondInput.setOnEditorActionListener(this);
		binding.includedContent.secondInput.setOnKeyboardListener(this);
		
		binding.includedContent.firstInput.addTextChangedListener(this);
		binding.includedContent.firstInput.setOnEditorActionListener(this);
		binding.includedContent.firstInput.setOnKeyboardListener(this);
		
		configureInput(binding.includedContent.secondInput, binding.includedContent.firstInput);
		
		// Any pulse from an earlier bind is cleared before styling. Completed takes priority over
		// current, and everything else gets the upcoming tint.
		binding.includedContent.includedTitle.statusButton.clearAnimation();
		if (currentSet.isComplete()) {
			styleCompletedSet();
		} else {
			if (currentSet.isCurrentSet()) {
				styleCurrentSet();
			} else {
				setBackgroundTint(binding.includedContent.includedTitle.statusButton, upcomingTextColor);
			}
		}
		
		// Leaving the weight field saves editedWeight to the warm-up weight or the normal weight,
		// matching the set's type. editedWeight starts from this set's stored weight and is then
		// updated by afterTextChanged.
		editedWeight = currentSet.isWarmUp() ? currentSet.getWarmUpWeight() : currentSet.getWeight();
		// setOnFocusChangeListener replaces the previous bind's listener. On focus loss,
		// editedWeight goes to the warm-up or the normal weight, depending on the set's type at
		// that moment.
		binding.includedContent.secondInput.setOnFocusChangeListener(new View.OnFocusChangeListener() {
			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				if (!hasFocus) {
					RealmTransactions.getInstance().getRealm();
					if (currentSet.isWarmUp()) {
						currentSet.setWarmUpWeight(editedWeight);
					} else {
						currentSet.setWeight(editedWeight);
					}
					RealmTransactions.getInstance().closeRealm();
				}
			}
		});
	}
	
	private void onAddSetClicked(View view) {
		// The tap is forwarded only while swipeHolder.isPastFraction(2) holds; the position and
		// swipe holder go to ListenerHub, then the phone gives haptic feedback.
		if (binding.swipeHolder.isPastFraction(2)) {
			ListenerHub.getInstance().notifySwipe(getLayoutPosition(), binding.swipeHolder);
			VibrationHelper.getInstance().performHapticFeedback(context, binding.actionsStart, 0);
		}
	}
	
	private void onRemoveSetClicked(View view) {
		if (binding.swipeHolder.isPastFraction(2)) {
			// The end action uses notifySwipeAt, while the start action uses notifySwipe.
			ListenerHub.getInstance().notifySwipeAt(getLayoutPosition(), binding.swipeHolder);
			VibrationHelper.getInstance().performHapticFeedback(context, binding.actionsEnd, 0);
		}
	}
	
	private void styleCompletedSet() {
		setBackgroundTint(binding.includedContent.includedTitle.statusButton, doneIndicatorColor);
		if (currentSet.isWarmUp()) {
			setTopDrawable(binding.includedContent.secondLabel, R.drawable.ic_w_up_passive);
		}
		
		binding.includedContent.secondInput.setTextColor(doneTextColor);
		binding.includedContent.firstInput.setTextColor(doneTextColor);
		binding.includedContent.unitText.setTextColor(doneTextColor);
		binding.includedContent.secondInput.setHintTextColor(doneTextColor);
		binding.includedContent.firstLabel.setTextColor(doneTextColor);
		binding.includedContent.secondLabel.setTextColor(doneTextColor);
		// A completed set keeps the second label only when it is a warm-up, with the passive
		// warm-up icon.
		binding.includedContent.secondLabel.setVisibility(currentSet.isWarmUp() ? View.VISIBLE : View.GONE);
		
		// stop any flashing started while this was the current set
		binding.includedContent.includedTitle.statusButton.clearAnimation();
	}
	
	private void setNormalTextColor(AppCompatTextView appCompatTextView) {
		appCompatTextView.setTextColor(upcomingTextColor);
	}
	
	/**
	 * A current warm-up set gets standard colours and the warm-up indicator, and it never pulses.
	 */
	private void styleWarmUpSet() {
		binding.includedContent.firstInput.setTextColor(standardTextColor);
		binding.includedContent.secondInput.setTextColor(standardTextColor);
		binding.includedContent.unitText.setTextColor(standardTextColor);
		binding.includedContent.firstInput.setTextColor(standardTextColor);
		binding.includedContent.firstLabel.setTextColor(standardTextColor);
		binding.includedContent.secondLabel.setTextColor(standardTextColor);
		
		setTopDrawable(binding.includedContent.secondLabel, R.drawable.ic_w_up);
		setBackgroundTint(binding.includedContent.includedTitle.statusButton, warmupIndicatorColor);
	}
	
	private void styleCurrentSet() {
		if (currentSet.isWarmUp()) {
			styleWarmUpSet();
		} else {
			setBackgroundTint(binding.includedContent.includedTitle.statusButton, activeIndicatorColor);
			// The pulse runs only when the flashing setting is on and the group id is above 0.
			if (SharedPrefsHelper.getInstance().getSettings(itemContext).isCurrentSetFlashing() && getGroupId() > 0) {
				startPulseAnimation(binding.includedContent.includedTitle.statusButton);
			}
			binding.includedContent.firstInput.setTextColor(standardTextColor);
			binding.includedContent.secondInput.setTextColor(standardTextColor);
			binding.includedContent.secondInput.setHintTextColor(standardTextColor);
			binding.includedContent.firstLabel.setTextColor(standardTextColor);
			binding.includedContent.unitText.setTextColor(standardTextColor);
		}
	}
	
	/**
	 * Called when Done or Enter is pressed. The new value is reported to the base class, then
	 * focusability is turned off so the field can be edited only after another click. Turning
	 * focusability off takes focus away from the field, which runs bind's focus listener and
	 * stores editedWeight.
	 */
	private void finishFieldEditing(View v) {
		switch (v.getId()) {
			case R.id.repetition:
				notifyItemRangeChanged(getGroupId(), editedRepetitions);
				binding.includedContent.firstInput.setCursorVisible(false);
				binding.includedContent.firstInput.setFocusable(false);
				binding.includedContent.firstInput.setFocusableInTouchMode(false);
				break;
			case R.id.weight:
				notifyValueChanged(getGroupId(), editedWeight);
				binding.includedContent.secondInput.setCursorVisible(false);
				binding.includedContent.secondInput.setFocusable(false);
				binding.includedContent.secondInput.setFocusableInTouchMode(false);
				break;
		}
	}
	
	/**
	 * The warm-up label always shows for warm-up sets. The each-side label shows only on the
	 * current set; otherwise the label is hidden.
	 */
	private void bindWarmUpLabel() {
		if (currentSet.isWarmUp()) {
			binding.includedContent.secondLabel.setVisibility(View.VISIBLE);
			binding.includedContent.secondLabel.setText(itemContext.getString(R.string.warm_up));
			setTopDrawable(binding.includedContent.secondLabel, R.drawable.ic_w_up);
		} else {
			if (currentSet.isEachSide() && currentSet.isCurrentSet()) {
				binding.includedContent.secondLabel.setVisibility(View.VISIBLE);
				binding.includedContent.secondLabel.setText(itemContext.getString(R.string.each_side));
				binding.includedContent.secondLabel.setTextColor(standardTextColor);
				setTopDrawable(binding.includedContent.secondLabel, R.drawable.ic_each_side);
			} else {
				binding.includedContent.secondLabel.setVisibility(View.GONE);
			}
		}
	}
	
	@Override
	public void onKeyboardStateChanged(KeyboardEditText keyboardEditText, boolean keyboardVisible) {
	
	}
	
	@Override
	public void afterTextChanged(@NonNull Editable newValue) {
		// Clearing a field returns before the realm is opened, so editedWeight and the stored
		// repetitions keep their last values.
		if (newValue == null || newValue.length() == 0) {
			return;
		}
		
		RealmTransactions.getInstance().getRealm();
		
		try {
			// One watcher serves both fields, so the changed field is found by comparing Editable
			// identity.
			if (newValue == binding.includedContent.secondInput.getEditableText()) {
				// The first run of digits and dots is kept: "12.5 kg" becomes "12.5". Text such as
				// "abc", which does not match, or "1.2.3" still fails in parseFloat.
				editedWeight = Float.parseFloat(newValue.toString().replaceAll(".*?([\\d.]+).*", "$1"));
			} else {
				if (newValue == binding.includedContent.firstInput.getEditableText()) {
					// Every non-digit is stripped, so "1x2" becomes 12. Text with no digits
					// becomes "", which parseInt rejects. Unlike weight, repetitions are written
					// to the set at once.
					editedRepetitions = Integer.parseInt(newValue.toString().replaceAll("\\D+", ""));
					currentSet.setRepetitions(editedRepetitions);
				}
			}
		} catch (NumberFormatException ignored) {
			// text without a number keeps the previous value
		}
		RealmTransactions.getInstance().closeRealm();
	}
	
	@Override
	public void beforeTextChanged(@NonNull CharSequence s, int start, int count, int after) {
	
	}
	
	@Override
	public void onTextChanged(@NonNull CharSequence s, int start, int before, int count) {
	
	}
	
	@Override
	public void onClick(View view) {
		// The status layout acts only while an undo is offered. The weight and repetition fields
		// become editable again and take focus, undoing what finishFieldEditing set.
		switch (view.getId()) {
			case R.id.setStatusLayout:
				if (currentSet.isShowUndo()) {
					notifyStatusChanged(getLayoutPosition());
				}
				break;
			case R.id.weight:
				binding.includedContent.secondInput.setFocusableInTouchMode(true);
				binding.includedContent.secondInput.setCursorVisible(true);
				binding.includedContent.secondInput.requestFocus();
				break;
			case R.id.repetition:
				binding.includedContent.firstInput.setFocusableInTouchMode(true);
				binding.includedContent.firstInput.setCursorVisible(true);
				binding.includedContent.firstInput.requestFocus();
				break;
			// Warm-up info takes priority over the each-side hint; a set that is neither passes
			// empty text to the toast.
			case R.id.setHint:
				String hint;
				if (currentSet.isWarmUp()) {
					hint = itemContext.getString(R.string.warm_up_info);
				} else if (currentSet.isEachSide()) {
					hint = itemContext.getString(R.string.each_side_hint);
				} else {
					hint = "";
				}
				ToastHelper.getInstance().showBottomToast(itemContext, hint);
				break;
		}
	}
	
	@Override
	public boolean onEditorAction(@NonNull TextView v, int actionId, @NonNull KeyEvent event) {
		// The event is null for plain IME actions, so it is checked before use. Returning false
		// leaves the key or action to the default handling.
		if ((event != null && (event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) || actionId == EditorInfo.IME_ACTION_DONE) {
			finishFieldEditing(v);
		}
		return false;
	}
	
	private void bindDropSets() {
		// The drop-set weights are worked out from the main weight on every bind; the stored drop
		// sets are updated in place, so new ones are created only when none are stored yet.
		float mainSetWeight = currentSet.isWarmUp() ? currentSet.getWarmUpWeight() : currentSet.getWeight();
		float weightToDrop = mainSetWeight < 0 ? 0 : mainSetWeight;
		binding.includedContent.titleText.setText(itemContext.getString(weightToDrop == 0 ? R.string.dropsets_hint : R.string.dropsets));
		
		RealmTransactions.getInstance().getRealm();
		// A second Realm instance is opened only to create missing DropSet objects, and it is
		// closed after the transaction bracket.
		Realm realm = Realm.getDefaultInstance();
		RealmList<DropSet> dropSets = new RealmList<>();
		// four drop sets, each a quarter lighter than the one before
		for (int i = 0; i < 4; i++) {
			// The stored drop set at this index is reused; a new one is created only when it is missing.
			DropSet dropSet = currentSet.getDropSets() != null && i < currentSet.getDropSets().size()
					? currentSet.getDropSets().get(i) : realm.createObject(DropSet.class);
			// Each step keeps the unrounded value and stores it floored: 100 gives 75, 56, 42, 31,
			// because 56.25 becomes 42.1875, then 31.64.
			weightToDrop = (float) (weightToDrop - 0.25 * weightToDrop);
			dropSet.setWeight((int) Math.floor(weightToDrop));
			dropSet.setComplete(currentSet.isComplete());
			dropSets.add(dropSet);
		}
		// The four stored drop sets replace the set's list, and the adapter below reads that new
		// list.
		currentSet.setDropSets(dropSets);
		RealmTransactions.getInstance().closeRealm();
		realm.close();
		
		LinearLayoutManager layoutManager = new LinearLayoutManager(context);
		binding.includedContent.recyclerView.setLayoutManager(layoutManager);
		binding.includedContent.recyclerView.setItemAnimator(new DefaultItemAnimator());
		binding.includedContent.recyclerView.setHasFixedSize(true);
		binding.includedContent.recyclerView.setNestedScrollingEnabled(false);
		// The container background shows whether the set is complete.
		binding.includedContent.container.setBackground(ContextCompat.getDrawable(context, currentSet.isComplete() ? R.drawable.bg_corner_dropset_done : R.drawable.bg_corner_ex_details));
		DropSetAdapter dropSetAdapter = new DropSetAdapter(context, currentSet.getDropSets(), getLayoutPosition());
		binding.includedContent.recyclerView.setAdapter(dropSetAdapter);
		binding.includedContent.recyclerView.setVisibility(View.VISIBLE);
		ViewAnimationHelper.getInstance().scheduleVisibility(binding.includedContent.container, true, 500);
	}
}
