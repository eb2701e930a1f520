package app.mainscreen;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ContentLambda;
import androidx.compose.foundation.layout.ColumnScope;
import layout.InnerPadding;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

/**
 * Two content wrappers. Kind 0 centres the content in a box inside a card. Any other kind forwards
 * the inner padding to the content.
 */
public final class PaddedContentLambda implements Function3 {
    public final int kind;
    public final ContentLambda content;

    public PaddedContentLambda(ContentLambda content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    ColumnScope card = (ColumnScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    Intrinsics.checkNotNullParameter(card, "$this$Card");
                    // Skipping needs bit 0x10 set and bit 0x01 clear. The card scope itself is
                    // never compared.
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        float size = 62;
                        Modifier boxModifier = DpBridge.size(Modifier.Companion, size);
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                        int sessionToken = composer.getCompoundKeyHash();
                        CompositionLocalMap applier = composer.getCurrentCompositionLocalMap();
                        Modifier mod = ComposedModifierKt.materializeModifier(composer, boxModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 factory = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        UpdaterBridge.set(composer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        UpdaterBridge.set(composer, applier, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 setBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), sessionToken)) {
                            composer.updateRememberedValue(Integer.valueOf(sessionToken)); composer.apply(Integer.valueOf(sessionToken), setBlock);
                        }
                        UpdaterBridge.set(composer, mod, ComposeUiNode.Companion.getSetModifier());
                        Integer innerPadding = 0;
                        // The content always receives 0 as its flags, whatever flags this box was
                        // given.
                        this.content.invoke(composer, innerPadding);
                        composer.endNode();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    InnerPadding paddings = (InnerPadding) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    Intrinsics.checkNotNullParameter(paddings, "innerPaddingValues");
                    // If neither bit 2 nor bit 4 is set yet, the padding's change state is worked
                    // out here: 4 when it changed, 2 when it did not.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(paddings) ? 4 : 2;
                    }
                    // Example: incoming 16 with unchanged padding becomes 18, which may skip.
                    // Changed padding gives 20, which never matches and forwards 20 & 0xe = 4 to
                    // the content.
                    if ((intValue & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Integer changedFlags = intValue & 0xe;
                        this.content.invoke(paddings, composer, changedFlags);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
