/*
 * Draws section headers over a list: one header view is inflated and measured on the first draw,
 * then reused for every section by changing its text and drawing it above that section's first
 * visible row. A callback tells which adapter positions start a section and which text each
 * position belongs to, and header positions get extra top space so the header does not cover the
 * row. In sticky mode the topmost header is pinned to the top edge instead of scrolling off.
 */
package app.adapters2;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.vellafen.gymworkouttrainer.R;

public class SectionHeaderDecoration extends RecyclerView.ItemDecoration {

    private final SectionCallback callback;

    private View headerView;
    private final boolean sticky;
    private final int headerOffset;
    private TextView headerText;

    public SectionHeaderDecoration(int headerOffset, boolean sticky, @NonNull SectionCallback callback) {
        this.headerOffset = headerOffset;
        this.sticky = sticky;
        this.callback = callback;
    }

    @Override
    public void onDrawOver(@NonNull Canvas c, RecyclerView parent, @NonNull RecyclerView.State state) {
        super.onDrawOver(c, parent, state);

        // Done on first draw, when the parent has been laid out; the header is measured once and
        // keeps that size afterwards.
        if (headerView == null) {
            headerView = inflateHeader(parent);
            headerText = headerView.findViewById(R.id.text_header_name);

            layoutHeader(headerView, parent);
        }

        CharSequence lastHeader = "";

        // Only visible children are walked, so headers are drawn for the first visible row of each
        // section and for every row the callback marks as a header.
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            // Can be RecyclerView.NO_POSITION for a child being animated out; that value goes to
            // the callback unchanged.
            final int position = parent.getChildAdapterPosition(child);

            final CharSequence header = callback.getHeaderText(position);
            headerText.setText(header);
            // A header is drawn when the text differs from the previous visible row's, so a
            // section whose first row scrolled away still shows one header.
            if (!lastHeader.equals(header) || callback.isHeaderPosition(position)) {
                drawHeader(c, child, headerView);
                lastHeader = header;
            }
        }
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        int position = parent.getChildAdapterPosition(view);

        if (callback.isHeaderPosition(position)) {
            // Reserves headerOffset pixels above header rows; other rows keep the zero offsets set
            // by super.
            outRect.top = headerOffset;
        }
    }

    /**
     * save and restore keep the translation from leaking into later drawing on the shared canvas.
     */
    private void drawHeader(Canvas canvas, View child, View header) {
        canvas.save();

        if (sticky) {
            // Example: child top 10 and header height 40 give max(0, -30) = 0, so the sticky
            // header stays at the top; the non-sticky branch shifts by -30 and the header scrolls
            // partly off screen.
            canvas.translate(0.0f, Math.max(0, child.getTop() - header.getHeight()));
        } else {
            canvas.translate(0.0f, child.getTop() - header.getHeight());
        }

        header.draw(canvas);
        canvas.restore();
    }

    private View inflateHeader(RecyclerView parent) {
        return LayoutInflater.from(parent.getContext())
                .inflate(R.layout.row_section_header, parent, false);
    }

    private void layoutHeader(View header, ViewGroup parent) {
        // Width is forced to the parent's width and height left open, then getChildMeasureSpec
        // subtracts the padding and applies the header's own layout params.
        int widthSpec = View.MeasureSpec.makeMeasureSpec(parent.getWidth(), View.MeasureSpec.EXACTLY);
        int heightSpec = View.MeasureSpec.makeMeasureSpec(parent.getHeight(), View.MeasureSpec.UNSPECIFIED);
        int childWidthSpec = ViewGroup.getChildMeasureSpec(widthSpec, parent.getPaddingLeft() + parent.getPaddingRight(),
                header.getLayoutParams().width);
        int childHeightSpec = ViewGroup.getChildMeasureSpec(heightSpec, parent.getPaddingTop() + parent.getPaddingBottom(),
                header.getLayoutParams().height);
        header.measure(childWidthSpec, childHeightSpec);
        // Laid out at the origin; drawHeader moves it into place by translating the canvas.
        header.layout(0, 0, header.getMeasuredWidth(), header.getMeasuredHeight());
    }

    /**
     * getHeaderText is marked non-null because its result becomes the receiver of the next equals
     * comparison in onDrawOver.
     */
    public interface SectionCallback {
        boolean isHeaderPosition(int position);

        @NonNull
        CharSequence getHeaderText(int position);
    }
}
