/*
 * Holds a version number and a web address. The empty constructor leaves ver at 0 and weburl null
 * until the setters run.
 */
package com.galletix.khadamaty;

public class lastVersion {
    private int ver ;
    private String weburl ;

    public lastVersion() {
    }

    public lastVersion(int ver, String weburl) {
        this.ver = ver;
        this.weburl = weburl;
    }

    public int getVer() {
        return ver;
    }

    public void setVer(int ver) {
        this.ver = ver;
    }

    public String getWeburl() {
        return weburl;
    }

    public void setWeburl(String weburl) {
        this.weburl = weburl;
    }
}
