package com.vellafen.gymworkouttrainer.workouts.cards;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.view.View;

import com.vellafen.gymworkouttrainer.models.mhistory.CalendarDayHistory;
import com.vellafen.gymworkouttrainer.models.msetting.Setting;
import com.vellafen.gymworkouttrainer.reminder.data.MReminderWeekDay;

import ui.BaseCardViewHolder;

/**
 * Base of the older (ButterKnife) cards: a BaseCardViewHolder that keeps its context under the
 * name these cards use, binds through bindData, and reports what happens on the card to the
 * CardListener its adapter sets.
 */
public abstract class BaseCard extends BaseCardViewHolder {

    /** What the cards report to the list that holds them. */
    public interface CardListener {
        default void onCardAction(int action, int position) {
        }

        default void onCardEvent(int event, int value, int position) {
        }

        default void onCardRemoved(int position) {
        }

        default void onHistoryRemoved(int historyId, int position) {
        }

        default void onHistoryShared(CalendarDayHistory history) {
        }

        default void onSettingClicked(Setting setting) {
        }

        default void onWeekDayUpdated(MReminderWeekDay weekDay) {
        }

        default void onTimeClicked(int position) {
        }

        default void onAddSet(int position) {
        }

        default void onRemoveSet(int position) {
        }

        default void onShareCard(int position) {
        }

        /** A plan day's card (WPlanDayCard): a done day tapped, or the previous current day reset; a plan logic card: its logic tapped. */
        default void onItemClicked(Object item) {
        }

        default void onItemReset(Object item) {
        }

        /** finishInfo: the finished workout's FinishInfo. */
        default void onMoreInfo(Object finishInfo) {
        }
    }

    protected Context mContext;
    /** The same context under the name the older profile cards use. */
    protected Context cardContext;
    private CardListener cardListener;
    private boolean finishCard;

    public BaseCard(View itemView, Context context) {
        super(itemView, context);
        mContext = context;
        cardContext = context;
    }

    /** The older cards fill their views in bindData. */
    @Override
    public void bind(Object item) {
        bindData(item);
    }

    public void bindData(Object data) {
    }

    public void setCardListener(CardListener cardListener) {
        this.cardListener = cardListener;
    }

    public CardListener getCardListener() {
        return cardListener;
    }

    /** Whether the card is shown on the finish screen (reminder card). */
    public boolean isFinishCard() {
        return finishCard;
    }

    public void setFinishCard(boolean finishCard) {
        this.finishCard = finishCard;
    }

    public int getCardPosition() {
        return getAdapterPosition();
    }

    public int getSetPosition() {
        return getLayoutPosition();
    }

    public int getSetIndex() {
        return getLayoutPosition();
    }

    protected void notifyCardAction(int action, int position) {
        if (cardListener != null) cardListener.onCardAction(action, position);
    }

    protected void notifyCardEvent(int event, int value, int position) {
        if (cardListener != null) cardListener.onCardEvent(event, value, position);
    }

    protected void removeCard(int position) {
        if (cardListener != null) cardListener.onCardRemoved(position);
    }

    protected void removeHistory(int historyId, int position) {
        if (cardListener != null) cardListener.onHistoryRemoved(historyId, position);
    }

    protected void shareHistory(CalendarDayHistory history) {
        if (cardListener != null) cardListener.onHistoryShared(history);
    }

    protected void onItemClicked(Setting setting) {
        if (cardListener != null) cardListener.onSettingClicked(setting);
    }

    protected void onItemClick(Object item) {
        if (cardListener != null) cardListener.onItemClicked(item);
    }

    protected void onResetClick(Object item) {
        if (cardListener != null) cardListener.onItemReset(item);
    }

    protected void notifyItemUpdated(MReminderWeekDay weekDay) {
        if (cardListener != null) cardListener.onWeekDayUpdated(weekDay);
    }

    protected void notifyTimeClicked(int position) {
        if (cardListener != null) cardListener.onTimeClicked(position);
    }

    protected void requestAddSet() {
        if (cardListener != null) cardListener.onAddSet(getAdapterPosition());
    }

    protected void requestRemoveSet() {
        if (cardListener != null) cardListener.onRemoveSet(getAdapterPosition());
    }

    protected void shareCard() {
        if (cardListener != null) cardListener.onShareCard(getAdapterPosition());
    }

    protected void showMoreInfo(Object finishInfo) {
        if (cardListener != null) cardListener.onMoreInfo(finishInfo);
    }

    /** Makes the view blink: its alpha runs 1 to 0.3 and back, over and over. */
    protected void startFlashing(View view) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, View.ALPHA, 1f, 0.3f);
        animator.setDuration(600);
        animator.setRepeatMode(ValueAnimator.REVERSE);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.start();
    }

    protected void startFlashAnimation(View view) {
        startFlashing(view);
    }
}
