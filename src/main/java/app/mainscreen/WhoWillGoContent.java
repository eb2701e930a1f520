/*
 * Two composable bodies chosen by kind, each taking the SlotComposer and a flags integer. Kind 0
 * builds a sheet by hand: a column holding a centered title box, a description text, a row of two
 * SectionHeader entries wired to the two stored actions, and a trailing AddressItem. Any other
 * kind shows SplashScreenKt.UpdateDialog and hands it the same two actions. Both skip all work
 * when the flags mark the input unchanged and the composer is skipping.
 */
package app.mainscreen;

import androidx.compose.foundation.layout.FillElement;

import core.Unit;
import functions.BinaryLambda;
import functions.ClickAction;
import graphics.GraphicsUtils;
import hashing.KeyHashes;
import helpers.UiHelpers;
import intrinsics.Checks;
import layout.AddressItem;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicy;
import layout.Columns;
import layout.RowPolicy;
import layout.Rows;
import material.Palette;
import material.PaletteLocal;
import material.TextComponents;
import material.TypeStyles;
import material.TypeStylesLocal;
import measure.LayoutPolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNodes;
import runtime.ComposeSupport;
import runtime.LocalKey;
import runtime.LocalsMap;
import runtime.SlotComposer;
import feature.splash.ui.SplashScreenKt;
import style.TextAlignment;
import text.TextAppearance;
import ui.Alignments;
import ui.BaseModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierMaterializer;

import rentatec.com.anjitaxi.R;

public final class WhoWillGoContent implements BinaryLambda {
    /**
     * 0 selects the sheet; any other value selects the update dialog
     */
    public final int kind;
    /**
     * First action: the header labelled by the go_myself string in kind 0, and the first argument
     * of UpdateDialog otherwise
     */
    public final ClickAction onGoMyself;
    /**
     * Second action: the header labelled by the select_number string in kind 0, and the fifth
     * argument of UpdateDialog otherwise
     */
    public final ClickAction onSelectNumber;

