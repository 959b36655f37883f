/*
 * Holds one request record as plain fields (strings, three Firebase timestamps, nullable Boolean
 * flags and three ints) with a getter and setter for each. It can be passed through an Android
 * Parcel: writeToParcel writes every field in one fixed order, and the protected Parcel
 * constructor reads them back in that same order through CREATOR. The parcel order differs from
 * both the field declarations and the long constructor's parameter order, so any field added or
 * moved must be changed in writeToParcel and the Parcel constructor together.
 */
package com.galletix.khadamaty.financial.salary.helpers;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.firebase.Timestamp;

import java.util.ArrayList;

/**
 * Although the class extends ArrayList<Parcelable>, only its fields are written to and read from
 * the parcel, so list elements added to an instance do not survive a parcel round trip.
 */
public class estmara extends ArrayList<Parcelable> implements Parcelable {
    /**
     * Boxed Booleans keep null separate from false; each is packed into one byte when parcelled,
     * so all three states survive.
     */
    private Boolean finished,sign_doctor,sign_emp_osary,sign_gm,sign_manager,show_image_on_pdf;
    /**
     * Any of these strings may be null; Parcel.writeString and readString carry null through
     * unchanged.
     */
    private String talabId,empID,empName,mostafeedSefa,nesab,MostafeedName,gehaName,actionsForResult,answerForRequest,
            talab,type,actionsRequest,imageLink,imageLinkTwo,notes, managerOsaryId,empTel;
    /**
     * Written with writeParcelable, which also accepts null, so an unset date comes back as null.
     */
    private Timestamp createdDate,finishedDate,dateDeleted;
    /**
     * Primitive ints cannot be null, so constructors that skip them leave them at 0, and 0 is what
     * gets parcelled.
     */
    private int takdery_mount, snThree;
    /**
     * Declared apart from the other strings, but in the parcel it is the fifth string, right after
     * empName.
     */
    private String isMaash;
    private int feely_mount;

    public String getImageLinkTwo() {
        return imageLinkTwo;
    }

    public void setImageLinkTwo(String imageLinkTwo) {
        this.imageLinkTwo = imageLinkTwo;
    }

    /**
     * Reads in exactly the order writeToParcel writes. If one side gains, loses or reorders a
     * field, every later read is shifted and returns the wrong field's data.
     */
    protected estmara(Parcel in) {
        talabId = in.readString();
        empID = in.readString();
        managerOsaryId = in.readString();
        empName = in.readString();
        isMaash = in.readString();
        empTel = in.readString();
        mostafeedSefa = in.readString();
        nesab = in.readString();
        MostafeedName = in.readString();
        gehaName = in.readString();
        actionsForResult = in.readString();
        answerForRequest = in.readString();
        talab = in.readString();
        type = in.readString();
        actionsRequest = in.readString();
        imageLink = in.readString();
        imageLinkTwo = in.readString();
        notes = in.readString();
        // Timestamp's class loader is passed so the parcel can rebuild the Timestamp object; a
        // null written earlier reads back as null.
        createdDate = in.readParcelable(Timestamp.class.getClassLoader());
        finishedDate = in.readParcelable(Timestamp.class.getClassLoader());
        dateDeleted = in.readParcelable(Timestamp.class.getClassLoader());
        // Nullable booleans are stored as 0 = null, 1 = true, 2 = false
        byte tmpSign_doctor = in.readByte();
        // Trace: a stored 2 is not 0 and is not equal to 1, so sign_doctor becomes Boolean.FALSE;
        // a 0 gives null and a 1 gives TRUE.
        sign_doctor = tmpSign_doctor == 0 ? null : tmpSign_doctor == 1;
        byte tmpSign_emp_osary = in.readByte();
        sign_emp_osary = tmpSign_emp_osary == 0 ? null : tmpSign_emp_osary == 1;
        byte tmpSign_gm = in.readByte();
        sign_gm = tmpSign_gm == 0 ? null : tmpSign_gm == 1;
        byte tmpSign_manager = in.readByte();
        sign_manager = tmpSign_manager == 0 ? null : tmpSign_manager == 1;
        byte tmpFinished = in.readByte();
        finished = tmpFinished == 0 ? null : tmpFinished == 1;
        // The three ints are read as takdery_mount, feely_mount, snThree, the same order
        // writeToParcel uses.
        takdery_mount = in.readInt();
        feely_mount = in.readInt();
        snThree =in.readInt();
        // Unlike the other flags, show_image_on_pdf's byte comes last, after the three ints.
        byte tmpShow_image_on_pdf = in.readByte();
        show_image_on_pdf = tmpShow_image_on_pdf == 0 ? null : tmpShow_image_on_pdf == 1;

    }

