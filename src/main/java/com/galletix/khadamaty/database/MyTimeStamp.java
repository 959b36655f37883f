package com.galletix.khadamaty.database;

/**
 * One row of LastUp_TABLE: the time string of the newest employee update already synced.
 */
public class MyTimeStamp {
    /**
     * Null until setTimeString is called.
     */
    private String timeString;

    public String getTimeString() {
        return timeString;
    }

    public void setTimeString(String timeString) {
        this.timeString = timeString;
    }
}
