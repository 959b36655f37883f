/*
 * Plain holder for one row: a date string and five int totals, with a getter and setter for each.
 * It is not Parcelable. total is stored as passed and is not summed from the other four, so new
 * reportShahryItem("d", 1, 2, 3, 4, 0) keeps a total of 0.
 */
package com.galletix.khadamaty.financial.salary.helpers;

public class reportShahryItem{
    private String finishedDate;
    /**
     * The no-arg constructor leaves all five at 0 and finishedDate null.
     */
    private int thaleel,asheaa,asnan,mosahamat,total;

    public reportShahryItem() {
    }

    public reportShahryItem(String finishedDate, int thaleel, int asheaa, int asnan, int mosahamat, int total) {
        this.finishedDate = finishedDate;
        this.thaleel = thaleel;
        this.asheaa = asheaa;
        this.asnan = asnan;
        this.mosahamat = mosahamat;
        this.total = total;
    }

    public String getFinishedDate() {
        return finishedDate;
    }

    public void setFinishedDate(String finishedDate) {
        this.finishedDate = finishedDate;
    }

    public int getThaleel() {
        return thaleel;
    }

    public void setThaleel(int thaleel) {
        this.thaleel = thaleel;
    }

    public int getAsheaa() {
        return asheaa;
    }

    public void setAsheaa(int asheaa) {
        this.asheaa = asheaa;
    }

    public int getAsnan() {
        return asnan;
    }

    public void setAsnan(int asnan) {
        this.asnan = asnan;
    }

    public int getMosahamat() {
        return mosahamat;
    }

    public void setMosahamat(int mosahamat) {
        this.mosahamat = mosahamat;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }
}
