/*
 * Draws the body of a card as one horizontal row: a spacer, a switch row that shows the title and
 * checked state and fills the remaining width, and a rotated, round-clipped arrow image that is
 * given the onArrowClick action. The composer goes through the node sequence of start, create or
 * reuse, property setters, children and end. The arrow's action object is kept in the composer's
 * remembered slot, so it is rebuilt only when onArrowClick changes.
 */
package app.order5;

import androidx.compose.foundation.layout.FillElement;

import app.placement.AddressItem;
import app.placement.Arrangements;
import app.placement.CardColumnScope;
import app.placement.HorizontalArrangement;
import app.placement.RowMeasurePolicy;
import app.placement.RowPolicies;
import app.placement.SpacedArrangement;
import app.placement.Weights;

import checks.Equality;

import core.Unit;

import drawing.ClipUtils;

import functions.ClickAction;
import functions.TernaryLambda;

import images.ImageUtils;

import lambdas.ActionLambda;

import measure.ContentScales;

import menu.popup.DataClassHelpers;

import node.CarRates;
import node.NodeSetter;
import node.Tags;
import node.UiNode;

import resources.InsetsUtils;

import runtime.Composables;
import runtime.LocalsMap;
import runtime.Remembered;
import runtime.UiComposer;

import shapes.Shapes;

import ui.Alignments;
import ui.AppComponent;
import ui.Modifier;
import ui.ModifierUtils;
import ui.VerticalAlignment;

import widgets.Widgets;

import rentatec.com.anjitaxi.R;

public final class RateCard implements TernaryLambda {

    /**
     * Label passed to the switch row as its text.
     */
    public final String title;

    /**
     * Handler passed to the switch row; the arrow uses onArrowClick instead.
     */
    public final ClickAction onClick;

    /**
     * Switch state shown by the row; the field is final, so a changed state needs a new RateCard
     * instance.
     */
    public final boolean checked;

    public final ClickAction onArrowClick;

    public RateCard(String title, ClickAction onClick, boolean checked, ClickAction onArrowClick) {
        this.title = title;
        this.onClick = onClick;
        this.checked = checked;
        this.onArrowClick = onArrowClick;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        CardColumnScope cardScope = (CardColumnScope) receiver;
        UiComposer composer = (UiComposer) composerObj;
        int changed = ((Integer) changedObj).intValue();
        Equality.checkNotNullParameter("$this$Card", cardScope);
        // When the changed flags pass this mask test and the composer reports it may skip, nothing
        // is emitted and the composer jumps to the end of the group.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Row node: switch label followed by a clickable arrow icon
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // This one value goes both into the modifier below and into the SpacedArrangement of
            // the row policy, so editing it changes both.
            float spacing = 8;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(fillElement, spacing, 12);
            VerticalAlignment centerAlignment = Alignments.verticalCenter;
            HorizontalArrangement defaultArrangement = Arrangements.defaultHorizontal;
            RowMeasurePolicy measurePolicy = RowPolicies.rowPolicy(new SpacedArrangement(spacing), centerAlignment, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            Modifier materialized = ModifierUtils.materialize(composer, paddedModifier);
            UiNode.Companion.getClass();
            CarRates carRates = Tags.CONSTRUCTOR;
            composer.startNode();
            // A new node is created only while the composer is inserting; on later compositions
            // the existing node is used instead.
            if (composer.inserting) {
                composer.createNode(carRates);
            } else {
                composer.useNode();
            }
            Composables.set(Tags.SET_MEASURE_POLICY, composer, measurePolicy);
            Composables.set(Tags.SET_LOCALS, composer, locals);
            NodeSetter setKeyHash = Tags.SET_KEY_HASH;
            // The key hash is written when inserting or when the remembered value differs from the
            // current hash. For example, a remembered 7 with a current 9 causes a rewrite, while
            // equal values skip it.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                DataClassHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Composables.set(Tags.SET_MODIFIER, composer, materialized);
            // The same 42 is passed for the leading spacer and for the arrow image.
            float size = 42;
            AppComponent base = AppComponent.INSTANCE;
            AddressItem.spacer(composer, androidx.compose.foundation.layout.c_2.h(base, size));
            // Weight 1.0 on the switch row, which sits between the spacer and the arrow.
            Modifier weighted = Weights.weight(base, 1.0f);
            Widgets.switchRow(this.title, this.onClick, weighted, this.checked, true, 0L, composer, 24576, 32);
            // Rotates the right-arrow drawable's modifier by 90 degrees and clips it to
            // Shapes.ROUND.
            Modifier arrowModifier = ClipUtils.clip(ImageUtils.rotate(androidx.compose.foundation.layout.c_2.h(base, size), 90.0f), Shapes.ROUND);
            ClickAction arrowAction = this.onArrowClick;
            // A new ActionLambda is stored only when onArrowClick differs from the last
            // composition or the slot is still empty. Otherwise the stored object is reused, so
            // the modifier receives the same action instance across recompositions.
            boolean actionChanged = composer.changed(arrowAction);
            Object remembered = composer.rememberedValue();
            if (actionChanged || remembered == Remembered.EMPTY) {
                remembered = new ActionLambda(15, arrowAction);
                composer.updateRememberedValue(remembered);
            }
            Modifier clickableModifier = androidx.compose.foundation.a_2.e(arrowModifier, false, null, (ClickAction) remembered, 7);
            ImageUtils.image(InsetsUtils.painterResource(R.drawable.feature_mainscreen_ui_ic_baseline_keyboard_arrow_right_24, composer, 0), clickableModifier, null, ContentScales.DEFAULT, 0.0f, null, composer, 24624, 104);
            // Closes the row node opened by startNode; the spacer, switch row and image emitted
            // above are its children.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