    public WhoWillGoContent(ClickAction onGoMyself, ClickAction onSelectNumber, int kind) {
        this.kind = kind;
        this.onGoMyself = onGoMyself;
        this.onSelectNumber = onSelectNumber;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    // "Who will go" sheet: title, description and the two choice buttons
                    SlotComposer composer = (SlotComposer) o;
                    // Low two bits equal to 2, as in flags 2 or 6, mean unchanged; 0, 1 or 3
                    // always run the body
                    if ((((Integer) o1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        LocalKey colorsKey = PaletteLocal.LOCAL;
                        Modifier fillWidth = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(fillElement,
                                ((Palette) composer.read(colorsKey)).background, GraphicsUtils.RECTANGLE), 0.0F, 0.0F, 0.0F, 0, 7);
                        HorizontalAlignment centerH = Alignments.CENTER_HORIZONTALLY;
                        ColumnPolicy policy = Columns.policy(Arrangements.TOP, centerH, composer, 48);
                        // Each node reads composer.keyHash and the current locals just before its
                        // startNode, and its modifier is materialized at that point too
                        int sessionToken = composer.keyHash;
                        LocalsMap compApplier = composer.currentLocals();
                        Modifier mod = ModifierMaterializer.materialize(composer, fillWidth);
                        UiNodes.companion.getClass();
                        // The node factory and the four setters are fetched once and reused for
                        // all three nodes in this branch
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.reuseNode();
                        }
                        NodeSetter setPolicy = NodeSetters.SET_POLICY;
                        ComposeSupport.set(setPolicy, composer, policy);
                        NodeSetter setLocals = NodeSetters.SET_LOCALS;
                        ComposeSupport.set(setLocals, composer, compApplier);
                        NodeSetter setBlock = NodeSetters.SET_KEY_HASH;
                        // The key hash is only written when inserting or when it changed
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), sessionToken)) {
                            KeyHashes.update(sessionToken, composer, sessionToken, setBlock);
                        }
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        ComposeSupport.set(setModifier, composer, mod);
                        // Second node: a centered box nested in the column that holds only the
                        // title
                        Modifier rowModifier = androidx.compose.foundation.layout.c_2.b(fillElement, 52);
                        LayoutPolicy rowPolicy = Boxes.policy(Alignments.CENTER, false);
                        int rowToken = composer.keyHash;
                        LocalsMap applier = composer.currentLocals();
                        Modifier rowMod = ModifierMaterializer.materialize(composer, rowModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.reuseNode();
                        }
                        ComposeSupport.set(setPolicy, composer, rowPolicy);
                        ComposeSupport.set(setLocals, composer, applier);
                        // Each nested node repeats the key hash check with its own token, read
                        // just before it started
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowToken)) {
                            KeyHashes.update(rowToken, composer, rowToken, setBlock);
                        }
                        ComposeSupport.set(setModifier, composer, rowMod);
                        String title = UiHelpers.stringResource(R.string.feature_mainscreen_ui_who_will_go, composer);
                        long titleColor = ((Palette) composer.read(colorsKey)).text;
                        LocalKey typographyKey = TypeStylesLocal.LOCAL;
                        TextAppearance titleStyle = ((TypeStyles) composer.read(typographyKey)).titleStyle;
                        TextComponents.text(title, null, titleColor, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0,
                                titleStyle, composer, 0, 0, 65018);
                        // Closes the title box, so the description below is a direct child of the
                        // column
                        composer.end(true);
                        String resourceString = UiHelpers.stringResource(R.string.feature_mainscreen_ui_who_will_go_description, composer);
                        float boxPadding = 16;
                        // The description sits between the title box and the button row, with 16,
                        // 16, 16 and 8 passed to a_2.m
                        TextComponents.text(resourceString, androidx.compose.foundation.layout.a_2.m(fillElement, boxPadding, boxPadding, boxPadding, 8),
                                ((Palette) composer.read(colorsKey)).text, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((TypeStyles) composer.read(typographyKey)).bodyStyle, composer, 0, 0, 65528);
                        // Third node: a row with SPREAD arrangement that holds the two headers,
                        // using the bare fill element as its modifier
                        RowPolicy buttonsPolicy = Rows.policy(Arrangements.SPREAD, Alignments.CENTER_VERTICALLY, composer, 54);
                        int buttonsToken = composer.keyHash;
                        LocalsMap buttonsLocals = composer.currentLocals();
                        Modifier buttonsMod = ModifierMaterializer.materialize(composer, fillElement);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.reuseNode();
                        }
                        ComposeSupport.set(setPolicy, composer, buttonsPolicy);
                        ComposeSupport.set(setLocals, composer, buttonsLocals);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), buttonsToken)) {
                            KeyHashes.update(buttonsToken, composer, buttonsToken, setBlock);
                        }
                        ComposeSupport.set(setModifier, composer, buttonsMod);
                        String label1 = UiHelpers.stringResource(R.string.feature_mainscreen_ui_go_myself, composer);
                        // Each header gets its string, a cached lambda from
                        // MainScreenComposablesKt and one action; the null argument and 48 are the
                        // same for both
                        MainScreenComposablesKt.SectionHeader(label1, MainScreenComposablesKt.cachedLambda5, this.onGoMyself, null, composer, 48);
                        String label2 = UiHelpers.stringResource(R.string.feature_mainscreen_ui_select_number, composer);
                        MainScreenComposablesKt.SectionHeader(label2, MainScreenComposablesKt.cachedLambda6, this.onSelectNumber, null, composer, 48);
                        // Closes the button row, so the AddressItem after it belongs to the column
                        composer.end(true);
                        AddressItem.place(composer, androidx.compose.foundation.layout.c_2.b(BaseModifier.INSTANCE, 72));
                        // Closes the column; the three end(true) calls match the three startNode
                        // calls, innermost first
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    SlotComposer composer = (SlotComposer) o;
                    if ((((Integer) o1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        // Passes true and the optional update message resource, with onGoMyself in
                        // the first slot and onSelectNumber in the fifth
                        SplashScreenKt.UpdateDialog(this.onGoMyself, true, R.string.feature_splash_ui_update_optional_message, null,
                                this.onSelectNumber, composer, 48, 16);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
