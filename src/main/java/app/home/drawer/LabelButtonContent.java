package app.home.drawer;

import E.a0_2;

import F5.u0_2;

import I0.i;
import I0.j_2;



import U.N_2;
import U.r2_2;
import U.v2_2;


import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;

import j0.l_2;


import q0.m_2;
import q0.n_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.ComposedModifierKt;

/**
 * Content of OutlinedActionButton: the icon, then the label, 8 apart. The row is vertically
 * centred and fills the available size.
 */
public final class LabelButtonContent implements Function3 {
    public final int iconResId;
    public final String label;

    public LabelButtonContent(int iconResId, String label) {
        this.iconResId = iconResId;
        this.label = label;
    }

    @Override
    public final Object b(Object rowScope, Object composerImpl, Object num) {
        Composer composer = (Composer) composerImpl;
        int intValue = (Integer) num;
        // 0x11 keeps bits 0 and 4. A result of 16 means bit 0 is clear and bit 4 is set.
        if ((intValue & 0x11) == 16 && composer.y()) {
            composer.M();
        } else {
            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
            j0.f_2 centerVertically = j0.b_2.k;
            E.c_2 start = E.k_2.a;
            RowMeasurePolicy rowPolicy = a0_2.a(new E.h_2(8), centerVertically, composer, 54);
            int compositeKeyHash = composer.P;
            CompositionLocalMap compositionLocals = composer.m();
            Modifier composed = ComposedModifierKt.materializeModifier(composer, fillSize);
            i nodeFactory = j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            X.e_2.T(j_2.f, composer, rowPolicy);
            X.e_2.T(j_2.e, composer, compositionLocals);
            I0.h_2 setCompositeKeyHash = j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                composer.updateRememberedValue(Integer.valueOf(compositeKeyHash)); composer.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            X.e_2.T(j_2.d, composer, composed);
            ProvidableCompositionLocal colorSchemeLocal = N_2.a;
            // The icon tint comes from scheme field a, while the label color below comes from
            // field d.
            long tint = ((ColorScheme) composer.k(colorSchemeLocal)).a;
            // Blend mode 5 is SrcIn; older platforms need a PorterDuff filter
            m_2 colorFilter = new m_2(tint, 5,
                    Build.VERSION.SDK_INT >= 29 ? n_2.a.a(tint, 5) : new PorterDuffColorFilter(q0.N_2.x(tint), q0.N_2.A(5)));
            // 22 is the icon's fixed size.
            Modifier iconModifier = androidx.compose.foundation.layout.c_2.h(l_2.a, 22);
            k8.a_2.b(u0_2.y(this.iconResId, composer, 0), iconModifier, null, null, 0.0F, colorFilter, composer, 432, 56);
            TextStyle textStyle = ((Typography) composer.k(v2_2.a)).l;
            long textColor = ((ColorScheme) composer.k(colorSchemeLocal)).d;
            r2_2.b(this.label, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
            // This p(true) closes the row opened by V().
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
