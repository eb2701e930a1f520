package app.order9;

import android.os.Parcelable;

/**
 * The {@code OrderStatus} class is the common base of all order statuses.
 */
public abstract class OrderStatus implements Parcelable {
    /**
     * Gets the subtitle to be displayed for this status.
     */
    public final int subtitleRes;

    /**
     * Indicates whether this status is visible.
     */
    public final boolean visible;

    /**
     * Creates a new instance.
     *
     * @param subtitleRes The subtitle resource to display.
     * @param i           Bit mask: bit 2 replaces the subtitle with -1, bit 4 makes the status not visible.
     */
    public OrderStatus(int subtitleRes, int i) {
        // Flags 6 sets both bits, giving subtitle -1 and visible false. Flags 0 keeps the subtitle
        // and leaves the status visible.
        this((i & 2) != 0 ? -1 : subtitleRes, (i & 4) == 0);
    }

    public OrderStatus(int subtitleRes, boolean visible) {
        super();
        this.subtitleRes = subtitleRes;
        this.visible = visible;
    }
}
