/*
 * Two flags for one-time hints, each with a getter and setter. A fresh object has the add-own hint
 * unshown and the rest timer pause hint still due.
 */
package com.vellafen.gymworkouttrainer.models.msetting;

/**
 * Which one-time hints are still to be shown; stored with the settings through SharedPrefsHelper.
 */
public class HintOptions {
    private boolean addOwnHintShowed = false;
    /**
     * True by default, so the pause hint counts as due until something sets this false.
     */
    private boolean showRestTimerPauseHint = true;

    public boolean isAddOwnHintShowed() {
        return addOwnHintShowed;
    }

    public void setAddOwnHintShowed(boolean addOwnHintShowed) {
        this.addOwnHintShowed = addOwnHintShowed;
    }

    public boolean isShowRestTimerPauseHint() {
        return showRestTimerPauseHint;
    }

    public void setShowRestTimerPauseHint(boolean showRestTimerPauseHint) {
        this.showRestTimerPauseHint = showRestTimerPauseHint;
    }
}
