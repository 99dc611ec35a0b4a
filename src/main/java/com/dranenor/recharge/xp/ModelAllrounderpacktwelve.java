/*
 * Holds three text values, mrp, talktime and tariff, in a plain mutable bean. Its getters and
 * setters read and write the fields directly, with no checks or conversion, and each field is null
 * until set.
 */
package com.dranenor.recharge.xp;

public class ModelAllrounderpacktwelve {

    private String mrp;
    private String talktime;
    private String tariff;

    public String getMrp() {
        return mrp;
    }

    public void setMrp(String mrp) {
        this.mrp = mrp;
    }

    public String getTalktime() {
        return talktime;
    }

    public void setTalktime(String talktime) {
        this.talktime = talktime;
    }

    public String getTariff() {
        return tariff;
    }

    public void setTariff(String tariff) {
        this.tariff = tariff;
    }
}
