/*
 * Holds the arguments of one of two composable bodies and runs the one chosen by variant. Variant
 * 0 passes a modifier, text, active flag and two click actions to OrderDialogs.OrderButton.
 * Variant 1 emits a column node with two animated vector icons separated by a spacer, then a box
 * node that shows a circular progress indicator while active is true. Each constructor fixes
 * variant, and invoke casts the Object fields back to the types that constructor stored.
 */
package app.order5;

import animation.AnimatedVector;

import app.maps.animation.MapUtils;

import app.placement.AddressItem;
import app.placement.Arrangements;
import app.placement.BoxPolicies;
import app.placement.ColumnMeasurePolicy;
import app.placement.ColumnPolicies;

import checks.Equality;

import core.Unit;

import functions.BinaryLambda;
import functions.ClickAction;

import graphics.Colors;

import images.ImageUtils;

import measure.Bounds;

import menu.popup.DataClassHelpers;

import node.CarRates;
import node.NodeSetter;
import node.Tags;
import node.UiNode;

import progress.ProgressIndicators;

import runtime.Composables;
import runtime.LocalsMap;
import runtime.MutableStateHolder;
import runtime.ObservableState;
import runtime.UiComposer;

import singletons.ComposableLambdas;

import ui.Alignments;
import ui.AppComponent;
import ui.Modifier;
import ui.ModifierUtils;

import vectors.AnimatedVectors;

public final class RateOptionRow implements BinaryLambda {

    // Selects which of the captured bodies runs in invoke
    public final int variant;

    /**
     * Variant 0: the button modifier; variant 1: the first animated icon.
     */
    public final Object first;

    /**
     * Variant 0: the button text; variant 1: the second animated icon.
     */
    public final Object second;

    /**
     * Passed to the button in variant 0; in variant 1 it decides whether the progress indicator is
     * emitted.
     */
    public final boolean active;

    /**
     * Variant 0: the confirm action; variant 1: the state holder driving the first icon.
     */
    public final Object third;

    /**
     * Variant 0: the dismiss action; variant 1: the state holder driving the second icon.
     */
    public final Object fourth;

