/*
 * Provides helpers, on top of RestTimerFragment, for the buttons that act on workout sets and for
 * reading set progress. A button's tag chooses its icon, and tag checks ignore case. Other helpers
 * mark which set shows undo, report whether an exercise's last set is complete, and find the
 * position of the current unfinished set.
 */
package app.train;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.models.mworkout.Exercise;
import com.vellafen.gymworkouttrainer.models.mworkout.MSet;

import app.data.RealmTransactions;

import java.util.List;

class SetActionsFragment extends RestTimerFragment {
    /**
     * Only next, back_to_list and log_set_next get their own icon; any other tag, including
     * log_set and log_set_rest, falls through to the done icon.
     */
    protected final String nextTag = "next";
    protected final String backToListTag = "back_to_list";
    protected final String logSetTag = "log_set";
    protected final String logSetNextTag = "log_set_next";
    protected final String logSetRestTag = "log_set_rest";
    protected boolean undoShown = false;
    protected boolean restShown = false;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    /**
     * imageView must sit inside a LinearLayout, because its layout params are cast to
     * LinearLayout.LayoutParams. The tag is stored before the checks, since each check reads it
     * back from the button.
     */
    @SuppressLint("ResourceAsColor")
    public void bindSetButton(LinearLayout button,
                              AppCompatTextView textView, AppCompatImageView imageView ,String text, String tag) {
        textView.setText(text);
        ViewGroup.LayoutParams lp = imageView.getLayoutParams();
        LinearLayout.LayoutParams pm = (LinearLayout.LayoutParams) lp;
        button.setTag(tag);
        if(isNextTag(button)) {
            imageView.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_arrow_right));
        } else if(isBackToListTag(button)){
            imageView.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_arrow_left));
        } else if(isLogSetNextTag(button)) {
            imageView.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_superset_icon));
        } else {
            imageView.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_done_white));
        }

    }

    /**
     * The tag must be a String or null, or this cast throws ClassCastException. Both sides are
     * lowercased, so a tag of "BACK_TO_LIST" also matches.
     */
    public boolean isBackToListTag(LinearLayout layout){
        String tag = (String) layout.getTag();
        return tag != null && tag.toLowerCase().equals(
                backToListTag.toLowerCase());
    }

    public boolean isNextTag(LinearLayout layout){
        String tag = (String) layout.getTag();
        return tag != null && tag.toLowerCase().equals(
                nextTag.toLowerCase());
    }

    public boolean isLogSetNextTag(LinearLayout layout){
        String tag = (String) layout.getTag();
        return tag != null && tag.toLowerCase().equals(
                logSetNextTag.toLowerCase());
    }

    /**
     * Every set of the exercise gets its undo flag set, true only for a set equal to currentSet.
     * If currentSet is not in the list, every flag is cleared.
     */
    public void updateUndoState(MSet currentSet, Exercise exercise) {
        for(MSet m : exercise.getSets()){
            RealmTransactions.getInstance().getRealm();
            m.setShowUndo(m.equals(currentSet));
            RealmTransactions.getInstance().closeRealm();
        }
    }

    /**
     * A null exercise, a null set list or an empty set list all count as complete, so this returns
     * true for an exercise with no sets.
     */
    public boolean isLastSetComplete(Exercise currentExercise) {
        if (currentExercise != null && currentExercise.getSets() != null && !currentExercise.getSets().isEmpty()) {
            List<MSet> sets = currentExercise.getSets();
            MSet lastSet = sets.get(sets.size() - 1);
            return lastSet.isComplete();
        }
        return true;
    }

    /**
     * Returns the 1-based position of the last set that is current and not complete, or 0 if there
     * is none. For example, [done, current-unfinished, pending] gives 2. indexOf uses equals, so
     * when equal sets repeat, the position is that of the first equal one.
     */
    public int findCurrentSetIndex(List<MSet> sets){
        int pos = 0;
        for(MSet s : sets){
            if(s.isCurrentSet() && !s.isComplete()){
                pos = sets.indexOf(s)+1;
            }
        }
        return pos;
    }

}
