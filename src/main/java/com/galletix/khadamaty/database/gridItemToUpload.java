/*
 * Carries one employee's fields between the app and DatabaseHandlerWater as a plain mutable
 * object. The handler fills empId, name, birthday and betaka from cursor rows, and reads fields
 * back, trimmed, when it inserts or updates rows. Each constructor sets a different subset and
 * leaves the rest null. This matters because the handler calls trim on several fields, and a null
 * there stops its write.
 */
package com.galletix.khadamaty.database;

import com.google.firebase.Timestamp;

public class gridItemToUpload {


    private String empID;
    private String empName;
    private String birthday;
    private String betaka;
    private String empTel;
    private String emp_pass;
    private String userToken;
    private String type;
    private String updateType;
    /**
     * A Firebase Timestamp; insertIntoSignup_personal_data converts it to a Date, and when it is
     * null that method reuses the previous call's date.
     */
    private Timestamp timestamp;

    public gridItemToUpload() {
    }

    /**
     * Sets exactly the four columns shared by the employees and uploadUpdateEmpData tables.
     */
    public gridItemToUpload(String empID, String empName, String birthday, String betaka) {
        this.empID = empID;
        this.empName = empName;
        this.birthday = birthday;
        this.betaka = betaka;
    }

    public gridItemToUpload(String empID, String empName, String birthday, String betaka, Timestamp timestamp, String type, String updateType) {
        this.empID = empID;
        this.empName = empName;
        this.birthday = birthday;
        this.betaka = betaka;
        this.timestamp = timestamp;
        this.type = type;
        this.updateType = updateType;
    }

    /**
     * Accepts type and updateType and assigns them along with the other fields.
     */
    public gridItemToUpload(String empID, String type, String updateType, String empName, String birthday, String betaka, String empTel, Timestamp timestamp, String emp_pass, String userToken) {
        // Argument order differs from the other constructors: type and updateType come right after
        // empID, and timestamp sits between empTel and emp_pass. Since most parameters are
        // Strings, swapping two arguments still compiles.
        this.empID = empID;
        this.type = type;
        this.updateType = updateType;
        this.empName = empName;
        this.birthday = birthday;
        this.betaka = betaka;
        this.empTel = empTel;
        this.timestamp = timestamp;
        this.emp_pass = emp_pass;
        this.userToken = userToken;
    }

    /**
     * Sets the seven signup fields but no timestamp, type or updateType, so an item built this way
     * takes the fallback date in insertIntoSignup_personal_data.
     */
    public gridItemToUpload(String empID, String empName, String birthday, String betaka, String empTel, String emp_pass, String userToken) {
        this.empID  = empID;
        this.empName    = empName;
        this.birthday = birthday;
        this.betaka = betaka;
        this.empTel = empTel;
        this.emp_pass = emp_pass;
        this.userToken = userToken;
    }

    public String getEmpTel() {
        return empTel;
    }

    public void setEmpTel(String empTel) {
        this.empTel = empTel;
    }

    public String getEmp_pass() {
        return emp_pass;
    }

    public void setEmp_pass(String emp_pass) {
        this.emp_pass = emp_pass;
    }

    public String getUserToken() {
        return userToken;
    }

    public void setUserToken(String userToken) {
        this.userToken = userToken;
    }

    /**
     * The id is kept as text although the employees column is INTEGER; the handler trims it or
     * passes it through String.valueOf.
     */
    public String getEmpID() {
        return empID;
    }

    public void setEmpID(String empID) {
        this.empID = empID;
    }

    public String getEmpName() {
        return empName;
    }

    public void setEmpName(String empName) {
        this.empName = empName;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }


    public String getBetaka() {
        return betaka;
    }

    public void setBetaka(String betaka) {
        this.betaka = betaka;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getUpdateType() {
        return updateType;
    }

    public void setUpdateType(String updateType) {
        this.updateType = updateType;
    }

    public Timestamp getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(Timestamp timestamp) {
        this.timestamp = timestamp;
    }
}
