package indicator;

/**
 * Only a holder for the shared id array; the class is abstract and has no instance members.
 */
public abstract class DotAttributes {

    // Styleable attribute resource ids of the dot indicator
    public static final int[] dotAttributeIds = new int[] {
            2130969625,
            2130969626,
            2130969627,
            2130969628,
            2130969629,
            2130969630,
            2130969631,
            2130969632,
            2130969633,
            2130969634
    };
}
