package app.order3;

import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.Typography;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;
import kotlin.jvm.functions.Function2;
import app.compose.ComposeBridge;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.foundation.layout.SizeKt;

import app.checkout.ui.Rates;
import app.checkout.ui.RatesInfo2;
import app.checkout.ui.RatesState;
import app.checkout.ui.StartPointRateState;

import app.flow.wrap.ParcelRef;

import app.mainscreen.items.PaymentTypeUiItem;




import app.calretor.coroutines.DispatchLambda;

import app.home.drawer.DrawerListLambda;

import util.callback.Consumer;


import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;


import java.util.List;


import mainscreen.MainScreenContentLambda;

import androidx.compose.material3.CardElevation;



import composables.NavigationAction;


import paymenttypes.PaymentTypeClickLambda;


import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;



import app.mainscreen.ComposeWrapperLambda;
import app.mainscreen.ScreenContent;
import app.mainscreen.MainScreenLambda;
import app.mainscreen.TripScreenContent;

import androidx.compose.ui.Modifier;

import rentatec.com.anjitaxi.R;
import kotlin.jvm.internal.Intrinsics;

/**
 * Payment screen composables that drive the composer directly. Each function opens a restart group
 * and skips its body when every tracked argument reads unchanged. It then registers a block that
 * calls the function again with the same arguments.
 */
public abstract class PaymentComposables {

    /**
     * Built once when the class loads, so every caller shares this same instance.
     */
    public static final ComposableLambdaImpl cachedLambda;

    static {
        MainScreenContentLambda lambda3 = new MainScreenContentLambda(26);
        cachedLambda = new ComposableLambdaImpl(1223073828, false, lambda3);
        MainScreenContentLambda lambda4 = new MainScreenContentLambda(27);
        new ComposableLambdaImpl(-1766877371, false, lambda4);
        MainScreenContentLambda lambda5 = new MainScreenContentLambda(28);
        new ComposableLambdaImpl(1862913736, false, lambda5);
        MainScreenContentLambda lambda6 = new MainScreenContentLambda(29);
        new ComposableLambdaImpl(986680905, false, lambda6);
        OrderScreenLambda orderLambda = new OrderScreenLambda(0, (byte) 0);
        new ComposableLambdaImpl(48152148, false, orderLambda);
    }

