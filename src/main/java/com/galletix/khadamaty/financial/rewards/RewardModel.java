/*
 * Holds one reward record as filled by Gson from server data. Every field is a String, including
 * the amount and the timestamp, and RewardsAdapter formats them only when displaying.
 */
package com.galletix.khadamaty.financial.rewards;

import com.google.gson.annotations.SerializedName;

public class RewardModel {
    /**
     * Each key must match a key in the maps returned by the server. MainRewards converts those
     * maps through JSON, so a key that does not match leaves the field null.
     */
    @SerializedName("empID")
    private String empID;
    @SerializedName("empName")
    private String empName;
    @SerializedName("note")
    private String note;
    @SerializedName("amount")
    private String amount;
    /**
     * RewardsAdapter expects the form yyyy-MM-dd HH:mm:ss and shows any other text unchanged.
     */
    @SerializedName("timestamp")
    private String timestamp;
    // Constructor
    public RewardModel(String empID, String empName, String note, String amount, String timestamp) {
        this.empID = empID;
        this.empName = empName;
        this.note = note;
        this.amount = amount;
        this.timestamp = timestamp;
    }
    // Getters and Setters
    public String getEmpID() { return empID; }
    public String getEmpName() { return empName; }
    public String getNote() { return note; }
    public String getAmount() { return amount; }
    public String getTimestamp() { return timestamp; }

    public void setEmpID(String empID) { this.empID = empID; }
    public void setEmpName(String empName) { this.empName = empName; }
    public void setNote(String note) { this.note = note; }
    public void setAmount(String amount) { this.amount = amount; }
    public void setTimestamp(String timestamp) { this.timestamp = timestamp; }

    @Override
    public String toString() {
        // Lists all five fields with quotes, which is useful for logging.
        return "Reward{" +
                "empID='" + empID + '\'' +
                ", empName='" + empName + '\'' +
                ", note='" + note + '\'' +
                ", amount='" + amount + '\'' +
                ", timestamp='" + timestamp + '\'' +
                '}';
    }
}
