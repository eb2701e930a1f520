/*
 * A text span that applies alpha through Z0.i.b and sets the paint's shader to the current value
 * of a holder. That holder is built from a DrawerFactory bound to this span. colorState starts
 * from a packed f_2 value and P_2.f.
 */
package text.span;

import X.C;
import X.P_2;
import X.d0_2;
import X.e_2;

import Z0.i;

import app.checkout.DrawerFactory;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import p0.f_2;

import q0.Q;

public final class ShaderSpan extends CharacterStyle implements UpdateAppearance {
    public final Q gradient;
    public final float alpha;
    public final d0_2 colorState;
    public final C shader;

    public ShaderSpan(Q q, float f) {
        this.gradient = q;
        this.alpha = f;
        // Both packed dimensions start out as NaN.
        this.colorState = e_2.L(new f_2(9205357640488583168L), P_2.f);
        this.shader = e_2.C(new DrawerFactory(3, this));
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        i.b(textPaint, this.alpha);
        // The shader is read on each draw-state update, so a change in the holder's value shows on
        // the next redraw.
        textPaint.setShader((Shader) this.shader.getValue());
    }
}
