/*
 * Groups a category string with its list of ModelPlanSub entries.
 */
package com.dranenor.recharge.xp;

import java.util.List;

public class ModelPlanMain {
    private String category;
    /**
     * The setter stores the list reference itself and the getter returns that same list, so
     * changes made through either are shared. It is null until set.
     */
    private List<ModelPlanSub> plandetails;

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public List<ModelPlanSub> getPlandetails() {
        return plandetails;
    }

    public void setPlandetails(List<ModelPlanSub> plandetails) {
        this.plandetails = plandetails;
    }
}
