/*
 * Holds an action's name, a serial and two integer type codes as a mutable value object visible
 * only inside its package, set either all at once through the four-argument constructor or one by
 * one through the setters.
 */
package com.galletix.khadamaty.database;

class gridItemActions {
    private String actionName;
    private int serial;
    private int actionType;
    private int nestedActionType;

    public gridItemActions(String actionName, int serial, int actionType, int nestedActionType) {
        this.actionName = actionName;
        this.serial = serial;
        this.actionType = actionType;
        this.nestedActionType = nestedActionType;
    }

    /**
     * Leaves the name null and the three integers at zero until the setters fill them.
     */
    public gridItemActions() {
    }

    public String getActionName() {
        return actionName;
    }

    public void setActionName(String actionName) {
        this.actionName = actionName;
    }

    public int getSerial() {
        return serial;
    }

    public void setSerial(int serial) {
        this.serial = serial;
    }

    public int getActionType() {
        return actionType;
    }

    public void setActionType(int actionType) {
        this.actionType = actionType;
    }

    public int getNestedActionType() {
        return nestedActionType;
    }

    public void setNestedActionType(int nestedActionType) {
        this.nestedActionType = nestedActionType;
    }
}
