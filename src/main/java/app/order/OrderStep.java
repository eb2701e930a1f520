/*
 * Lists the steps that OrderFlowController's state can hold.
 */
package app.order;

public enum OrderStep {

    FirstStep, Rates, PickTargetAddressFromMap, PickAddressFromMap, ActiveOrder,
}
