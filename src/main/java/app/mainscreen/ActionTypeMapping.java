/*
 * Lookup table for switching on ActionType: one slot per constant, where ordinal 0 maps to case 1
 * and every other slot stays 0.
 */
package app.mainscreen;

import app.checkout.ui.ActionType;

public abstract class ActionTypeMapping {
    public static final int[] $SwitchMap$app$checkout$ui$ActionType;

    static {
        int[] map = new int[ActionType.values().length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$checkout$ui$ActionType = map;
    }
}
