/*
 * Builds, once when the class loads, a table from IconType ordinals to the branch numbers 1 to 5
 * that MyAddressItem.bind switches on. Ordinal n maps to n + 1 for the first five constants.
 */
package app.items;

import rentatec.com.anjitaxi.model.domain.geo.Address.IconType;

/** Maps {@link IconType} ordinals to the branch numbers used in {@link MyAddressItem#bind}. */
public abstract class WhenMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // The table is sized to the enum's constant count. Any ordinal past 4 stays 0, and bind
        // treats 0 as its default branch.
        int[] mapping = new int[IconType.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[4] = 5;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
