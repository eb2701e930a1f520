/*
 * Two content lambdas chosen by kind. Each takes a scope, the SlotComposer and a change-flags
 * integer. Kind 0 emits one centered box layout node inside a Card scope and runs the stored
 * content in it. Any other kind passes inner padding values straight to the stored content. Both
 * skip their work when the flags mark the input unchanged and the composer is skipping.
 */
package app.mainscreen;

import core.Unit;
import functions.TernaryLambda;
import hashing.KeyHashes;
import intrinsics.Checks;
import lambdas.ContentLambda;
import layout.Boxes;
import layout.CardScope;
import layout.InnerPadding;
import measure.LayoutPolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNodes;
import runtime.ComposeSupport;
import runtime.LocalsMap;
import runtime.SlotComposer;
import ui.Alignments;
import ui.BaseModifier;
import ui.Modifier;
import ui.ModifierMaterializer;

public final class PaddedContentLambda implements TernaryLambda {
    /**
     * 0 picks the card box branch; every other value picks the padding pass-through
     */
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
                    CardScope card = (CardScope) o;
                    SlotComposer composer = (SlotComposer) o1;
                    int intValue = (Integer) o2;
                    Checks.checkParameterNotNull("$this$Card", card);
                    // Bit 0x10 set with bit 0x01 clear, as in 16, means unchanged, so the group is
                    // skipped; 17 or 0 forces the body to run
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        float size = 62;
                        Modifier boxModifier = androidx.compose.foundation.layout.c_2.h(BaseModifier.INSTANCE, size);
                        LayoutPolicy boxPolicy = Boxes.policy(Alignments.CENTER, false);
                        int sessionToken = composer.keyHash;
                        LocalsMap applier = composer.currentLocals();
                        Modifier mod = ModifierMaterializer.materialize(composer, boxModifier);
                        UiNodes.companion.getClass();
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        // On first composition a new node is created, and later the existing one
                        // is reused; its policy, locals, key hash and modifier are applied before
                        // the content is emitted, and end(true) closes it
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.reuseNode();
                        }
                        ComposeSupport.set(NodeSetters.SET_POLICY, composer, boxPolicy);
                        ComposeSupport.set(NodeSetters.SET_LOCALS, composer, applier);
                        NodeSetter setBlock = NodeSetters.SET_KEY_HASH;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), sessionToken)) {
                            KeyHashes.update(sessionToken, composer, sessionToken, setBlock);
                        }
                        ComposeSupport.set(NodeSetters.SET_MODIFIER, composer, mod);
                        Integer innerPadding = 0;
                        // The content runs inside the box node with change flags 0
                        this.content.invoke(composer, innerPadding);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    InnerPadding paddings = (InnerPadding) o;
                    SlotComposer composer = (SlotComposer) o1;
                    int intValue = (Integer) o2;
                    Checks.checkParameterNotNull("innerPaddingValues", paddings);
                    // When the caller left bits 0x6 empty, the composer is asked whether paddings
                    // changed: it adds 4 if they did and 2 if not
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(paddings) ? 4 : 2;
                    }
                    // Example: an incoming 16 with unchanged paddings becomes 18, and 18 & 0x13 is
                    // 18, so the call is skipped while the composer is skipping; changed paddings
                    // give 20, which runs
                    if ((intValue & 0x13) == 18 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        // Only bits 0x2 to 0x8 are passed on, so 20 reaches the content as 4
                        Integer changedFlags = intValue & 0xe;
                        this.content.invoke(paddings, composer, changedFlags);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
