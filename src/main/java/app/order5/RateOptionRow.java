package app.order5;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.graphics.painter.Painter;
import app.compose.ComposeBridge;
import androidx.compose.ui.layout.MeasurePolicy;




import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;







import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;


import androidx.compose.ui.Modifier;

import kotlin.jvm.internal.Intrinsics;

public final class RateOptionRow implements Function2 {

    // Selects which of the captured bodies runs in invoke
    public final int variant;

    public final Object first;

    public final Object second;

    public final boolean active;

    public final Object third;

    public final Object fourth;

    /**
     * This form always selects variant 0, the order button body. The final int argument is not
     * stored.
     */
    public RateOptionRow(Modifier modifier, String text, boolean active, Function0 onConfirm, Function0 onDismiss, int changed) {
        this.variant = 0;
        this.first = modifier;
        this.second = text;
        this.active = active;
        this.third = onConfirm;
        this.fourth = onDismiss;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            // Variant 0 forwards to OrderButton. The incoming change flags are unboxed but not
            // used, so a fixed flag value computed from 7 is passed instead.
            case 0:
                Modifier modifier = (Modifier) this.first;
                String text = (String) this.second;
                Function0 onConfirm = (Function0) this.third;
                Function0 onDismiss = (Function0) this.fourth;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(7);
                OrderDialogs.OrderButton(modifier, text, this.active, onConfirm, onDismiss, composer, flags);
                return unit;
            // Any non-zero variant draws the icon column followed by the progress box. The two
            // nodes are emitted in this order.
            default:
                Painter firstIcon = (Painter) this.first;
                Painter secondIcon = (Painter) this.second;
                State firstState = (MutableState) this.third;
                State secondState = (MutableState) this.fourth;
                Composer composer2 = (Composer) composerObj;
                // The composer may skip only when the flags report no change (bits 0–1 equal to
                // 2). Then the previous output is kept.
                if ((((Integer) changedObj).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Column node holding both animated icons
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), composer2, 54);
                    int keyHash = composer2.getCompoundKeyHash();
                    CompositionLocalMap locals = composer2.getCurrentCompositionLocalMap();
                    Modifier base = Modifier.Companion;
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer2, base);
                    ComposeUiNode.Companion.getClass();
                    Function0 carRates = ComposeUiNode.Companion.getConstructor();
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(carRates);
                    } else {
                        composer2.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeBridge.setNodeValue(setMeasurePolicy, composer2, columnPolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeBridge.setNodeValue(setLocals, composer2, locals);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                        composer2.updateRememberedValue(Integer.valueOf(keyHash)); composer2.apply(Integer.valueOf(keyHash), setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    ComposeBridge.setNodeValue(setModifier, composer2, columnModifier);
                    // When firstState is false the first icon gets alpha 0. It is invisible but
                    // still takes its space, so the spacer and the second icon do not shift.
                    ImageKt.Image(firstIcon, null,
                            AlphaKt.alpha(base, ((Boolean) firstState.getValue()).booleanValue() ? 1.0f : 0.0f), null, null, 0.0f,
                            null, composer2, 48, 120);
                    // This puts a 16 gap between the two icons.
                    SpacerKt.Spacer(ComposeBridge.height(base, 16), composer2, 0);
                    ImageKt.Image(secondIcon, null, null, null, null, 0.0f, null, composer2, 48, 124);
                    composer2.endNode();
                    // Box node that shows the progress indicator while active
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int boxKeyHash = composer2.getCompoundKeyHash();
                    CompositionLocalMap boxLocals = composer2.getCurrentCompositionLocalMap();
                    Modifier boxModifier = ComposedModifierKt.materializeModifier(composer2, base);
                    // The box reuses the measure-policy, locals, key-hash and modifier setters
                    // created for the column, but with its own policy, locals and key hash.
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(carRates);
                    } else {
                        composer2.useNode();
                    }
                    ComposeBridge.setNodeValue(setMeasurePolicy, composer2, boxPolicy);
                    ComposeBridge.setNodeValue(setLocals, composer2, boxLocals);
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                        composer2.updateRememberedValue(Integer.valueOf(boxKeyHash)); composer2.apply(Integer.valueOf(boxKeyHash), setKeyHash);
                    }
                    ComposeBridge.setNodeValue(setModifier, composer2, boxModifier);
                    // The two branches use different replace-group keys. This keeps the
                    // indicator's slots apart from the empty inactive branch when active flips.
                    if (this.active) {
                        composer2.startReplaceGroup(506152067);
                        long color = ComposeBridge.withAlpha(0.7f, ColorKt.Color(0xFFFFFFFFL));
                        ComposeBridge.LinearProgressIndicator(ComposeBridge.padding(base, 12), color, composer2, 0);
                    } else {
                        composer2.startReplaceGroup(496623256);
                    }
                    // The first end(false) closes the replace group opened in either branch. The
                    // second end(true) closes the box node. Swapping them would unbalance the
                    // groups.
                    composer2.endReplaceGroup();
                    composer2.endNode();
                }
                return unit;
        }
    }

    /**
     * This form always selects variant 1. The active flag decides whether the progress indicator
     * is shown.
     */
    public RateOptionRow(Painter firstIcon, Painter secondIcon, MutableState firstState, MutableState secondState, boolean active) {
        this.variant = 1;
        this.first = firstIcon;
        this.second = secondIcon;
        this.third = firstState;
        this.fourth = secondState;
        this.active = active;
    }
}
