/*
 * Mutable bean for one level row. Whoever builds the list sets id, name and desc, and checked
 * tracks which row is selected.
 */
package com.vellafen.gymworkouttrainer.models.muser;

/**
 * A training level the user can pick (id stored on the User), with its label, description and
 * the selection state of the list it is shown in.
 */
public class UserLevel {
    private int id;
    private String name;
    private String desc;
    /**
     * False on creation. This class does not keep only one level checked, so that is up to the
     * code that toggles it.
     */
    private boolean checked;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
