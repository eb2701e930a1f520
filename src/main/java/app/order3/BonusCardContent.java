/*
 * Draws a card body as one horizontal row that holds a "use bonuses" label and a switch. It is
 * called with the card's column scope, the composer and the change flags. It then either skips the
 * whole group or builds the row node directly through the composer and fills it with the label and
 * the switch. The switch shows the rates state's bonus flag and is enabled only while the enabled
 * field is false. Toggles reach the supplied consumer through a listener that is remembered across
 * recompositions.
 */
package app.order3;

import androidx.compose.material3.SwitchKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.TypographyKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.Arrangement;
import app.compose.ComposeBridge;
import androidx.compose.ui.layout.MeasurePolicy;





import app.checkout.ui.Rates;
import app.mainscreen.EventDispatcher;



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

public final class BonusCardContent implements Function3 {
    /**
     * This flag works inverted: true disables the switch and false enables it.
     */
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
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope cardScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        // The third argument carries the change flags. Only bits 0 and 4 are tested below.
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The skip rule works as in the other card rows: when the flag check and composer.getSkipping() both
        // pass, only composer.skipToGroupEnd() runs.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The row fills all available size before the padding call is applied, so the card's
            // full area is available to the row.
            Modifier padding = ComposeBridge.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), 16, 0.0f, 2);
            Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
            // Children are placed from the start and centered vertically, so the label and the
            // switch line up on the same middle line.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignment, composer, 48);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, padding);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // This opens the row node. On the first composition a new node is built from the
            // factory, and later passes reuse the existing node. The endNode call at the end of
            // this branch must always run, or the nodes emitted afterwards would end up nested
            // inside this row.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeBridge.setNodeValue(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
            ComposeBridge.setNodeValue(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The new hash is remembered and applied to the node on insertion, or when the
            // remembered hash no longer matches. Otherwise this step does nothing.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                composer.updateRememberedValue(Integer.valueOf(compositeKeyHash)); composer.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            ComposeBridge.setNodeValue(ComposeUiNode.Companion.getSetModifier(), composer, modifier);
            // The label gets weight 1 with fill, so it takes all width the switch leaves and
            // pushes the switch to the row's end. Its style is bodyLarge from the current
            // typography.
            ComposeBridge.Text(StringResources_androidKt.stringResource(R.string.feature_mainscreen_ui_use_bonuses, composer, 0), RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0f, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyLarge(), 0, 0, 65532, composer, 0, 0);
            boolean switchEnabled = !this.$enabled;
            // The switch does not keep its own state. It shows checked exactly as the rates object
            // says, so a toggle appears only after a new state is composed.
            boolean checked = this.$cardState.isUseBonusesChecked;
            Consumer action = this.$onCheckedChange;
            boolean changed = composer.changedInstance(action);
            Object remembered = composer.rememberedValue();
            // Re-creates the change listener only when the action changes
            if (changed || remembered == Composer.Companion.getEmpty()) {
                // A listener is also built when H() returns Composer.Companion.getEmpty(). b0 stores it, so later passes
                // with the same action reuse one instance.
                remembered = new EventDispatcher(action, 7);
                composer.updateRememberedValue(remembered);
            }
            SwitchKt.Switch(checked, (Function1) remembered, null, null, switchEnabled, null, null, composer, 0, 108);
            // This closes the row node opened above. It runs after the switch so that both
            // children belong to the row.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
