/*
 * Seven fixed int arrays of compiled resource ids, filled once when the class is initialised and
 * used as they stand.
 */
package app.di2;

public abstract class ResourceIds {
    public static final int[] attrsPrimary;
    public static final int[] attrsSecondary;
    public static final int[] attrsTertiary;
    public static final int[] attrsQuaternary;
    public static final int[] attrsQuinary;
    public static final int[] androidAttrs;
    public static final int[] attrsSenary;

    static {
        // Lengths are 12, 10, 5, 1, 7, 1 and 2 in declaration order, and each array lists its ids
        // in ascending order. An index into one must stay below its length.
        attrsPrimary = new int[]{2130968625, 2130968626, 2130968973, 2130968974, 2130968975, 2130969069, 2130969070, 2130969208, 2130969392, 2130969590, 2130969591, 2130969592};
        attrsSecondary = new int[]{2130969227, 2130969282, 2130969283, 2130969284, 2130969295, 2130969296, 2130969297, 2130969298, 2130969300, 2130969304};
        attrsTertiary = new int[]{2130968663, 2130969148, 2130969154, 2130969213, 2130969551};
        attrsQuaternary = new int[]{2130969390};
        attrsQuinary = new int[]{2130969522, 2130969523, 2130969524, 2130969525, 2130969526, 2130969527, 2130969528};
        androidAttrs = new int[]{16843077};
        attrsSenary = new int[]{2130968579, 2130968580};
    }
}
