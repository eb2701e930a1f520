package app.order3;

import app.compose.ComposeBridge;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import E.a0_2;
import E.d0_2;
import E.u_2;

import F5.u0_2;

import I0.h_2;
import I0.i;
import I0.j_2;


import U.r2_2;
import U.v2_2;


import app.checkout.ui.Rates;

import j0.l_2;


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

/**
 * Kind 0 renders the order comment row inside a Card. Any other kind renders the meeting point row
 * inside a ColoredRoundBox.
 */
public final class OrderCardContent implements Function3 {
    public final int kind;
    public final Rates cardState;

    public OrderCardContent(Rates ratesState, int i) {
        this.kind = i;
        this.cardState = ratesState;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            default: {
                androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) obj;
                Composer composer = (Composer) obj2;
                // obj3 must be a non-null Integer, because unboxing null throws here.
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(boxScope, "$this$ColoredRoundBox");
                // When bit 0 of the flags is clear, bit 4 is set and composer.getSkipping() is true, only
                // composer.skipToGroupEnd() runs and nothing is emitted. The returned value is the same on both
                // paths.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier padding = ComposeBridge.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 12, 8);
                    j0.f_2 alignment = j0.b_2.k;
                    MeasurePolicy rowPolicy = a0_2.a(E.k_2.a, alignment, composer, 48);
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer, padding);
                    I0.k_2.f0.getClass();
                    i nodeFactory = j_2.b;
                    // V() must come before the node is created or reused. Measure policy, locals,
                    // key hash and modifier are then applied in this order, and the p(true) at the
                    // end of the row closes this node.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    X.e_2.T(j_2.f, composer, rowPolicy);
                    X.e_2.T(j_2.e, composer, localMap);
                    h_2 setCompositeKeyHash = j_2.g;
                    // The key hash is written only when composer.getInserting() is set or the stored H() value
                    // differs, so unchanged passes skip the write.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        composer.updateRememberedValue(Integer.valueOf(compositeKeyHash)); composer.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                    }
                    X.e_2.T(j_2.d, composer, modifier);
                    String j = this.cardState.meetingPoint;
                    // Only null falls back to the meeting point string, and an empty string is
                    // shown as it is. Both branches open with their own R(...) call and close with
                    // p(false), so either path leaves the same nesting.
                    if (j == null) {
                        rentatec.com.anjitaxi.R(184331615);
                        j = StringResources_androidKt.stringResource(R.string.feature_mainscreen_ui_meeting_point, composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        rentatec.com.anjitaxi.R(184329259);
                        composer.endReplaceGroup();
                    }
                    r2_2.b(j, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(v2_2.a)).l, composer, 0, 0, 65534);
                    l_2 companion = l_2.a;
                    // This call sits between the text and the arrow, so the arrow always comes
                    // last in the row.
                    E.d_2.a(composer, d0_2.a(companion, 1.0f));
                    k8.a_2.b(u0_2.y(R.drawable.feature_mainscreen_ui_ic_baseline_keyboard_arrow_right_24, composer, 0), ComposeBridge.size(companion, 20), null, null, 0.0f, null, composer, 432, 120);
                    // Closes the row node opened by V(). This must stay the final call of the
                    // non-skipped path.
                    composer.endNode();
                }
                return Unit.INSTANCE;
            }
            case 0: {
                ColumnScope cardScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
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
                    h_2 setMeasurePolicy = j_2.f;
                    X.e_2.T(setMeasurePolicy, composer, rowPolicy);
                    h_2 setCompositionLocals = j_2.e;
                    X.e_2.T(setCompositionLocals, composer, localMap);
                    h_2 setCompositeKeyHash = j_2.g;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        composer.updateRememberedValue(Integer.valueOf(compositeKeyHash)); composer.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                    }
                    h_2 setModifier = j_2.d;
                    X.e_2.T(setModifier, composer, modifier);
                    Rates ratesState = this.cardState;
                    String commentText = ratesState.comment;
                    l_2 companion = l_2.a;
                    // A null comment, or one that W7.h_2.h0 accepts, shows only the comment label.
                    // Otherwise the label and the comment text are stacked.
                    if (commentText == null || StringsKt.isBlank(commentText)) {
                        rentatec.com.anjitaxi.R(1304376337);
                        Modifier fillModifier = d0_2.a(companion, 1.0f);
                        r2_2.b(StringResources_androidKt.stringResource(R.string.feature_mainscreen_ui_comment_for_order, composer, 0), fillModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(v2_2.a)).j, composer, 0, 0, 65532);
                        composer.endReplaceGroup();
                    } else {
                        rentatec.com.anjitaxi.R(1304703573);
                        Modifier fillModifier = d0_2.a(companion, 1.0f);
                        // This opens a second node inside the row, reusing the outer nodeFactory
                        // and setters. Its p(true) must come before this branch's p(false), or the
                        // nesting breaks.
                        MeasurePolicy columnPolicy = u_2.a(new E.h_2(4), j0.b_2.m, composer, 6);
                        int columnKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, fillModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        X.e_2.T(setMeasurePolicy, composer, columnPolicy);
                        X.e_2.T(setCompositionLocals, composer, columnLocalMap);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            composer.updateRememberedValue(Integer.valueOf(columnKeyHash)); composer.apply(Integer.valueOf(columnKeyHash), setCompositeKeyHash);
                        }
                        X.e_2.T(setModifier, composer, columnModifier);
                        String title = StringResources_androidKt.stringResource(R.string.feature_mainscreen_ui_comment_for_order, composer, 0);
                        ProvidableCompositionLocal compositionLocal = v2_2.a;
                        r2_2.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(compositionLocal)).l, composer, 0, 0, 65534);
                        // This reads ratesState.comment again, which is the same field already
                        // checked as commentText.
                        r2_2.b(ratesState.comment, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(compositionLocal)).j, composer, 0, 0, 65534);
                        composer.endNode();
                        composer.endReplaceGroup();
                    }
                    // The arrow is emitted after either comment branch, so it appears whether or
                    // not a comment exists.
                    k8.a_2.b(u0_2.y(R.drawable.feature_mainscreen_ui_ic_baseline_keyboard_arrow_right_24, composer, 0), null, null, null, 0.0f, null, composer, 48, 124);
                    composer.endNode();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
