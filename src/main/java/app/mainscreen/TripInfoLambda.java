/*
 * Three composable bodies chosen by kind. Each takes a scope, the SlotComposer and a flags
 * integer. Kind 0 draws a round button inside an animated visibility scope. Kind 1 fills a Card
 * with a clickable row holding a label and an arrow, followed by a divider. Any other kind builds
 * a clickable row of icons and text inside a colored round box scope. Kinds 1 and above emit
 * layout nodes by hand: start the node, create or reuse it, set policy, locals, key hash and
 * modifier, emit the children, then end(true). Kind 0 gives the stored action to the button
 * directly, and the other kinds wrap it in a ThunkInvoker.
 */
package app.mainscreen;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;

import animation.VisibilityScope;
import core.Unit;
import functions.ClickAction;
import functions.TernaryLambda;
import graphics.BlendFilters;
import graphics.GraphicsUtils;
import graphics.TintFilter;
import hashing.KeyHashes;
import helpers.UiHelpers;
import images.Images;
import insets.InsetsUtils;
import intrinsics.Checks;
import lambdas.ContentLambda;
import lambdas.ContentLambdas;
import layout.AddressItem;
import layout.Arrangements;
import layout.CardScope;
import layout.HorizontalArrangement;
import layout.RowPolicy;
import layout.RowWeights;
import layout.Rows;
import layout.SpacedBy;
import material.Controls;
import material.Palette;
import material.PaletteLocal;
import material.TextComponents;
import material.TypeStyles;
import material.TypeStylesLocal;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNodes;
import painting.IconPainter;
import runtime.ComposeSupport;
import runtime.EmptySlot;
import runtime.LocalKey;
import runtime.LocalsMap;
import runtime.SlotComposer;
import runtime.SlotMarkers;
import shapes.RoundShape;
import shapes.RoundShapes;
import text.TextAppearance;
import ui.Alignments;
import ui.BaseModifier;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import rentatec.com.anjitaxi.R;

public final class TripInfoLambda implements TernaryLambda {
    /**
     * 0 and 1 pick their own branches; any other value gets the address row
     */
    public final int kind;
    /**
     * Click action used by every branch; in kinds 1 and above, a change in it decides when the
     * remembered click wrapper is rebuilt
     */
    public final ClickAction content;

