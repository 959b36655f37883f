/*
 * Holds a password, an int named Imp and an optional user name; the two-argument constructor
 * leaves UserName null, and with no setter for it only the three-argument constructor ever sets
 * the name.
 */
package com.galletix.khadamaty.sign;

public class DataLoginDash {
    private String Pass;
    private int Imp;
    private String UserName;


    public DataLoginDash(String pass, int imp) {
        Pass = pass;
        Imp = imp;
    }

    public DataLoginDash(String UserName,String pass, int imp) {
        Pass = pass;
        Imp = imp;
        this.UserName = UserName;
    }

    public DataLoginDash() {

    }

    public String getPass() {
        return Pass;
    }

    public void setPass(String pass) {
        Pass = pass;
    }

    public int getImp() {
        return Imp;
    }

    public void setImp(int imp) {
        Imp = imp;
    }

    public String getUserName() {
        return UserName;
    }
}
