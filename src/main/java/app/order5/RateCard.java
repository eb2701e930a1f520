package app.order5;

import kotlin.jvm.functions.Function2;
import app.compose.ComposeBridge;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;


import kotlin.Unit;

import androidx.compose.ui.draw.ClipKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.draw.RotateKt;

import androidx.compose.ui.layout.ContentScale;


import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;

import widgets.Widgets;

import rentatec.com.anjitaxi.R;
import kotlin.jvm.internal.Intrinsics;

public final class RateCard implements Function3 {

    public final String title;

    public final Function0 onClick;

    public final boolean checked;

    public final Function0 onArrowClick;

    public RateCard(String title, Function0 onClick, boolean checked, Function0 onArrowClick) {
        this.title = title;
        this.onClick = onClick;
        this.checked = checked;
        this.onArrowClick = onArrowClick;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        ColumnScope cardScope = (ColumnScope) receiver;
        Composer composer = (Composer) composerObj;
        int changed = ((Integer) changedObj).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The caller's change flags say nothing relevant changed and the composer allows skipping,
        // so the previous output of this row is kept.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Row node: switch label followed by a clickable arrow icon
            Modifier fillElement = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            // The same 8 is used in the row modifier and as the gap between the row's children.
            float spacing = 8;
            Modifier paddedModifier = ComposeBridge.padding(fillElement, spacing, 12);
            Alignment.Vertical centerAlignment = Alignment.Companion.getCenterVertically();
            Arrangement.Horizontal defaultArrangement = Arrangement.INSTANCE.getStart();
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(ComposeBridge.spacedBy(spacing), centerAlignment, composer, 54);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            Function0 carRates = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // A new node is created on first composition. Otherwise the existing node is reused,
            // and the setters below only update it.
            if (composer.getInserting()) {
                composer.createNode(carRates);
            } else {
                composer.useNode();
            }
            ComposeBridge.setNodeValue(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            ComposeBridge.setNodeValue(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is rewritten only when inserting or when it differs from the remembered
            // one. This avoids redundant writes on recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                composer.updateRememberedValue(Integer.valueOf(keyHash)); composer.apply(Integer.valueOf(keyHash), setKeyHash);
            }
            ComposeBridge.setNodeValue(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            // The leading spacer and the arrow share this 42 size, so the label sits between two
            // equal slots.
            float size = 42;
            Modifier base = Modifier.Companion;
            SpacerKt.Spacer(ComposeBridge.size(base, size), composer, 0);
            // Weight 1 gives the switch row all width left over by the spacer and the arrow.
            Modifier weighted = RowScopeInstance.INSTANCE.weight(base, 1.0f, true);
            Widgets.switchRow(this.title, this.onClick, weighted, this.checked, true, 0L, composer, 24576, 32);
            Modifier arrowModifier = ClipKt.clip(RotateKt.rotate(ComposeBridge.size(base, size), 90.0f), RoundedCornerShapeKt.getCircleShape());
            Function0 arrowAction = this.onArrowClick;
            boolean actionChanged = composer.changed(arrowAction);
            Object remembered = composer.rememberedValue();
            // The click wrapper is rebuilt only when onArrowClick changes or no value is
            // remembered yet. Otherwise the same instance is reused, so the clickable modifier
            // stays stable across recompositions.
            if (actionChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = arrowAction;
                composer.updateRememberedValue(remembered);
            }
            Modifier clickableModifier = ComposeBridge.clickable(arrowModifier, false, null, (Function0) remembered, 7);
            ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.feature_mainscreen_ui_ic_baseline_keyboard_arrow_right_24, composer, 0), null, clickableModifier, null, ContentScale.Companion.getInside(), 0.0f, null, composer, 24624, 104);
            // This closes the row node opened by startNode above. Every startNode needs exactly
            // one matching end.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
