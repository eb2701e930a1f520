package app.order3;

import app.compose.ComposeBridge;
import androidx.compose.ui.layout.MeasurePolicy;
import E.a0_2;
import E.d0_2;

import I0.h_2;
import I0.i;
import I0.j_2;


import U.r2_2;
import U.v2_2;

import X.m_2;

import app.checkout.ui.Rates;
import app.mainscreen.EventDispatcher;

import j0.l_2;


import util.callback.Consumer;

import rentatec.com.anjitaxi.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.material3.Typography;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.ComposedModifierKt;

/**
 * One card row holding the "use bonuses" label and a toggle bound to $cardState.useBonuses.
 */
public final class BonusCardContent implements Function3 {
    public final boolean $enabled;
    public final Rates $cardState;
    public final Consumer $onCheckedChange;

    public BonusCardContent(
            boolean z, Rates useBonusCardStatus,
            Consumer consumer) {
        this.$enabled = z;
        this.$cardState = useBonusCardStatus;
        this.$onCheckedChange = consumer;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        ColumnScope cardScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The skip rule works as in the other card rows: when the flag check and composer.getSkipping() both
        // pass, only composer.skipToGroupEnd() runs.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier padding = ComposeBridge.padding(androidx.compose.foundation.layout.c_2.c, 16, 0.0f, 2);
            j0.f_2 alignment = j0.b_2.k;
            MeasurePolicy rowPolicy = a0_2.a(E.k_2.a, alignment, composer, 48);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, padding);
            I0.k_2.f0.getClass();
            i nodeFactory = j_2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            X.e_2.T(j_2.f, composer, rowPolicy);
            X.e_2.T(j_2.e, composer, localMap);
            h_2 setCompositeKeyHash = j_2.g;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                composer.updateRememberedValue(Integer.valueOf(compositeKeyHash)); composer.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            X.e_2.T(j_2.d, composer, modifier);
            r2_2.b(StringResources_androidKt.stringResource(R.string.feature_mainscreen_ui_use_bonuses, composer, 0), d0_2.a(l_2.a, 1.0f), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(v2_2.a)).j, composer, 0, 0, 65532);
            boolean switchEnabled = !this.$enabled;
            // The toggle's checked state is read from $cardState on every pass. It reflects the
            // value this object was built with.
            boolean checked = this.$cardState.useBonuses;
            Consumer action = this.$onCheckedChange;
            boolean changed = composer.changedInstance(action);
            Object remembered = composer.rememberedValue();
            // Re-creates the change listener only when the action changes
            if (changed || remembered == m_2.a) {
                // A listener is also built when H() returns m_2.a. b0 stores it, so later passes
                // with the same action reuse one instance.
                remembered = new EventDispatcher(action, 7);
                composer.updateRememberedValue(remembered);
            }
            androidx.compose.material3.a_2.a(checked, (Function1) remembered, null, switchEnabled, null, composer, 0, 108);
            // Closes the row node opened by V() above.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
