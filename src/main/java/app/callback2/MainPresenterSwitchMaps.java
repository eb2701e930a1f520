/*
 * Holds lookup tables that turn enum ordinals into small case numbers for switch statements. Each
 * table is sized by the enum's values(), and any ordinal left unset stays 0, which matches no
 * case.
 */
package app.callback2;

import address.AddressSource;
import address.AddressState;

import app.order6.OrderMode;

public abstract class MainPresenterSwitchMaps {
    public static final int[] $SwitchMap$app$order6$OrderMode;
    public static final int[] $SwitchMap$address$AddressSource;

    static {
        // OrderMode ordinal 1 maps to 1 and ordinal 0 maps to 2.
        int[] is = new int[OrderMode.values().length];
        try {
            is[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[0] = 2;
        } catch (NoSuchFieldError e) {
        }
        int[] is1 = new int[AddressState.values().length];
        try {
            is1[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            is1[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            is1[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            is1[3] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            is1[4] = 5;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$order6$OrderMode = is;
        // AddressSource ordinals 1, 2 and 0 map to 1, 2 and 3 in that order.
        int[] is2 = new int[AddressSource.values().length];
        try {
            is2[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            is2[2] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            is2[0] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$address$AddressSource = is2;
    }
}