    public TripInfoLambda(int kind, ClickAction content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // Values that more than one branch needs are read once before the switch;
        // composerStateObject is the marker that rememberedValue returns for a slot not yet filled
        int currentKind = kind;
        EmptySlot composerStateObject = SlotMarkers.EMPTY;
        ClickAction sink = this.content;
        Unit unit = Unit.INSTANCE;
        BaseModifier base = BaseModifier.INSTANCE;
        switch (currentKind) {
            case 0:
                {
                    VisibilityScope animatedScope = (VisibilityScope) o;
                    SlotComposer composer = (SlotComposer) o1;
                    ((Integer) o2).getClass();
                    // Kind 0 never tests the flags, so it emits the button on every call and never
                    // skips
                    Checks.checkParameterNotNull("$this$AnimatedVisibility", animatedScope);
                    RoundShape buttonShape = RoundShapes.ROUND;
                    Modifier buttonModifier = androidx.compose.foundation.layout.c_2.h(base, 42);
                    // The button body is requested from ContentLambdas.create with a fixed key and
                    // MainScreenComposables(2)
                    ContentLambda dialogBody = ContentLambdas.create(91948766, new MainScreenComposables(2), composer);
                    Controls.button(this.content, buttonModifier, false, buttonShape, null, null, null, dialogBody, composer, 100663344, 244);
                    return unit;
                }
            case 1:
                {
                    CardScope card = (CardScope) o;
                    SlotComposer composer = (SlotComposer) o1;
                    int intValue = (Integer) o2;
                    Checks.checkParameterNotNull("$this$Card", card);
                    // Bit 0x10 set with bit 0x01 clear, as in 16, marks unchanged input; the group
                    // is then skipped if the composer is skipping
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        FillElement cardModifier = androidx.compose.foundation.layout.c_2.a;
                        // If sink compares equal to the previous pass and the slot is already
                        // filled, the stored ThunkInvoker is reused and no new one is made
                        boolean changed = composer.changed(sink);
                        Object next = composer.rememberedValue();
                        // The click handler is remembered and rebuilt only when the action changes
                        if (changed || next == composerStateObject) {
                            next = new ThunkInvoker(5, sink);
                            composer.updateRemembered(next);
                        }
                        Modifier clickable = androidx.compose.foundation.a_2.e(cardModifier, false, null, (ClickAction) next, 7);
                        float padding = 12;
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(clickable, padding, padding);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        RowPolicy rowArrangement = Rows.policy(Arrangements.START, centerVertically, composer, 48);
                        int sessionToken = composer.keyHash;
                        LocalsMap applier = composer.currentLocals();
                        Modifier mod = ModifierMaterializer.materialize(composer, rowModifier);
                        UiNodes.companion.getClass();
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        // Row node lifecycle: a fresh node is created while inserting, otherwise
                        // the existing one is reused; the four setters then bring it up to date
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.reuseNode();
                        }
                        ComposeSupport.set(NodeSetters.SET_POLICY, composer, rowArrangement);
                        ComposeSupport.set(NodeSetters.SET_LOCALS, composer, applier);
                        NodeSetter setBlock = NodeSetters.SET_KEY_HASH;
                        // The key hash is written only on insert or when the remembered value
                        // differs from composer.keyHash, which avoids repeating the update on
                        // every pass
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), sessionToken)) {
                            KeyHashes.update(sessionToken, composer, sessionToken, setBlock);
                        }
                        ComposeSupport.set(NodeSetters.SET_MODIFIER, composer, mod);
                        // Weight 1 lets the label take the row width left after the icon
                        Modifier rowItemModifier = RowWeights.weight(base, 1.0F);
                        TextAppearance infoTextStyle = ((TypeStyles) composer.read(TypeStylesLocal.LOCAL)).bodyStyle;
                        // The label is a hard-coded string, while the default branch loads its
                        // text from a string resource
                        String detailsText = "Детали поездки";
                        LocalKey colorKey = PaletteLocal.LOCAL;
                        long textColor = ((Palette) composer.read(colorKey)).text;
                        TextComponents.text(detailsText, rowItemModifier, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                infoTextStyle, composer, 6, 0, 65528);
                        IconPainter arrowIcon = InsetsUtils.loadPainter(R.drawable.feature_mainscreen_ui_ic_baseline_keyboard_arrow_right_24, composer, 0);
                        Modifier iconModifier = androidx.compose.foundation.layout.c_2.h(base, 24);
                        Images.image(arrowIcon, iconModifier, null, null, 0.0F, null, composer, 432, 120);
                        // end(true) closes the row before the divider, so the divider comes after
                        // the row inside the card and is not a child of the row
                        composer.end(true);
                        Modifier dividerModifier = androidx.compose.foundation.layout.a_2.l(base, padding, 0.0F, 2);
                        long dividerColor = ((Palette) composer.read(colorKey)).outline;
                        Controls.divider(dividerModifier, 0.0F, dividerColor, composer, 6, 2);
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.layout.b_2 content = (androidx.compose.foundation.layout.b_2) o;
                    SlotComposer composer = (SlotComposer) o1;
                    int intValue = (Integer) o2;
                    Checks.checkParameterNotNull("$this$ColoredRoundBox", content);
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        Modifier rowModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 56);
                        boolean changed = composer.changed(sink);
                        Object next = composer.rememberedValue();
                        // Same remembered-click pattern as kind 1, but the wrapper is
                        // ThunkInvoker(10, ...) instead of 5
                        if (changed || next == composerStateObject) {
                            next = new ThunkInvoker(10, sink);
                            composer.updateRemembered(next);
                        }
                        Modifier mod = androidx.compose.foundation.a_2.e(rowModifier, false, null, (ClickAction) next, 7);
                        VerticalAlignment verticalAlignment = Alignments.CENTER_VERTICALLY;
                        HorizontalArrangement startArrangement = Arrangements.START;
                        float spacing = 10;
                        // The row spaces its children by the same 10 used for the AddressItem
                        // spacers and centers them vertically
                        RowPolicy policy = Rows.policy(new SpacedBy(spacing), verticalAlignment, composer, 54);
                        int sessionToken = composer.keyHash;
                        LocalsMap applier = composer.currentLocals();
                        Modifier mod2 = ModifierMaterializer.materialize(composer, mod);
                        UiNodes.companion.getClass();
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.reuseNode();
                        }
                        ComposeSupport.set(NodeSetters.SET_POLICY, composer, policy);
                        ComposeSupport.set(NodeSetters.SET_LOCALS, composer, applier);
                        NodeSetter setBlock = NodeSetters.SET_KEY_HASH;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), sessionToken)) {
                            KeyHashes.update(sessionToken, composer, sessionToken, setBlock);
                        }
                        ComposeSupport.set(NodeSetters.SET_MODIFIER, composer, mod2);
                        // AddressItem spacers bracket the children: this one comes before the
                        // place icon, and a second follows the arrow
                        AddressItem.place(composer, androidx.compose.foundation.layout.c_2.k(base, spacing));
                        IconPainter placeIcon = InsetsUtils.loadPainter(R.drawable.feature_mainscreen_ui_ic_skip_select_address_24dp, composer, 0);
                        LocalKey colorKey = PaletteLocal.LOCAL;
                        long tintColor = ((Palette) composer.read(colorKey)).primary;
                        // The SDK level is read once and reused for both icon tints
                        int sdkInt = Build.VERSION.SDK_INT;
                        BlendFilters blendFilters = BlendFilters.INSTANCE;
                        ColorFilter filter;
                        // Blend-mode color filters exist from API 29; older devices get a PorterDuff filter
                        if (sdkInt >= 29) {
                            filter = blendFilters.create(tintColor, 5);
                        } else {
                            int argb = GraphicsUtils.toArgb(tintColor);
                            PorterDuff.Mode mode = GraphicsUtils.toPorterDuffMode(5);
                            filter = new PorterDuffColorFilter(argb, mode);
                        }
                        // The same tint color and mode 5 go into TintFilter together with the
                        // filter built from them
                        Images.image(placeIcon, null, null, null, 0.0F, new TintFilter(tintColor, 5, filter), composer, 48, 60);
                        TextComponents.text(UiHelpers.stringResource(R.string.feature_mainscreen_ui_without_target_address, composer),
                                RowWeights.weight(base, 1.0F), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((TypeStyles) composer.read(TypeStylesLocal.LOCAL)).bodyStyle, composer, 0, 0, 65532);
                        // Rotated 180 degrees, so the back-arrow drawable is drawn facing the
                        // opposite way
                        Modifier rotatedIconModifier = Images.rotate(base, 180.0F);
                        IconPainter backArrowIcon = InsetsUtils.loadPainter(R.drawable.feature_mainscreen_ui_ic_arrow_back_white_24dp, composer, 0);
                        long arrowTint = ((Palette) composer.read(colorKey)).primary;
                        ColorFilter filter1;
                        // The second tint uses the same API 29 split as the first, with the
                        // arrow's primary color read again from the palette
                        if (sdkInt >= 29) {
                            filter1 = blendFilters.create(arrowTint, 5);
                        } else {
                            int argb = GraphicsUtils.toArgb(arrowTint);
                            PorterDuff.Mode mode = GraphicsUtils.toPorterDuffMode(5);
                            filter1 = new PorterDuffColorFilter(argb, mode);
                        }
                        Images.image(backArrowIcon, rotatedIconModifier, null, null, 0.0F, new TintFilter(arrowTint, 5, filter1), composer, 432, 56);
                        AddressItem.place(composer, androidx.compose.foundation.layout.c_2.k(base, spacing));
                        // Closes the row node; each startNode in this branch has one matching end
                        composer.end(true);
                    }
                    return unit;
                }
        }
    }
}
