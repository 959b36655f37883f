/*
 * Holds a single integer version number, read and written through a getter and setter pair.
 */
package com.galletix.khadamaty.database;

public class lastVersion {

    private int ver;

    public lastVersion() {
    }

    public lastVersion(int ver) {
        this.ver = ver;
    }

    public int getVer() {
        return ver;
    }

    public void setVer(int ver) {
        this.ver = ver;
    }

}
