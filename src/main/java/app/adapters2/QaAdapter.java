/*
 * Lists questions and answers as expandable cards in a RecyclerView. Expansion is tracked per
 * position in a SparseBooleanArray, and every row starts collapsed. A tap on a card toggles its
 * answer panel, rotates the arrow and records the new state. Binding reads that stored state back,
 * so a redrawn row shows the same state. Question and answer text are parsed as HTML.
 */
package app.adapters2;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.text.Html;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.models.mqa.QAItem;

import java.util.List;

public class QaAdapter extends RecyclerView.Adapter<QaAdapter.QaViewHolder> {

    private List<QAItem> items;
    /**
     * Keys are adapter positions, so a stored state belongs to a position, not to a QAItem.
     */
    private SparseBooleanArray expandedStates = new SparseBooleanArray();
    private Context context;

    public QaAdapter(List<QAItem> dataList) {
        this.items = dataList;
        // Seeds one false entry per item; a position without an entry also reads as false, since
        // the lookups below default to false.
        for (int i = 0; i < dataList.size(); i++) {
            expandedStates.append(i, false);
        }
    }

    @Override
    public QaViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The context is captured from the parent each time a row is created.
        context = parent.getContext();
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_qa_item, parent, false);
        return new QaViewHolder(view);
    }

    private ObjectAnimator createRotateAnimator(View view, float rotateFrom, float rotateTo) {
        // Animates the view's rotation property linearly over 300 ms, for example from 0 to 180
        // degrees when a card opens.
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, "rotation", rotateFrom, rotateTo);
        animator.setDuration(300);
        animator.setInterpolator(new LinearInterpolator());
        return animator;
    }

    private void onItemClick(QaViewHolder holder, int adapterPosition, View view) {
        toggleExpanded(holder.expandableLayout, holder.arrowView, adapterPosition);
    }

    /**
     * The panel's current visibility, not the stored state, decides the direction: a visible panel
     * collapses with the arrow turning 180 to 0, otherwise it expands with 0 to 180.
     */
    private void toggleExpanded(LinearLayout linearLayout, AppCompatImageView imageView, int adapterPosition) {
        if (linearLayout.getVisibility() == View.VISIBLE) {
            createRotateAnimator(imageView, 180f, 0f).start();
            linearLayout.setVisibility(View.GONE);
            expandedStates.put(adapterPosition, false);
        } else {
            createRotateAnimator(imageView, 0f, 180f).start();
            linearLayout.setVisibility(View.VISIBLE);
            expandedStates.put(adapterPosition, true);
        }
    }

    @Override
    public void onBindViewHolder(final QaViewHolder holder, final int position) {
        // Marking the holder non-recyclable keeps RecyclerView from reusing it for another row.
        holder.setIsRecyclable(false);
        TextView questionView = holder.questionView;
        TextView answerView = holder.answerView;
        String question = items.get(position).getQuestion();
        String answer = items.get(position).getAnswer();
        // The flags give each div a single line break and keep block elements compact; this
        // fromHtml overload needs API level 24 or later.
        questionView.setText(Html.fromHtml(question, Html.FROM_HTML_SEPARATOR_LINE_BREAK_DIV | Html.FROM_HTML_MODE_COMPACT));
        answerView.setText(Html.fromHtml(answer, Html.FROM_HTML_SEPARATOR_LINE_BREAK_DIV | Html.FROM_HTML_MODE_COMPACT));
        // Panel visibility and arrow angle come from the stored state, so a rebound row matches
        // what the user last left.
        holder.expandableLayout.setVisibility(expandedStates.get(position, false) ? View.VISIBLE : View.GONE);
        holder.arrowView.setRotation(expandedStates.get(position) ? 180f : 0f);
        // The listener captures the bind-time position and uses it as the key when the new state
        // is stored.
        holder.cardView.setOnClickListener(view -> QaAdapter.this.onItemClick(holder, position, view));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Looks up the card's views by id once, so binding does not search the layout again.
     */
    public class QaViewHolder extends RecyclerView.ViewHolder {

        private TextView questionView;
        private TextView answerView;
        AppCompatImageView arrowView;
        public LinearLayout expandableLayout;
        public CardView cardView;

        public QaViewHolder(View itemView) {
            super(itemView);
            questionView = itemView.findViewById(R.id.questionText);
            answerView = itemView.findViewById(R.id.answerText);
            arrowView = itemView.findViewById(R.id.qaArrow);
            expandableLayout = itemView.findViewById(R.id.expandableLayout);
            cardView = itemView.findViewById(R.id.cardViewQA);
        }

    }
}
