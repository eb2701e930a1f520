/*
 * Holds a path and four paints for shadow drawing. setBaseColor derives three colors from one base
 * color, keeping its RGB and setting alpha to 68, 20 and 0, and gives the first to shadowPaint.
 */
package graphics.shadow;

import android.graphics.Paint;
import android.graphics.Path;
import androidx.core.graphics.ColorUtils;

public final class ShadowPainter {
    public final Path path;
    public final Paint clearPaint;
    public final Paint shadowPaint;
    public final Paint fillPaint;
    public final Paint blurPaint;
    /**
     * Static, so these color and stop arrays are shared by every instance; the color arrays start
     * as zeros.
     */
    public static final int[] spotColors = new int[3];
    public static final float[] spotStops = {0.0f, 0.5f, 1.0f};
    public int spotAlpha;
    public static final int[] ambientColors = new int[4];
    public static final float[] ambientStops = {0.0f, 0.0f, 0.5f, 1.0f};
    public int ambientAlpha;
    public int baseAlpha;

    public ShadowPainter() {
        this.path = new Path();
        this.clearPaint = new Paint();
        this.shadowPaint = new Paint();
        setBaseColor(-16777216);
        this.clearPaint.setColor(0);
        this.fillPaint = new Paint(4);
        this.fillPaint.setStyle(Paint.Style.FILL);
        // Copies fillPaint's settings at this point, so blurPaint also fills.
        this.blurPaint = new Paint(this.fillPaint);
    }

    /**
     * Despite the field names, all three fields hold full ARGB colors with only the alpha byte
     * replaced.
     */
    public final void setBaseColor(int i) {
        this.spotAlpha = ColorUtils.setAlphaComponent(i, 68);
        this.ambientAlpha = ColorUtils.setAlphaComponent(i, 20);
        this.baseAlpha = ColorUtils.setAlphaComponent(i, 0);
        this.shadowPaint.setColor(this.spotAlpha);
    }
}
