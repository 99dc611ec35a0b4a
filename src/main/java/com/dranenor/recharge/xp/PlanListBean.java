/*
 * Keeps three strings, sname, samount and soffer, behind plain getters and setters with no
 * validation.
 */
package com.dranenor.recharge.xp;

public class PlanListBean {
    private String sname;
    /**
     * The amount is held as text, so any caller doing arithmetic must parse it and handle null or
     * non-numeric values.
     */
    private String samount;
    private String soffer;

    public String getSname() {
        return sname;
    }

    public void setSname(String sname) {
        this.sname = sname;
    }

    public String getSamount() {
        return samount;
    }

    public void setSamount(String samount) {
        this.samount = samount;
    }

    public String getSoffer() {
        return soffer;
    }

    public void setSoffer(String soffer) {
        this.soffer = soffer;
    }
}