    /**
     * Leaves every reference field null (flags included) and every int 0.
     */
    public estmara() {
    }

    /**
     * Sets only these four fields. All flags stay null and so are parcelled as 0.
     */
    public estmara(int snThree,String gehaName, int takdery_mount, int feely_mount) {
        this.snThree = snThree;
        this.gehaName = gehaName;
        this.takdery_mount = takdery_mount;
        this.feely_mount = feely_mount;
    }

    /**
     * Parameter order matches neither the field order nor the parcel order, and many neighbouring
     * parameters share a type. Swapping two String or int arguments still compiles but puts values
     * in the wrong fields; for example isMaash, snThree and feely_mount sit near the end, after
     * managerOsaryId and empTel.
     */
    public estmara(String talabId, String empID, String empName, String mostafeedSefa, String nesab, String mostafeedName, String gehaName, String actionsForResult, String answerForRequest, String talab, String type, String actionsRequest, String imageLink,String imageLinkTwo,String notes, Timestamp createdDate, Timestamp finishedDate, Boolean finished, Boolean sign_doctor, Boolean sign_emp_osary, Boolean sign_gm, Boolean sign_manager, Boolean show_image_on_pdf, int takdery_mount, String managerOsaryId,String empTel,String isMaash,int snThree,int feely_mount,Timestamp dateDeleted) {
        this.talabId = talabId;
        this.empID = empID;
        this.empName = empName;
        this.isMaash = isMaash;
        this.mostafeedSefa = mostafeedSefa;
        this.nesab = nesab;
        this.MostafeedName = mostafeedName;
        this.gehaName = gehaName;
        this.actionsForResult = actionsForResult;
        this.answerForRequest = answerForRequest;
        this.talab = talab;
        this.type = type;
        this.actionsRequest = actionsRequest;
        this.imageLink = imageLink;
        this.imageLinkTwo = imageLinkTwo;
        this.notes = notes;
        this.createdDate = createdDate;
        this.dateDeleted = dateDeleted;
        this.finishedDate = finishedDate;
        this.finished = finished;
        this.sign_doctor = sign_doctor;
        this.sign_emp_osary = sign_emp_osary;
        this.sign_gm = sign_gm;
        this.sign_manager = sign_manager;
        this.show_image_on_pdf = show_image_on_pdf;
        this.takdery_mount = takdery_mount;
        this.feely_mount = feely_mount;
        this.snThree = snThree;
        this.managerOsaryId = managerOsaryId;
        this.empTel=empTel;
    }

    /**
     * Sets only talabId. Every other reference is null and the ints are 0.
     */
    public estmara(String talabId) {
        this.talabId = talabId;
    }

    public String getManagerOsaryId() {
        return managerOsaryId;
    }

    public void setManagerOsaryId(String managerOsaryId) {
        this.managerOsaryId = managerOsaryId;
    }

    public int getTakdery_mount() {
        return takdery_mount;
    }

    public void setTakdery_mount(int takdery_mount) {
        this.takdery_mount = takdery_mount;
    }

    public Boolean getShow_image_on_pdf() {
        return show_image_on_pdf;
    }

