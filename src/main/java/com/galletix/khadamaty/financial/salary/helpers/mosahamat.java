/*
 * Holds a shorter request record: six strings, a creation Timestamp and two nullable Boolean
 * flags, with getters and setters. It is Parcelable: writeToParcel and the protected Parcel
 * constructor handle the fields in one fixed order, with isMaash second and managerOsaryId last,
 * after the two flag bytes. Any change to that order has to be made on both sides at once.
 */
package com.galletix.khadamaty.financial.salary.helpers;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.firebase.Timestamp;

import java.util.ArrayList;

/**
 * Only the fields are parcelled, not any elements held in the inherited ArrayList.
 */
public class mosahamat extends ArrayList<Parcelable> implements Parcelable {
    private String talabId,empID,empName, actionsForResult, managerOsaryId,isMaash;
    /**
     * Null means unset; in the parcel it is stored as byte 0, kept apart from false.
     */
    private Boolean finished,khazeena;
    private Timestamp createdDate;

    public String getIsMaash() {
        return isMaash;
    }

    public void setIsMaash(String isMaash) {
        this.isMaash = isMaash;
    }

    public mosahamat() {
    }

    /**
     * The parameter order differs from the parcel order; managerOsaryId and isMaash come last
     * here, while the parcel puts isMaash second.
     */
    public mosahamat(String talabId,String empID,String empName,String actionsForResult,Timestamp createdDate,
                     Boolean finished,Boolean khazeena,String managerOsaryId,String isMaash){
        this.talabId = talabId;
        this.isMaash = isMaash;
        this.empID = empID;
        this.empName = empName;
        this.actionsForResult = actionsForResult;
        this.createdDate = createdDate;
        this.finished = finished;
        this.khazeena = khazeena;
        this.managerOsaryId = managerOsaryId;
    }

    /**
     * The read order must match writeToParcel exactly, otherwise every later field is shifted.
     */
    protected mosahamat(Parcel in) {
        talabId = in.readString();
        isMaash = in.readString();
        empID = in.readString();
        empName = in.readString();
        actionsForResult = in.readString();
        createdDate = in.readParcelable(Timestamp.class.getClassLoader());
        // Nullable booleans are stored as 0 = null, 1 = true, 2 = false
        byte tmpFinished = in.readByte();
        finished = tmpFinished == 0 ? null : tmpFinished == 1;
        byte tmpKhazeena = in.readByte();
        khazeena =(tmpKhazeena == 0 ? null : tmpKhazeena == 1);
        // managerOsaryId is read after the two flag bytes because writeToParcel writes it last.
        managerOsaryId = in.readString();

    }

    public Boolean getKhazeena() {
        return khazeena;
    }

    public void setKhazeena(Boolean khazeena) {
        this.khazeena = khazeena;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Rebuilds instances through the protected Parcel constructor; newArray returns an array of
     * nulls.
     */
    public static final Creator<mosahamat> CREATOR = new Creator<mosahamat>() {
        @Override
        public mosahamat createFromParcel(Parcel in) {
            return new mosahamat(in);
        }

        @Override
        public mosahamat[] newArray(int size) {
            return new mosahamat[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(talabId);
        parcel.writeString(isMaash);
        parcel.writeString(empID);
        parcel.writeString(empName);
        parcel.writeString(actionsForResult);
        parcel.writeParcelable(createdDate,i);
        parcel.writeByte((byte) (finished == null ? 0 : finished ? 1 : 2));
        // Encoded as null→0, true→1, false→2; khazeena = false writes 2 and reads back as FALSE.
        parcel.writeByte((byte) (khazeena == null ? 0 : khazeena ? 1 : 2));
        parcel.writeString(managerOsaryId);
    }

    public String getTalabId() {
        return talabId;
    }

    public void setTalabId(String talabId) {
        this.talabId = talabId;
    }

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

    public String getActionsForResult() {
        return actionsForResult;
    }

    public void setActionsForResult(String actionsForResult) {
        this.actionsForResult = actionsForResult;
    }

    public Timestamp getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(Timestamp createdDate) {
        this.createdDate = createdDate;
    }

    public Boolean getFinished() {
        return finished;
    }

    public void setFinished(Boolean finished) {
        this.finished = finished;
    }

    public String getManagerOsaryId() {
        return managerOsaryId;
    }

    public void setManagerOsaryId(String managerOsaryId) {
        this.managerOsaryId = managerOsaryId;
    }
}
