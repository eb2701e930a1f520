/*
 * Builds the content of one of two tappable order-card rows, chosen by the kind given at
 * construction. Kind 0 is used inside a Card and shows the order comment. Any other kind is used
 * inside a rounded box and shows the meeting point. Both variants create a horizontal row node by
 * hand through the composer, put text on the left and end with a right-arrow icon. Both return
 * Unit. When the change flags and the composer allow skipping, nothing is emitted.
 */
package app.order3;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.ImageKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.TypographyKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.Arrangement;
import app.compose.ComposeBridge;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;






import app.checkout.ui.Rates;



import rentatec.com.anjitaxi.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.material3.Typography;
import kotlin.text.StringsKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.ComposedModifierKt;

public final class OrderCardContent implements Function3 {
    /**
     * 0 selects the comment row. Every other value falls to the default branch, which draws the
     * meeting-point row.
     */
    public final int kind;
    /**
     * This is the source of both texts: the meeting point for the default kind, and the comment
     * for kind 0.
     */
    public final Rates cardState;

    public OrderCardContent(Rates ratesState, int i) {
        this.kind = i;
        this.cardState = ratesState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            default: {
                // In this branch the first argument is the box scope. A different receiver type
                // would fail the cast with a ClassCastException.
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(boxScope, "$this$ColoredRoundBox");
                // When bit 0 of the flags is clear, bit 4 is set and composer.getSkipping() is true, only
                // composer.skipToGroupEnd() runs and nothing is emitted. The returned value is the same on both
                // paths.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The row spans the full width, and the two padding values 12 and 8 are passed
                    // on.
                    Modifier padding = ComposeBridge.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 12, 8);
                    Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
                    // The children are placed from the start and centered vertically inside the
                    // row.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignment, composer, 48);
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer, padding);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // This opens the row node. It is created on first insertion and reused
                    // afterwards, and it must be closed by the endNode call further down in this
                    // branch.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeBridge.setNodeValue(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
                    ComposeBridge.setNodeValue(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only when composer.getInserting() is set or the stored H() value
                    // differs, so unchanged passes skip the write.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        composer.updateRememberedValue(Integer.valueOf(compositeKeyHash)); composer.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                    }
                    ComposeBridge.setNodeValue(ComposeUiNode.Companion.getSetModifier(), composer, modifier);
                    // A missing meeting point falls back to a localized placeholder string. A
                    // present one is shown as it is, even when it is empty.
                    String j = this.cardState.meetingPoint;
                    if (j == null) {
                        // Each branch opens a replace group with its own key, and the non-null
                        // branch opens an empty one. This way, switching between a missing and a
                        // present meeting point swaps a whole group instead of misaligning the
                        // remembered slots.
                        composer.startReplaceGroup(184331615);
                        j = StringResources_androidKt.stringResource(R.string.feature_mainscreen_ui_meeting_point, composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(184329259);
                        composer.endReplaceGroup();
                    }
                    // The meeting point text is drawn in the bodySmall style and takes only the
                    // width it needs.
                    ComposeBridge.Text(j, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall(), 0, 0, 65534, composer, 0, 0);
                    Modifier companion = Modifier.Companion;
                    // A weighted Spacer takes up the space between the text and the icon, which
                    // pins the arrow to the row's right edge.
                    SpacerKt.Spacer(RowScopeInstance.INSTANCE.weight(companion, 1.0f, true), composer, 0);
                    // The arrow has no content description and is drawn at size 20.
                    ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.feature_mainscreen_ui_ic_baseline_keyboard_arrow_right_24, composer, 0), null, ComposeBridge.size(companion, 20), null, null, 0.0f, null, composer, 432, 120);
                    // This closes the row node, after the text, the spacer and the icon have been
                    // added as its children.
                    composer.endNode();
                }
                return Unit.INSTANCE;
            }
            case 0: {
                ColumnScope cardScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // In this branch the first argument is the Card's column scope.
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This row fills the Card's full size, unlike the meeting-point row, which
                    // only fills the width.
                    Modifier padding = ComposeBridge.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), 16, 0.0f, 2);
                    Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignment, composer, 48);
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer, padding);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The node setters are kept in locals because the nested column node below
                    // uses the same ones.
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeBridge.setNodeValue(setMeasurePolicy, composer, rowPolicy);
                    Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeBridge.setNodeValue(setCompositionLocals, composer, localMap);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        composer.updateRememberedValue(Integer.valueOf(compositeKeyHash)); composer.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    ComposeBridge.setNodeValue(setModifier, composer, modifier);
                    Rates ratesState = this.cardState;
                    String commentText = ratesState.comment;
                    Modifier companion = Modifier.Companion;
                    // A null or blank comment shows only the comment label.
                    // Otherwise the label and the comment text are stacked.
                    if (commentText == null || StringsKt.isBlank(commentText)) {
                        // The two comment branches use distinct group keys, so the composer treats
                        // the one-line and two-line layouts as separate groups.
                        composer.startReplaceGroup(1304376337);
                        // With weight 1 and fill, the label takes the width the arrow leaves.
                        Modifier fillModifier = RowScopeInstance.INSTANCE.weight(companion, 1.0f, true);
                        ComposeBridge.Text(StringResources_androidKt.stringResource(R.string.feature_mainscreen_ui_comment_for_order, composer, 0), fillModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyLarge(), 0, 0, 65532, composer, 0, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1304703573);
                        Modifier fillModifier = RowScopeInstance.INSTANCE.weight(companion, 1.0f, true);
                        // The column stacks its children with 4 of spacing and aligns them to the
                        // start. Its weighted modifier makes the column, not its texts, take up
                        // the row's spare width.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ComposeBridge.spacedBy(4), Alignment.Companion.getStart(), composer, 6);
                        int columnKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, fillModifier);
                        // A second node is nested inside the row. It is built from the same
                        // factory and gets the column measure policy, locals, key hash and
                        // modifier in the same order as the row did.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeBridge.setNodeValue(setMeasurePolicy, composer, columnPolicy);
                        ComposeBridge.setNodeValue(setCompositionLocals, composer, columnLocalMap);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            composer.updateRememberedValue(Integer.valueOf(columnKeyHash)); composer.apply(Integer.valueOf(columnKeyHash), setCompositeKeyHash);
                        }
                        ComposeBridge.setNodeValue(setModifier, composer, columnModifier);
                        String title = StringResources_androidKt.stringResource(R.string.feature_mainscreen_ui_comment_for_order, composer, 0);
                        ProvidableCompositionLocal compositionLocal = TypographyKt.getLocalTypography();
                        // The label uses bodySmall and the comment text uses bodyLarge, so the
                        // comment stands out under its title.
                        ComposeBridge.Text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(compositionLocal)).getBodySmall(), 0, 0, 65534, composer, 0, 0);
                        ComposeBridge.Text(ratesState.comment, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(compositionLocal)).getBodyLarge(), 0, 0, 65534, composer, 0, 0);
                        // The column node is closed before its replace group. This mirrors the
                        // order in which they were opened.
                        composer.endNode();
                        composer.endReplaceGroup();
                    }
                    // The arrow is added to the row after either branch. It has no size modifier,
                    // so it takes the drawable's own size.
                    ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.feature_mainscreen_ui_ic_baseline_keyboard_arrow_right_24, composer, 0), null, null, null, null, 0.0f, null, composer, 48, 124);
                    // This closes the outer row node. Both branches leave it open until this
                    // point.
                    composer.endNode();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
