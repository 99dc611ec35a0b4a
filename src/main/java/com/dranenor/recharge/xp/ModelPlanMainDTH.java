/*
 * Pairs a category string with a list of ModelPlanSubDTH entries, in the same shape as
 * ModelPlanMain but with that element type.
 */
package com.dranenor.recharge.xp;

import java.util.List;

public class ModelPlanMainDTH {
    private String category;
    /**
     * Stored and returned by reference without copying, so callers share the list. It is null
     * until setPlandetails is called.
     */
    private List<ModelPlanSubDTH> plandetails;

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public List<ModelPlanSubDTH> getPlandetails() {
        return plandetails;
    }

    public void setPlandetails(List<ModelPlanSubDTH> plandetails) {
        this.plandetails = plandetails;
    }

}