    /**
     * Shows an error title, the message and a lazy list of payment types. message, paymentTypes
     * and onPaymentTypeClick must not be null.
     */
    public static final void PaymentErrorContent(String message, List paymentTypes, Function1 onPaymentTypeClick, Modifier modifier, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(paymentTypes, "paymentTypes");
        Intrinsics.checkNotNullParameter(onPaymentTypeClick, "onPaymentTypeClick");
        composer.startRestartGroup(-1651219420);
        // Each argument owns a slot above bit 0. The values 4/32/256 mean changed and 2/16/128
        // mean unchanged. 3072 fills the fourth slot so the modifier never prevents skipping.
        int $dirty = $changed | (composer.changed(message) ? 4 : 2) | (composer.changedInstance(paymentTypes) ? 32 : 16) | (composer.changedInstance(onPaymentTypeClick) ? 256 : 128) | 3072;
        Modifier modifier2;
        // 1171 masks bit 0 plus one bit of each slot, and 1170 is the all-unchanged pattern.
        // Example: a changed message gives 4|16|128|3072 = 3220, and 3220 & 1171 = 1168, which is
        // not 1170, so the body runs.
        if (($dirty & 1171) != 1170 || !composer.getSkipping()) {
            Modifier fillElement = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            Modifier background = ComposeBridge.background(fillElement, ComposeBridge.schemeColor((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()), "surface"), RectangleShapeKt.getRectangleShape());
            float verticalPadding = 12;
            Modifier paddedBackground = ComposeBridge.padding(background, 0.0f, verticalPadding, 1);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy placementScope = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, composer, 48);

            int keyHash = composer.getCompoundKeyHash();

            CompositionLocalMap localStateMap = composer.getCurrentCompositionLocalMap();
            Modifier placementTarget = ComposedModifierKt.materializeModifier(composer, paddedBackground);
            Function0 composeNodeFactory = ComposeUiNode.Companion.getConstructor();

            composer.startReusableNode();
            // The first composition creates the layout node; later passes reuse the node already
            // recorded.
            if(composer.getInserting()) composer.createNode(composeNodeFactory);
            else composer.useNode();
            ComposeBridge.setNodeValue(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, placementScope);
            ComposeBridge.setNodeValue(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localStateMap);
            Function2 compositeBuilder = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is rewritten only on insert or when the remembered value differs.
            // Unchanged recompositions leave the node alone.
            if(composer.getInserting()
                    || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(Integer.valueOf(keyHash)); composer.apply(Integer.valueOf(keyHash), compositeBuilder);
            }

            ComposeBridge.setNodeValue(ComposeUiNode.Companion.getSetModifier(), composer, placementTarget);
            String title = StringResources_androidKt.stringResource(R.string.feature_mainscreen_ui_error, composer, 0);
            ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
            // 16777211 is 0xFFFFFB: every default bit is set except bit 2. Only the third
            // argument, the title weight, overrides the base title style.
            TextStyle titleStyle = ComposeBridge.withFontWeight(((Typography) composer.consume(typographyLocal)).getTitleLarge(), FontWeight.Companion.getSemiBold());
            Modifier modifierCompanion = Modifier.Companion;
            Modifier titlePadding = ComposeBridge.padding(modifierCompanion, 0.0f, verticalPadding, 1);
            long textColor = ComposeBridge.schemeColor((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()), "onSurface");
            ComposeBridge.Text(title, titlePadding, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, 432, 0, 65528, composer, 0, 0);
            TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).getBodyLarge();
            // ($dirty & 14) forwards the message slot, so the text can skip when the message is
            // unchanged.
            ComposeBridge.Text(message, ComposeBridge.padding(fillElement, 16, verticalPadding), textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, ($dirty & 14) | 432, 0, 65528, composer, 0, 0);
            // The list content lambda is rebuilt only when the list instance changes or the
            // callback slot reads 256 (changed). Otherwise the remembered one is reused, so the
            // lazy column keeps the same content lambda.
            boolean changed = composer.changedInstance(paymentTypes) | ($dirty & 896) == 256;
            Object it = composer.rememberedValue();
            if(changed || it == Composer.Companion.getEmpty()) {
                it = new PaymentTypeClickLambda(paymentTypes, onPaymentTypeClick, 2);
                composer.updateRememberedValue(it);
            }

