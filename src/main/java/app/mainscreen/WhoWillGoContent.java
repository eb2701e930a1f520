package app.mainscreen;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import material.TypeStylesLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import feature.splash.ui.SplashScreenKt;
import androidx.compose.ui.text.TextStyle;

import rentatec.com.anjitaxi.R;

/**
 * Content lambda that draws the "who will go" choice sheet when kind is 0 and the optional update
 * dialog for any other kind. Both branches use the same two actions.
 */
public final class WhoWillGoContent implements Function2 {
    public final int kind;
    public final Function0 onGoMyself;
    public final Function0 onSelectNumber;

    public WhoWillGoContent(Function0 onGoMyself, Function0 onSelectNumber, int kind) {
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
                    Composer composer = (Composer) o;
                    // The group is skipped only when the low two bits of the incoming flags equal
                    // 2 and the composer reports it may skip. In that case no node is emitted or
                    // updated.
                    if ((((Integer) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier fillElement = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                        ProvidableCompositionLocal colorsKey = ColorSchemeKt.getLocalColorScheme();
                        Modifier fillWidth = DpBridge.padding(DpBridge.background(fillElement,
                                DpBridge.background((ColorScheme) composer.consume(colorsKey)), RectangleShapeKt.getRectangleShape()), 0.0F, 0.0F, 0.0F, 0, 7);
                        Alignment.Horizontal centerH = Alignment.Companion.getCenterHorizontally();
                        MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerH, composer, 48);
                        int sessionToken = composer.getCompoundKeyHash();
                        CompositionLocalMap compApplier = composer.getCurrentCompositionLocalMap();
                        Modifier mod = ComposedModifierKt.materializeModifier(composer, fillWidth);
                        ComposeUiNode.Companion.getClass();
                        Function0 factory = ComposeUiNode.Companion.getConstructor();
                        // Opens the outer column node. Every startNode below is paired with a
                        // later end(true), and each end closes the most recently opened node. The
                        // title box and the button row close first and the column closes last, so
                        // the ends must keep this order.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        UpdaterBridge.set(composer, policy, setPolicy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        UpdaterBridge.set(composer, compApplier, setLocals);
                        Function2 setBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is only written when inserting or when it changed
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), sessionToken)) {
                            composer.updateRememberedValue(Integer.valueOf(sessionToken)); composer.apply(Integer.valueOf(sessionToken), setBlock);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        UpdaterBridge.set(composer, mod, setModifier);
                        Modifier rowModifier = DpBridge.height(fillElement, 52);
                        MeasurePolicy rowPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                        int rowToken = composer.getCompoundKeyHash();
                        CompositionLocalMap applier = composer.getCurrentCompositionLocalMap();
                        Modifier rowMod = ComposedModifierKt.materializeModifier(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        UpdaterBridge.set(composer, rowPolicy, setPolicy);
                        UpdaterBridge.set(composer, applier, setLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowToken)) {
                            composer.updateRememberedValue(Integer.valueOf(rowToken)); composer.apply(Integer.valueOf(rowToken), setBlock);
                        }
                        UpdaterBridge.set(composer, rowMod, setModifier);
                        String title = StringResources_androidKt.stringResource(R.string.feature_mainscreen_ui_who_will_go, composer, 0);
                        long titleColor = ((ColorScheme) composer.consume(colorsKey)).text;
                        ProvidableCompositionLocal typographyKey = TypeStylesLocal.LOCAL;
                        TextStyle titleStyle = ((Typography) composer.consume(typographyKey)).titleStyle;
                        TextBridge.text(title, null, titleColor, 0L, null, 0L, null, DpBridge.textAlign(3), 0L, 0, false, 0, 0, titleStyle, 65018, composer, 0, 0);
                        // Closes the title box. The description below becomes a direct child of
                        // the column, not of the title box.
                        composer.endNode();
                        String resourceString = StringResources_androidKt.stringResource(R.string.feature_mainscreen_ui_who_will_go_description, composer, 0);
                        // One value serves three of the four description padding arguments. The
                        // fourth is 8.
                        float boxPadding = 16;
                        TextBridge.text(resourceString, DpBridge.padding(fillElement, boxPadding, boxPadding, boxPadding, 8), ((ColorScheme) composer.consume(colorsKey)).text, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyKey)).bodyStyle, 65528, composer, 0, 0);
                        MeasurePolicy buttonsPolicy = RowKt.rowMeasurePolicy(Arrangements.SPREAD, Alignment.Companion.getCenterVertically(), composer, 54);
                        int buttonsToken = composer.getCompoundKeyHash();
                        CompositionLocalMap buttonsLocals = composer.getCurrentCompositionLocalMap();
                        Modifier buttonsMod = ComposedModifierKt.materializeModifier(composer, fillElement);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        UpdaterBridge.set(composer, buttonsPolicy, setPolicy);
                        UpdaterBridge.set(composer, buttonsLocals, setLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), buttonsToken)) {
                            composer.updateRememberedValue(Integer.valueOf(buttonsToken)); composer.apply(Integer.valueOf(buttonsToken), setBlock);
                        }
                        UpdaterBridge.set(composer, buttonsMod, setModifier);
                        String label1 = StringResources_androidKt.stringResource(R.string.feature_mainscreen_ui_go_myself, composer, 0);
                        MainScreenComposablesKt.SectionHeader(label1, MainScreenComposablesKt.cachedLambda5, this.onGoMyself, null, composer, 48);
                        String label2 = StringResources_androidKt.stringResource(R.string.feature_mainscreen_ui_select_number, composer, 0);
                        MainScreenComposablesKt.SectionHeader(label2, MainScreenComposablesKt.cachedLambda6, this.onSelectNumber, null, composer, 48);
                        // Closes the button row. The item placed next lands in the column below
                        // the buttons.
                        composer.endNode();
                        SpacerKt.Spacer(DpBridge.height(Modifier.Companion, 72), composer, 0);
                        // Closes the outer column opened at the top of this branch.
                        composer.endNode();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    // Same skip rule as kind 0. When the group is not skipped, only the dialog is
                    // emitted.
                    if ((((Integer) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Here onGoMyself goes in as the dialog's first argument and
                        // onSelectNumber as its fifth. Which dialog action each one serves follows
                        // that position, not the field name.
                        SplashScreenKt.UpdateDialog(this.onGoMyself, true, R.string.feature_splash_ui_update_optional_message, null,
                                this.onSelectNumber, composer, 48, 16);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
