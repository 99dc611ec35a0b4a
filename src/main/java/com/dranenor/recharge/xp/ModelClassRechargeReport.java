/*
 * Holds one recharge report row with service, mobile number and circle text and the opening and
 * closing balances. It also holds the amount, commission, surcharge and incentive figures,
 * recharge type, request date, ids and a status code. Getters and setters pass values straight
 * through with no checks. The closing balance is stored as given, not computed from the opening
 * balance and amount.
 */
package com.dranenor.recharge.xp;

public class ModelClassRechargeReport {
    private String ServiceName;
    private String MobileNo;
    private Double OpeningBal;
    private Double Amount;
    private Double ClosingBal;
    /**
     * Commission is a String while Surcharge and Incentive are Doubles. Arithmetic on the
     * commission needs parsing first, and the caller must handle a blank or non-numeric value.
     */
    private String Commission;
    private Double Surcharge;
    /**
     * PSurcharge is text kept apart from the Double Surcharge, and nothing here links the two
     * values.
     */
    private String PSurcharge;
    private Double Incentive;
    private String RechargeType;
    /**
     * The request date is stored as an unparsed string, so sorting or comparing dates needs
     * conversion first.
     */
    private String RequestDate;
    private Integer Id;
    /**
     * TransactionId and ClientTxid are separate strings, and both are null until set.
     */
    private String TransactionId;
    private String ClientTxid;
    private String Source;
    private String Circle;
    /**
     * Boxed Integer, so a caller that unboxes an unset status gets a NullPointerException rather
     * than a default of zero.
     */
    private Integer Status;

    public String getServiceName() {
        return ServiceName;
    }

    public void setServiceName(String serviceName) {
        ServiceName = serviceName;
    }

    public String getMobileNo() {
        return MobileNo;
    }

    public void setMobileNo(String mobileNo) {
        MobileNo = mobileNo;
    }

    public Double getOpeningBal() {
        return OpeningBal;
    }

    public void setOpeningBal(Double openingBal) {
        OpeningBal = openingBal;
    }

    public Double getAmount() {
        return Amount;
    }

    public void setAmount(Double amount) {
        Amount = amount;
    }

    public Double getClosingBal() {
        return ClosingBal;
    }

    public void setClosingBal(Double closingBal) {
        ClosingBal = closingBal;
    }

    public String getCommission() {
        return Commission;
    }

    public void setCommission(String commission) {
        Commission = commission;
    }

    public Double getSurcharge() {
        return Surcharge;
    }

    public void setSurcharge(Double surcharge) {
        Surcharge = surcharge;
    }

    public String getPSurcharge() {
        return PSurcharge;
    }

    public void setPSurcharge(String pSurcharge) {
        PSurcharge = pSurcharge;
    }

    public Double getIncentive() {
        return Incentive;
    }

    public void setIncentive(Double incentive) {
        Incentive = incentive;
    }

    public String getRechargeType() {
        return RechargeType;
    }

    public void setRechargeType(String rechargeType) {
        RechargeType = rechargeType;
    }

    public String getRequestDate() {
        return RequestDate;
    }

    public void setRequestDate(String requestDate) {
        RequestDate = requestDate;
    }

    public Integer getId() {
        return Id;
    }

    public void setId(Integer id) {
        Id = id;
    }

    public String getTransactionId() {
        return TransactionId;
    }

    public void setTransactionId(String transactionId) {
        TransactionId = transactionId;
    }

    public String getClientTxid() {
        return ClientTxid;
    }

    public void setClientTxid(String clientTxid) {
        ClientTxid = clientTxid;
    }

    public String getSource() {
        return Source;
    }

    public void setSource(String source) {
        Source = source;
    }

    public String getCircle() {
        return Circle;
    }

    public void setCircle(String circle) {
        Circle = circle;
    }

    public Integer getStatus() {
        return Status;
    }

    public void setStatus(Integer status) {
        Status = status;
    }
}
