package app.map2;

import geo.CarRates;

public final class ColorStyle implements CameraSpec {
    public final int color;
    public final CarRates style;

    /**
     * Neither argument is checked; style may be null, color any int.
     */
    public ColorStyle(CarRates style, int color) {
        this.style = style;
        this.color = color;
    }
}
