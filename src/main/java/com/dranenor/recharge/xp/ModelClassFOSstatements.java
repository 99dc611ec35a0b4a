/*
 * Describes one statement entry as a mutable bean of boxed numbers and strings. It holds an id, a
 * date and remark, a Type string alongside integer PaymentTypeId and TransactionType codes, two
 * amounts, user and POS names, linked recharge and transfer ids with their info text, an opening
 * balance and a difference. Each getter returns its field and each setter stores its argument
 * unchanged. No field is validated, defaulted or derived from another, and every field stays null
 * until set.
 */
package com.dranenor.recharge.xp;

public class ModelClassFOSstatements {

    /**
     * Integer rather than int, so an absent id stays null. Unboxing it before it is set throws
     * NullPointerException.
     */
    private Integer Id;
    private String CreateDate;
    private String Remark;
    private String Type;
    /**
     * PaymentTypeId and the PaymentType text are set separately, so nothing keeps them consistent
     * with each other.
     */
    private Integer PaymentTypeId;
    private String PaymentType;
    /**
     * Amount and UserAmount are independent Doubles. Neither is computed from the other or from
     * OpeningBal.
     */
    private Double Amount;
    private Double UserAmount;
    private String UserName;
    private Integer TransactionType;
    private Integer RechargeId;
    private Integer PayTrfId;
    private String RechargeInfo;
    private String PayTransferInfo;
    private String MobileNo;
    private String POSName;
    private Double OpeningBal;
    /**
     * Lower-case unlike its neighbours. It changes only through setDifference and is never
     * calculated from the balance or amounts here.
     */
    private Double difference;

    public Integer getId() {
        return Id;
    }

    public void setId(Integer id) {
        Id = id;
    }

    public String getCreateDate() {
        return CreateDate;
    }

    public void setCreateDate(String createDate) {
        CreateDate = createDate;
    }

    public String getRemark() {
        return Remark;
    }

    public void setRemark(String remark) {
        Remark = remark;
    }

    public String getType() {
        return Type;
    }

    public void setType(String type) {
        Type = type;
    }

    public Integer getPaymentTypeId() {
        return PaymentTypeId;
    }

    public void setPaymentTypeId(Integer paymentTypeId) {
        PaymentTypeId = paymentTypeId;
    }

    public String getPaymentType() {
        return PaymentType;
    }

    public void setPaymentType(String paymentType) {
        PaymentType = paymentType;
    }

    public Double getAmount() {
        return Amount;
    }

    public void setAmount(Double amount) {
        Amount = amount;
    }

    public Double getUserAmount() {
        return UserAmount;
    }

    public void setUserAmount(Double userAmount) {
        UserAmount = userAmount;
    }

    public String getUserName() {
        return UserName;
    }

    public void setUserName(String userName) {
        UserName = userName;
    }

    public Integer getTransactionType() {
        return TransactionType;
    }

    public void setTransactionType(Integer transactionType) {
        TransactionType = transactionType;
    }

    public Integer getRechargeId() {
        return RechargeId;
    }

    public void setRechargeId(Integer rechargeId) {
        RechargeId = rechargeId;
    }

    public Integer getPayTrfId() {
        return PayTrfId;
    }

    public void setPayTrfId(Integer payTrfId) {
        PayTrfId = payTrfId;
    }

    public String getRechargeInfo() {
        return RechargeInfo;
    }

    public void setRechargeInfo(String rechargeInfo) {
        RechargeInfo = rechargeInfo;
    }

    public String getPayTransferInfo() {
        return PayTransferInfo;
    }

    public void setPayTransferInfo(String payTransferInfo) {
        PayTransferInfo = payTransferInfo;
    }

    public String getMobileNo() {
        return MobileNo;
    }

    public void setMobileNo(String mobileNo) {
        MobileNo = mobileNo;
    }

    public String getPOSName() {
        return POSName;
    }

    /**
     * The parameter pOSName differs in case from the field POSName, so the assignment needs no
     * this qualifier.
     */
    public void setPOSName(String pOSName) {
        POSName = pOSName;
    }

    public Double getOpeningBal() {
        return OpeningBal;
    }

    public void setOpeningBal(Double openingBal) {
        OpeningBal = openingBal;
    }

    public Double getDifference() {
        return difference;
    }

    public void setDifference(Double difference) {
        this.difference = difference;
    }

}