    /**
     * Builds variant 0 from the button's arguments.
     */
    public RateOptionRow(Modifier modifier, String text, boolean active, ClickAction onConfirm, ClickAction onDismiss, int changed) {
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
            case 0:
                Modifier modifier = (Modifier) this.first;
                String text = (String) this.second;
                ClickAction onConfirm = (ClickAction) this.third;
                ClickAction onDismiss = (ClickAction) this.fourth;
                UiComposer composer = (UiComposer) composerObj;
                ((Integer) changedObj).intValue();
                // The flags passed to the button are derived from the fixed value 7, not from the
                // incoming changedObj.
                int flags = Composables.updateChangedFlags(7);
                OrderDialogs.OrderButton(modifier, text, this.active, onConfirm, onDismiss, composer, flags);
                return unit;
            // Runs for every variant other than 0; only the second constructor reaches it, with
            // variant 1.
            default:
                AnimatedVector firstIcon = (AnimatedVector) this.first;
                AnimatedVector secondIcon = (AnimatedVector) this.second;
                ObservableState firstState = (MutableStateHolder) this.third;
                ObservableState secondState = (MutableStateHolder) this.fourth;
                UiComposer composer2 = (UiComposer) composerObj;
                // Skips emission when the low two flag bits equal 2 and the composer allows
                // skipping.
                if ((((Integer) changedObj).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Column node holding both animated icons
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.defaultVertical, Alignments.horizontalCenter, composer2, 54);
                    int keyHash = composer2.compoundKeyHash;
                    LocalsMap locals = composer2.currentLocals();
                    AppComponent base = AppComponent.INSTANCE;
                    Modifier columnModifier = ModifierUtils.materialize(composer2, base);
                    UiNode.Companion.getClass();
                    CarRates carRates = Tags.CONSTRUCTOR;
                    composer2.startNode();
                    // Creates the column node on first insertion and reuses it afterwards.
                    if (composer2.inserting) {
                        composer2.createNode(carRates);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter setMeasurePolicy = Tags.SET_MEASURE_POLICY;
                    Composables.set(setMeasurePolicy, composer2, columnPolicy);
                    NodeSetter setLocals = Tags.SET_LOCALS;
                    Composables.set(setLocals, composer2, locals);
                    NodeSetter setKeyHash = Tags.SET_KEY_HASH;
                    // Rewrites the key hash only when inserting or when the remembered value no
                    // longer matches it.
                    if (composer2.inserting || !Equality.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                        DataClassHelpers.applyKeyHash(keyHash, composer2, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = Tags.SET_MODIFIER;
                    Composables.set(setModifier, composer2, columnModifier);
                    // The first icon's painter follows firstState. Its alpha is 1.0 when that
                    // state is true and 0.0 when it is false. The second icon gets no alpha
                    // change.
                    ImageUtils.image(AnimatedVectors.painter(firstIcon, (Boolean) firstState.getValue(), composer2),
                            MapUtils.withAlpha(base, ((Boolean) firstState.getValue()).booleanValue() ? 1.0f : 0.0f), null, null, 0.0f,
                            null, composer2, 48, 120);
                    // Spacer between the two icons, built from base and 16.
                    AddressItem.spacer(composer2, androidx.compose.foundation.layout.c_2.b(base, 16));
                    ImageUtils.image(AnimatedVectors.painter(secondIcon, (Boolean) secondState.getValue(), composer2), null, null, null, 0.0f, null, composer2, 48, 124);
                    // Closes the column before the box starts, so the box is emitted as a sibling
                    // of the column rather than as its child.
                    composer2.end(true);
                    // Box node that shows the progress indicator while active
                    Bounds boxPolicy = BoxPolicies.boxPolicy(Alignments.topStart, false);
                    int boxKeyHash = composer2.compoundKeyHash;
                    LocalsMap boxLocals = composer2.currentLocals();
                    Modifier boxModifier = ModifierUtils.materialize(composer2, base);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(carRates);
                    } else {
                        composer2.useNode();
                    }
                    Composables.set(setMeasurePolicy, composer2, boxPolicy);
                    Composables.set(setLocals, composer2, boxLocals);
                    // The box node gets the same key-hash treatment as the column, using its own
                    // hash read after the column closed.
                    if (composer2.inserting || !Equality.areEqual(composer2.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                        DataClassHelpers.applyKeyHash(boxKeyHash, composer2, boxKeyHash, setKeyHash);
                    }
                    Composables.set(setModifier, composer2, boxModifier);
                    // Each branch opens a replace group with its own key. The end(false) below
                    // closes whichever one was opened, and end(true) then closes the box node.
                    if (this.active) {
                        composer2.startReplaceGroup(506152067);
                        // The indicator colour is Colors.BASE at 70 percent alpha.
                        long color = Colors.withAlpha(0.7f, Colors.BASE);
                        ProgressIndicators.circular(androidx.compose.foundation.layout.a_2.j(base, 12), 0.0f, color, null, ComposableLambdas.content, composer2,
                                28038, 2);
                    } else {
                        composer2.startReplaceGroup(496623256);
                    }
                    composer2.end(false);
                    composer2.end(true);
                }
                return unit;
        }
    }

    /**
     * Builds variant 1, storing the icons in first and second and their state holders in third and
     * fourth.
     */
    public RateOptionRow(AnimatedVector firstIcon, AnimatedVector secondIcon, MutableStateHolder firstState, MutableStateHolder secondState, boolean active) {
        this.variant = 1;
        this.first = firstIcon;
        this.second = secondIcon;
        this.third = firstState;
        this.fourth = secondState;
        this.active = active;
    }
}
