/*
 * Carries one day's ledger row as a created-date string plus thirteen boxed Double amounts: an
 * opening and a closing balance and six in/out pairs, each reached through a matching getter and
 * setter. No method computes or checks anything. The closing balance is whatever the caller stores
 * and is not derived from the other fields.
 */
package com.dranenor.recharge.xp;

public class ModelClassDailyStatements {
    /**
     * Public like the Double fields below, so callers can bypass the accessors. The setter assigns
     * it without a this qualifier because its parameter name differs only in case.
     */
    public String CreatedDate;
    /**
     * Boxed Doubles start as null, so unboxing an unset amount into a double throws
     * NullPointerException. The capitalised Bookingin is read and written by getBookingin and
     * setBookingin.
     */
    public Double openingbal, compayin, compayout, Bookingin, surchargein, surchargeout, paymentin, paymentout, revertin, revertout, refundin, refundout, closingbal;

    public String getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(String createdDate) {
        CreatedDate = createdDate;
    }

    public Double getOpeningbal() {
        return openingbal;
    }

    public void setOpeningbal(Double openingbal) {
        this.openingbal = openingbal;
    }

    public Double getCompayin() {
        return compayin;
    }

    public void setCompayin(Double compayin) {
        this.compayin = compayin;
    }

    public Double getCompayout() {
        return compayout;
    }

    public void setCompayout(Double compayout) {
        this.compayout = compayout;
    }

    public Double getBookingin() {
        return Bookingin;
    }

    public void setBookingin(Double bookingin) {
        Bookingin = bookingin;
    }

    public Double getSurchargein() {
        return surchargein;
    }

    public void setSurchargein(Double surchargein) {
        this.surchargein = surchargein;
    }

    public Double getSurchargeout() {
        return surchargeout;
    }

    public void setSurchargeout(Double surchargeout) {
        this.surchargeout = surchargeout;
    }

    public Double getPaymentin() {
        return paymentin;
    }

    public void setPaymentin(Double paymentin) {
        this.paymentin = paymentin;
    }

    public Double getPaymentout() {
        return paymentout;
    }

    public void setPaymentout(Double paymentout) {
        this.paymentout = paymentout;
    }

    public Double getRevertin() {
        return revertin;
    }

    public void setRevertin(Double revertin) {
        this.revertin = revertin;
    }

    public Double getRevertout() {
        return revertout;
    }

    public void setRevertout(Double revertout) {
        this.revertout = revertout;
    }

    public Double getRefundin() {
        return refundin;
    }

    public void setRefundin(Double refundin) {
        this.refundin = refundin;
    }

    public Double getRefundout() {
        return refundout;
    }

    public void setRefundout(Double refundout) {
        this.refundout = refundout;
    }

    public Double getClosingbal() {
        return closingbal;
    }

    public void setClosingbal(Double closingbal) {
        this.closingbal = closingbal;
    }
}
