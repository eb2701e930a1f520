/*
 * Three counter modes that RateItem parcels by constant name and restores with valueOf.
 */
package app.order9;

public enum CounterType {
    FixOrCounter,
    Counter,
    Fix;
}
