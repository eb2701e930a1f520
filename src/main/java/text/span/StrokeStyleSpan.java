/*
 * Copies a draw style onto a TextPaint. A style that k_2.a matches to g_2.a switches the paint to
 * fill. An h_2 style switches it to stroke, taking width, miter, join and cap from its fields and
 * clearing the path effect. Any other style, or a null paint, leaves the paint unchanged.
 */
package text.span;

import N7.k_2;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import s0.e_2;
import s0.g_2;
import s0.h_2;

public final class StrokeStyleSpan extends CharacterStyle implements UpdateAppearance {
    public final e_2 style;

    public StrokeStyleSpan(e_2 style) {
        this.style = style;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        // A null paint is ignored rather than failing.
        if (textPaint != null) {
            g_2 fill = g_2.a;
            e_2 drawStyle = this.style;
            if (k_2.a(drawStyle, fill)) {
                textPaint.setStyle(Paint.Style.FILL);
            } else if (drawStyle instanceof h_2) {
                textPaint.setStyle(Paint.Style.STROKE);
                // Field a sets the stroke width and b the miter limit, used as given with no range
                // check.
                textPaint.setStrokeWidth(((h_2) drawStyle).a);
                textPaint.setStrokeMiter(((h_2) drawStyle).b);
                // Join and cap codes map to Paint constants, falling back to MITER and BUTT.
                int join = ((h_2) drawStyle).d;
                textPaint.setStrokeJoin(join == 0 ? Paint.Join.MITER : join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
                int cap = ((h_2) drawStyle).c;
                // For example, cap 1 gives ROUND and join 2 gives BEVEL.
                textPaint.setStrokeCap(cap == 0 ? Paint.Cap.BUTT : cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
                ((h_2) drawStyle).getClass();
                // Clears any path effect already on the paint, even one set by another span.
                textPaint.setPathEffect(null);
            }
        }
    }
}