            LazyDslKt.LazyColumn(null, null, null, false, null, null, null, false, (Function1) it, composer, 0, 255);
            // Closes the column node opened above.
            composer.endNode();
            modifier2 = modifierCompanion;
        }
        else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        // A restart block is attached only when the composer returns a scope. It re-runs this
        // function with the original arguments and flags.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if(scope != null) scope.updateScope(new ScreenContent(message, paymentTypes, onPaymentTypeClick, modifier2, $changed));
    }

    /**
     * One selectable payment row: a clickable padded row holding the image, the name and a radio
     * button, then a divider. The row and the radio button both call onClick.
     */
    public static final void PaymentItemRow(PaymentTypeUiItem item, Function0 onClick, Composer composer, int $changed) {
        composer.startRestartGroup(2063843118);
        // Two slots only: 2/4 for item and 16/32 for onClick. 19 masks them plus the force bit,
        // and 18 means both are unchanged.
        int $dirty = $changed | (composer.changed(item) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if (($dirty & 19) != 18 || !composer.getSkipping()) {
            Modifier fillElement = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            MeasurePolicy placementScope = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);

            int keyHash = composer.getCompoundKeyHash();

            CompositionLocalMap localStateMap = composer.getCurrentCompositionLocalMap();
            Modifier placementTarget = ComposedModifierKt.materializeModifier(composer, fillElement);
            Function0 composeNodeFactory = ComposeUiNode.Companion.getConstructor();

            composer.startReusableNode();
            if(composer.getInserting()) composer.createNode(composeNodeFactory);
            else composer.useNode();
            Function2 layoutModifier = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeBridge.setNodeValue(layoutModifier, composer, placementScope);
            Function2 localMapSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeBridge.setNodeValue(localMapSetter, composer, localStateMap);
            Function2 compositeBuilder = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if(composer.getInserting()
                    || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(Integer.valueOf(keyHash)); composer.apply(Integer.valueOf(keyHash), compositeBuilder);
            }

            Function2 elementBuilder = ComposeUiNode.Companion.getSetModifier();
            ComposeBridge.setNodeValue(elementBuilder, composer, placementTarget);
            float horizontalPadding = 16;
            Modifier safePadding = ComposeBridge.padding(ComposeBridge.clickable(fillElement, false, null, onClick, 7), 12, horizontalPadding);

            Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
            // Row children are spaced 6 apart and centred vertically.
            MeasurePolicy vertical2 = RowKt.rowMeasurePolicy(ComposeBridge.spacedBy(6), vertical, composer, 54);

            int keyHash2 = composer.getCompoundKeyHash();

            CompositionLocalMap localStateMap2 = composer.getCurrentCompositionLocalMap();
            Modifier composeElementProvider2 = ComposedModifierKt.materializeModifier(composer, safePadding);
            composer.startReusableNode();
            if(composer.getInserting()) composer.createNode(composeNodeFactory);
            else composer.useNode();
            ComposeBridge.setNodeValue(layoutModifier, composer, vertical2);
            ComposeBridge.setNodeValue(localMapSetter, composer, localStateMap2);
            if(composer.getInserting()
                    || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                composer.updateRememberedValue(Integer.valueOf(keyHash2)); composer.apply(Integer.valueOf(keyHash2), compositeBuilder);
            }

            ComposeBridge.setNodeValue(elementBuilder, composer, composeElementProvider2);
            String url = item.iconUrl;
            Modifier safePadding2 = ComposeBridge.padding(Modifier.Companion, 0.0f, 0.0f, 4, 0.0f, 11);
            ParcelRef.image(url, safePadding2, null, composer, 432, 4088);

            String name = item.title;
            TextStyle bodyStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyLarge();
            // Weight 1 gives the name all remaining width, which keeps the radio button at the end
            // of the row.
            ComposeBridge.Text(name, RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0f, true), ComposeBridge.schemeColor((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()), "onSurface"), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, 384, 0, 65528, composer, 0, 0);
            // $dirty & 112 forwards the onClick slot, which is also the second argument of
            // radioButton.
            RadioButtonKt.RadioButton(item.selected, onClick, null, false, null, null, composer, $dirty & 112, 60);
            // The first end closes the row. The divider is then a sibling of the row inside the
            // column, and the second end closes the column.
            composer.endNode();
            ComposeBridge.HorizontalDivider(ComposeBridge.padding(Modifier.Companion, horizontalPadding, 0.0f, 2), 1, 0L, 4, composer, 54);
            composer.endNode();
        }
        else composer.skipToGroupEnd();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if(scope != null) scope.updateScope(new PaymentItemContent(item, onClick, $changed, 0));
    }

    /**
     * Same layout as PaymentItemRow. The only difference is the image modifier, which is also
     * passed through c_2.h with 48. The restart uses kind 1 so it re-enters this variant.
     */
    public static final void PaymentItemRowPadded(PaymentTypeUiItem item, Function0 onClick, Composer composer, int $changed) {
        composer.startRestartGroup(-1979322094);
        int $dirty = $changed | (composer.changed(item) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if (($dirty & 19) != 18 || !composer.getSkipping()) {
            Modifier fillElement = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            MeasurePolicy placementScope = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);

            int keyHash = composer.getCompoundKeyHash();

            CompositionLocalMap localStateMap = composer.getCurrentCompositionLocalMap();
            Modifier placementTarget = ComposedModifierKt.materializeModifier(composer, fillElement);
            Function0 composeNodeFactory = ComposeUiNode.Companion.getConstructor();

            composer.startReusableNode();
            if(composer.getInserting()) composer.createNode(composeNodeFactory);
            else composer.useNode();
            Function2 layoutModifier = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeBridge.setNodeValue(layoutModifier, composer, placementScope);
            Function2 localMapSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeBridge.setNodeValue(localMapSetter, composer, localStateMap);
            Function2 compositeBuilder = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if(composer.getInserting()
                    || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(Integer.valueOf(keyHash)); composer.apply(Integer.valueOf(keyHash), compositeBuilder);
            }

            Function2 elementBuilder = ComposeUiNode.Companion.getSetModifier();
            ComposeBridge.setNodeValue(elementBuilder, composer, placementTarget);
            float horizontalPadding = 16;
            Modifier safePadding = ComposeBridge.padding(ComposeBridge.clickable(fillElement, false, null, onClick, 7), 12, horizontalPadding);

            Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
            MeasurePolicy vertical2 = RowKt.rowMeasurePolicy(ComposeBridge.spacedBy(6), vertical, composer, 54);

            int keyHash2 = composer.getCompoundKeyHash();

            CompositionLocalMap localStateMap2 = composer.getCurrentCompositionLocalMap();
            Modifier composeElementProvider2 = ComposedModifierKt.materializeModifier(composer, safePadding);
            composer.startReusableNode();
            if(composer.getInserting()) composer.createNode(composeNodeFactory);
            else composer.useNode();
            ComposeBridge.setNodeValue(layoutModifier, composer, vertical2);
            ComposeBridge.setNodeValue(localMapSetter, composer, localStateMap2);
            if(composer.getInserting()
                    || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                composer.updateRememberedValue(Integer.valueOf(keyHash2)); composer.apply(Integer.valueOf(keyHash2), compositeBuilder);
            }

            ComposeBridge.setNodeValue(elementBuilder, composer, composeElementProvider2);
            String url = item.iconUrl;
            Modifier safePadding2 = ComposeBridge.padding(Modifier.Companion, 0.0f, 0.0f, 4, 0.0f, 11);
            ParcelRef.image(url, ComposeBridge.size(safePadding2, 48), null, composer, 432, 4088);

            String name = item.title;
            TextStyle bodyStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyLarge();
            ComposeBridge.Text(name, RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0f, true), ComposeBridge.schemeColor((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()), "onSurface"), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, 384, 0, 65528, composer, 0, 0);
            RadioButtonKt.RadioButton(item.selected, onClick, null, false, null, null, composer, $dirty & 112, 60);
            composer.endNode();
            ComposeBridge.HorizontalDivider(ComposeBridge.padding(Modifier.Companion, horizontalPadding, 0.0f, 2), 1, 0L, 4, composer, 54);
            composer.endNode();
        }
        else composer.skipToGroupEnd();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if(scope != null) scope.updateScope(new PaymentItemContent(item, onClick, $changed, 1));
    }

    /**
     * Title over a lazy list of items. The parameters are ordered differently, but the slots
     * follow items, onItemClick, modifier.
     */
    public static final void PaymentMethodsTitledList(int $changed, Function1 onItemClick, Composer composer, Modifier modifier, List items) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");
        composer.startRestartGroup(-1539769977);
        // 384 fills the modifier slot so only items and onItemClick decide skipping (147 against
        // 146).
        int $dirty = $changed | (composer.changedInstance(items) ? 4 : 2) | (composer.changedInstance(onItemClick) ? 32 : 16) | 384;
        Modifier modifier2;
        if (($dirty & 147) != 146 || !composer.getSkipping()) {
            Modifier modifierN = ComposeBridge.background(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), ComposeBridge.schemeColor((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()), "surface"), RectangleShapeKt.getRectangleShape());
            MeasurePolicy placementScope = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);

            int keyHash = composer.getCompoundKeyHash();

            CompositionLocalMap localStateMap = composer.getCurrentCompositionLocalMap();
            Modifier placementTarget = ComposedModifierKt.materializeModifier(composer, modifierN);
            Function0 composeNodeFactory = ComposeUiNode.Companion.getConstructor();

            composer.startReusableNode();
            if(composer.getInserting()) composer.createNode(composeNodeFactory);
            else composer.useNode();
            ComposeBridge.setNodeValue(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, placementScope);
            ComposeBridge.setNodeValue(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localStateMap);
            Function2 compositeBuilder = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if(composer.getInserting()
                    || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(Integer.valueOf(keyHash)); composer.apply(Integer.valueOf(keyHash), compositeBuilder);
            }

            ComposeBridge.setNodeValue(ComposeUiNode.Companion.getSetModifier(), composer, placementTarget);
            String title = StringResources_androidKt.stringResource(R.string.feature_mainscreen_ui_payment_methods_title, composer, 0);
            TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleLarge();
            Modifier modifierCompanion = Modifier.Companion;
            // 65532 is 0xFFFC, so only title and modifier are supplied and the colour stays
            // default. The other texts use 65528 because they also pass a colour.
            ComposeBridge.Text(title, ComposeBridge.padding(modifierCompanion, 16, 12), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, 48, 0, 65532, composer, 0, 0);
            // The list lambda is recreated when the items instance changes or the callback slot
            // reads 32 (changed).
            boolean changed = composer.changedInstance(items) | ($dirty & 112) == 32;
            Object it = composer.rememberedValue();
            if(changed || it == Composer.Companion.getEmpty()) {
                it = new PaymentTypeClickLambda(items, onItemClick, 3);
                composer.updateRememberedValue(it);
            }

            LazyDslKt.LazyColumn(null, null, null, false, null, null, null, false, (Function1) it, composer, 0, 255);
            composer.endNode();
            modifier2 = modifierCompanion;
        }
        else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if(scope != null) scope.updateScope(new DrawerListLambda(items, onItemClick, modifier2, $changed));
    }

    /**
     * A box holding a column of cards, with a dimmed loading overlay on top while loading. Bit 0
     * of $default means the modifier was omitted.
     */
    public static final void PaymentScreenContent(Modifier modifier, Rates screenState, Consumer eventHandler, Composer composer, int $changed, int $default) {
        boolean locked;

        Intrinsics.checkNotNullParameter(screenState, "screenState");
        RatesState rates = screenState.ratesState;
        Intrinsics.checkNotNullParameter(eventHandler, "eventHandler");
        composer.startRestartGroup(597271917);
        int $dirty;
        Modifier modifier2 = modifier;
        // A defaulted modifier gets slot value 6 so it counts as unchanged. The real default is
        // substituted only when the body runs.
        if(($default & 1) != 0) $dirty = $changed | 6;
        else $dirty = $changed | (composer.changed(modifier) ? 4 : 2);
        $dirty |= (composer.changedInstance(screenState) ? 32 : 16) | (composer.changedInstance(eventHandler) ? 256 : 128);
        // Skips only when screenState and eventHandler are both unchanged and the force bit is
        // clear.
        if(($dirty & 147) != 146 || !composer.getSkipping()) {
            Modifier composeElementProvider = Modifier.Companion;
            if(($default & 1) != 0) modifier2 = composeElementProvider;
            Modifier arrangement = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            Modifier placementTarget = SizeKt.wrapContentHeight(modifier2.then(arrangement), Alignment.Companion.getCenterVertically(), false);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);

            int keyHash = composer.getCompoundKeyHash();

            CompositionLocalMap localStateMap = composer.getCurrentCompositionLocalMap();
            Modifier composeElementProvider2 = ComposedModifierKt.materializeModifier(composer, placementTarget);
            Function0 composeNodeFactory = ComposeUiNode.Companion.getConstructor();

            composer.startReusableNode();
            if(composer.getInserting()) composer.createNode(composeNodeFactory);
            else composer.useNode();

            Function2 elementBuilder = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeBridge.setNodeValue(elementBuilder, composer, boxPolicy);

            Function2 elementBuilder2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeBridge.setNodeValue(elementBuilder2, composer, localStateMap);

            Function2 compositeBuilder = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if(composer.getInserting()
                    || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(Integer.valueOf(keyHash)); composer.apply(Integer.valueOf(keyHash), compositeBuilder);
            }
            Function2 elementBuilder3 = ComposeUiNode.Companion.getSetModifier();
            ComposeBridge.setNodeValue(elementBuilder3, composer, composeElementProvider2);
            Arrangement.Horizontal horizontalAlignment = Arrangement.INSTANCE.getStart();
            float cardElevation = 4;
            // Cards are spaced 4 apart, the same value used for their elevation.
            MeasurePolicy arrangement2 = ColumnKt.columnMeasurePolicy(ComposeBridge.spacedBy(cardElevation), Alignment.Companion.getStart(), composer, 6);

            int keyHash2 = composer.getCompoundKeyHash();
            CompositionLocalMap composeElementProvider3 = composer.getCurrentCompositionLocalMap();
            Modifier placementTarget2 = ComposedModifierKt.materializeModifier(composer, arrangement);
            composer.startReusableNode();
            if(composer.getInserting()) composer.createNode(composeNodeFactory);
            else composer.useNode();
            ComposeBridge.setNodeValue(elementBuilder, composer, arrangement2);
            ComposeBridge.setNodeValue(elementBuilder2, composer, composeElementProvider3);
            if(composer.getInserting()
                    || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                composer.updateRememberedValue(Integer.valueOf(keyHash2)); composer.apply(Integer.valueOf(keyHash2), compositeBuilder);
            }

            ComposeBridge.setNodeValue(elementBuilder3, composer, placementTarget2);
            float cornerRadius = 12;
            // The content lambda is remembered under a fixed key, so its identity survives
            // recomposition.
            CardKt.Card(arrangement, ComposeBridge.roundedShape(cornerRadius), null, ComposeBridge.cardElevation(cardElevation, composer, 0), null, ComposableLambdaKt.rememberComposableLambda(-1167303333, true, new TripScreenContent(eventHandler, 10, screenState), composer, 54), composer, 196614, 20);
            // ($dirty >> 3) & 112 moves the eventHandler slot (128/256) into the banner's second
            // slot (16/32). For example, 256 >> 3 = 32 marks the handler as changed. The banner's
            // state slot is left at 0, so the banner compares rates itself.
            PaymentStatusBanner(rates, eventHandler, null, composer, ($dirty >> 3) & 112);
            float buttonHeight = 60;
            Modifier composeElementProvider4 = ComposeBridge.height(arrangement, buttonHeight);
            Shape shape = ComposeBridge.roundedShape(cornerRadius);
            CardElevation cardPadding = ComposeBridge.cardElevation(cardElevation, composer, 0);
            boolean changed = composer.changedInstance(eventHandler);
            Object it = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();

            // The click action is recreated only when the handler instance changes.
            if(changed || it == empty) {
                it = new NavigationAction(eventHandler, 4);
                composer.updateRememberedValue(it);
            }

            Function0 firstCardClick = (Function0) it;
            CardKt.Card(firstCardClick, composeElementProvider4, false, shape, null, cardPadding, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-821150763, true, new OrderCardContent(screenState, 0), composer, 54), composer, 100663344, 212);
            // The second card is disabled while the rates state is a start point or a locked info state
            if(rates instanceof StartPointRateState) {
                locked = true;
            }
            else {
                if(rates instanceof RatesInfo2 && ((RatesInfo2) rates).isRefreshing) {
                    locked = true;
                }
                else {
                    // Any other rates state, including RatesInfo2 with locked false, leaves the
                    // second card enabled.
                    locked = false;
                }
            }

            // Both branches open a replace group with its own key, so toggling secondCardVisible
            // swaps the whole group instead of misaligning later slots. The end(false) after the
            // if closes it.
            if(screenState.isUseBonusesAvailable) {
                composer.startReplaceGroup(1407224365);
                Modifier composeElementProvider5 = ComposeBridge.height(arrangement, buttonHeight);
                Shape shape2 = ComposeBridge.roundedShape(cornerRadius);
                CardElevation cardPadding2 = ComposeBridge.cardElevation(cardElevation, composer, 0);
                boolean changed2 = composer.changedInstance(eventHandler);
                Object it2 = composer.rememberedValue();
                if(changed2 || it2 == empty) {
                    it2 = new NavigationAction(eventHandler, 5);
                    composer.updateRememberedValue(it2);
                }

                Function0 secondCardClick = (Function0) it2;
                // The card is enabled when not locked. The same locked value is handed to the card
                // content.
                CardKt.Card(secondCardClick, composeElementProvider5, !locked, shape2, null, cardPadding2, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1323232775, true, new BonusCardContent(locked, screenState, eventHandler), composer, 54), composer, 100663344, 208);
            }
            else {
                composer.startReplaceGroup(1393809177);
            }

            composer.endReplaceGroup();
            // Leaves 80 of empty space at the bottom of the column.
            SpacerKt.Spacer(ComposeBridge.height(composeElementProvider, 80), composer, 0);
            // Closes the column. The overlay below then becomes a second child of the box, drawn
            // over the cards.
            composer.endNode();
            // While loading, a scrim at half alpha covers the box with a centred progress
            // indicator. Otherwise an empty replace group keeps the slot layout the same.
            if(screenState.isOrderCreating) {
                composer.startReplaceGroup(-1247992319);
                Modifier modifierA = ComposeBridge.background(BoxScopeInstance.INSTANCE.matchParentSize(Modifier.Companion), ComposeBridge.withAlpha(0.5f, ComposeBridge.schemeColor((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()), "scrim")), RectangleShapeKt.getRectangleShape());
                MeasurePolicy overlayPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);

                int keyHash3 = composer.getCompoundKeyHash();

                CompositionLocalMap compositeBuilder2 = composer.getCurrentCompositionLocalMap();
                Modifier composeElementProvider6 = ComposedModifierKt.materializeModifier(composer, modifierA);

                composer.startReusableNode();
                if (composer.getInserting()) composer.createNode(composeNodeFactory);
                else composer.useNode();
                ComposeBridge.setNodeValue(elementBuilder, composer, overlayPolicy);
                ComposeBridge.setNodeValue(elementBuilder2, composer, compositeBuilder2);
                if(composer.getInserting()
                        || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                    composer.updateRememberedValue(Integer.valueOf(keyHash3)); composer.apply(Integer.valueOf(keyHash3), compositeBuilder);
                }

                ComposeBridge.setNodeValue(elementBuilder3, composer, composeElementProvider6);
                ComposeBridge.CircularProgressIndicator(null, 0L, 0.0f, 0L, 0, 31, composer, 0);
                composer.endNode();
            }
            else composer.startReplaceGroup(-1262827121);

            composer.endReplaceGroup();
            // Closes the outer box.
            composer.endNode();
        }
        else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        // $default is passed back, so a defaulted modifier is treated as defaulted again on
        // restart.
        if(scope != null) scope.updateScope(new DispatchLambda(modifier2, screenState, eventHandler, $changed, $default));
    }

    /**
     * A card showing the rates state, which hands state and eventHandler to its content.
     */
    public static final void PaymentStatusBanner(RatesState state, Consumer eventHandler, Modifier modifier, Composer Composer, int $changed) {
        Composer.startRestartGroup(-1473370331);
        int $dirty = $changed;
        // Slots already filled by the caller are trusted; a comparison runs only when a slot is 0.
        // Bit 8 selects identity comparison over equality for state.
        if(($changed & 6) == 0) $dirty = ((($changed & 8) == 0 ? Composer.changed(state) : Composer.changedInstance(state)) ? 4 : 2) | $changed;
        if(($changed & 48) == 0) $dirty |= !Composer.changedInstance(eventHandler) ? 16 : 32;
        // 384 fills the modifier slot so only state and eventHandler decide skipping.
        $dirty |= 384;
        if(($dirty & 147) != 146 || !Composer.getSkipping()) {
            Modifier fillElement = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            CardKt.Card(fillElement, ComposeBridge.roundedShape(12), null, ComposeBridge.cardElevation(4, Composer, 0), null, ComposableLambdaKt.rememberComposableLambda(2069529715, true, new TripScreenContent(state, 11, eventHandler), Composer, 54), Composer, 196608, 20);
            modifier = Modifier.Companion;
        }
        else {
            Composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = Composer.endRestartGroup();
        if(scope != null) scope.updateScope(new DispatchLambda(state, eventHandler, modifier, $changed, 5));
    }

    /**
     * A card with two 16 corners and elevation 40 holding the payment type image content.
     * eventHandler, selectRateState and paymentTypeImageUrl must not be null.
     */
    public static final void PaymentTypeImage(Modifier modifier, Consumer eventHandler, Rates selectRateState, String paymentTypeImageUrl, Composer Composer, int $changed) {
        Intrinsics.checkNotNullParameter(eventHandler, "eventHandler");
        Intrinsics.checkNotNullParameter(selectRateState, "selectRateState");
        Intrinsics.checkNotNullParameter(paymentTypeImageUrl, "paymentTypeImageUrl");
        Composer.startRestartGroup(1850494078);
        int $dirty = $changed;
        // Each slot is compared only when the caller left it at 0. 1171 against 1170 then requires
        // all four arguments unchanged.
        if(($changed & 6) == 0) $dirty |= (Composer.changed(modifier) ? 4 : 2) | $changed;
        if(($changed & 48) == 0) $dirty |= !Composer.changedInstance(eventHandler) ? 16 : 32;
        if(($changed & 384) == 0) $dirty |= (Composer.changedInstance(selectRateState) ? 256 : 128) | $changed;
        if(($changed & 3072) == 0) $dirty |= (Composer.changed(paymentTypeImageUrl) ? 2048 : 1024) | $changed;
        if(($dirty & 1171) != 1170 || !Composer.getSkipping()) {
            // ($dirty & 14) forwards the modifier slot to the card's first parameter.
            CardKt.Card(modifier, ComposeBridge.roundedTop(16, 16), null, ComposeBridge.cardElevation(40, Composer, 0), null, (Function3) ComposableLambdaKt.rememberComposableLambda(-572181940, true, new MainScreenLambda(eventHandler, paymentTypeImageUrl, selectRateState, 5), Composer, 54), Composer, ($dirty & 14) | 196608, 20);
        }
        else Composer.skipToGroupEnd();

        ScopeUpdateScope scope = Composer.endRestartGroup();
        if(scope != null) scope.updateScope(new ComposeWrapperLambda(modifier, eventHandler, selectRateState, paymentTypeImageUrl, $changed));
    }
}
