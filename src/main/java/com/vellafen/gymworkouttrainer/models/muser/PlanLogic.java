/*
 * Name plus a checked flag for one selectable option. The name is fixed at construction and only
 * the flag changes.
 */
package com.vellafen.gymworkouttrainer.models.muser;

/**
 * One way of building a plan that the plan generator offers (its one user is
 * generateplan/PlanLogicCardView): its name, and whether the user picked it.
 */
public class PlanLogic {

    private String logicName;
    /**
     * Starts false, so a new option is unchecked until setChecked is called.
     */
    private boolean isChecked;

    public PlanLogic(String logicName) {
        this.logicName = logicName;
    }

    public String getLogicName() {
        return logicName;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }
}
