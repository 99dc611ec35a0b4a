/*
 * Declares another empty public class, with no state or behaviour.
 */
package com.dranenor.recharge.xp;

public class ModelPlanSubDTH {
}