    public void setShow_image_on_pdf(Boolean show_image_on_pdf) {
        this.show_image_on_pdf = show_image_on_pdf;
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

    public String getMostafeedSefa() {
        return mostafeedSefa;
    }

    public void setMostafeedSefa(String mostafeedSefa) {
        this.mostafeedSefa = mostafeedSefa;
    }

    public String getNesab() {
        return nesab;
    }

    public void setNesab(String nesab) {
        this.nesab = nesab;
    }

    public String getMostafeedName() {
        return MostafeedName;
    }

    public void setMostafeedName(String mostafeedName) {
        // The capitalised field name differs from the parameter, so the assignment reaches the
        // field without needing this.
        MostafeedName = mostafeedName;
    }

    public String getGehaName() {
        return gehaName;
    }

    public void setGehaName(String gehaName) {
        this.gehaName = gehaName;
    }

    public String getActionsForResult() {
        return actionsForResult;
    }

    public void setActionsForResult(String actionsForResult) {
        this.actionsForResult = actionsForResult;
    }

    public Timestamp getDateDeleted() {
        return dateDeleted;
    }

    public void setDateDeleted(Timestamp dateDeleted) {
        this.dateDeleted = dateDeleted;
    }

    public String getAnswerForRequest() {
        return answerForRequest;
    }

    public void setAnswerForRequest(String answerForRequest) {
        this.answerForRequest = answerForRequest;
    }

    public String getTalab() {
        return talab;
    }

    public void setTalab(String talab) {
        this.talab = talab;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getActionsRequest() {
        return actionsRequest;
    }

    public void setActionsRequest(String actionsRequest) {
        this.actionsRequest = actionsRequest;
    }

    public String getImageLink() {
        return imageLink;
    }

    public void setImageLink(String imageLink) {
        this.imageLink = imageLink;
    }

    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public Timestamp getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(Timestamp createdDate) {
        this.createdDate = createdDate;
    }

    public Timestamp getFinishedDate() {
        return finishedDate;
    }

    public void setFinishedDate(Timestamp finishedDate) {
        this.finishedDate = finishedDate;
    }

    public Boolean getFinished() {
        return finished;
    }

    public void setFinished(Boolean finished) {
        this.finished = finished;
    }

    public Boolean getSign_doctor() {
        return sign_doctor;
    }

    public void setSign_doctor(Boolean sign_doctor) {
        this.sign_doctor = sign_doctor;
    }

    public Boolean getSign_emp_osary() {
        return sign_emp_osary;
    }

    public void setSign_emp_osary(Boolean sign_emp_osary) {
        this.sign_emp_osary = sign_emp_osary;
    }

    public Boolean getSign_gm() {
        return sign_gm;
    }

    public void setSign_gm(Boolean sign_gm) {
        this.sign_gm = sign_gm;
    }

    public Boolean getSign_manager() {
        return sign_manager;
    }

    public void setSign_manager(Boolean sign_manager) {
        this.sign_manager = sign_manager;
    }

    public String getTalabId() {
        return talabId;
    }

    public void setTalabId(String talabId) {
        this.talabId = talabId;
    }

    /**
     * Returns 0, meaning no file descriptors are flagged among the parcelled contents.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this static CREATOR to rebuild instances. createFromParcel delegates to the
     * protected Parcel constructor, and newArray returns an array whose slots are all null.
     */
    public static final Creator<estmara> CREATOR = new Creator<estmara>() {
        @Override
        public estmara createFromParcel(Parcel in) {
            return new estmara(in);
        }

        @Override
        public estmara[] newArray(int size) {
            return new estmara[size];
        }
    };

    /**
     * The flags argument i is passed on to each nested Timestamp write. Strings come first, then
     * the three dates, then flag bytes and ints in the order the Parcel constructor expects.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(talabId);
        parcel.writeString(empID);
        parcel.writeString(managerOsaryId);
        parcel.writeString(empName);
        parcel.writeString(isMaash);
        parcel.writeString(empTel);
        parcel.writeString(mostafeedSefa);
        parcel.writeString(nesab);
        parcel.writeString(MostafeedName);
        parcel.writeString(gehaName);
        parcel.writeString(actionsForResult);
        parcel.writeString(answerForRequest);
        parcel.writeString(talab);
        parcel.writeString(type);
        parcel.writeString(actionsRequest);
        parcel.writeString(imageLink);
        parcel.writeString(imageLinkTwo);
        parcel.writeString(notes);
        parcel.writeParcelable(createdDate, i);
        parcel.writeParcelable(finishedDate, i);
        parcel.writeParcelable(dateDeleted, i);
        // Each Boolean is encoded as null→0, true→1, false→2; for example sign_gm = false writes
        // 2.
        parcel.writeByte((byte) (sign_doctor == null ? 0 : sign_doctor ? 1 : 2));
        parcel.writeByte((byte) (sign_emp_osary == null ? 0 : sign_emp_osary ? 1 : 2));
        parcel.writeByte((byte) (sign_gm == null ? 0 : sign_gm ? 1 : 2));
        parcel.writeByte((byte) (sign_manager == null ? 0 : sign_manager ? 1 : 2));
        parcel.writeByte((byte) (finished == null ? 0 : finished ? 1 : 2));
        parcel.writeInt(takdery_mount);
        parcel.writeInt(feely_mount);
        parcel.writeInt(snThree);
        // Written after the ints to match the last read in the Parcel constructor.
        parcel.writeByte((byte) (show_image_on_pdf == null ? 0 : show_image_on_pdf ? 1 : 2));
    }

    public String getIsMaash() {
        return isMaash;
    }

    public void setIsMaash(String isMaash) {
        this.isMaash = isMaash;
    }

    public String getEmpTel() {
        return empTel;
    }

    public void setEmpTel(String empTel) {
        this.empTel = empTel;
    }

    public int getSnThree() {
        return snThree;
    }

    public void setSnThree(int snThree) {
        this.snThree = snThree;
    }

    public int getFeely_mount() {
        return feely_mount;
    }

    public void setFeely_mount(int feely_mount) {
        this.feely_mount = feely_mount;
    }
}
