/*
 * Draws payment-selection UI through a composer that records groups and layout nodes: an error
 * panel listing payment types, single payment rows, a titled payment list, the main screen of
 * cards with a loading overlay, a status banner card and a payment-type image card. Each function
 * opens a restart group, merges the caller's change flags with its own checks into $dirty, and
 * runs its body only when some parameter changed or the composer is not skipping. Where a function
 * builds its own layout nodes, a node is created on insertion and reused otherwise, then given its
 * measure policy, locals, key hash and modifier in that order. Before returning, each function
 * stores a lambda in the recompose scope so the composer can call it again with the same
 * arguments; the two row functions use PaymentItemContent for this.
 */
package app.order3;

import androidx.compose.foundation.layout.FillElement;

import app.checkout.ui.Rates;
import app.checkout.ui.RatesInfo2;
import app.checkout.ui.RatesState;
import app.checkout.ui.StartPointRateState;

import app.flow.wrap.ParcelRef;

import app.mainscreen.items.PaymentTypeUiItem;

import app.placement.Arrangements;
import app.placement.BoxLayout;
import app.placement.ColumnLayout;
import app.placement.ColumnMeasurePolicy;
import app.placement.HorizontalArrangement;
import app.placement.RowLayout;
import app.placement.RowMeasurePolicy;
import app.placement.SpacedBy;
import app.placement.Spacers;
import app.placement.Weights;

import checks.Equality;

import composition.ComposableLambda;
import composition.ComposableLambdas;

import app.calretor.coroutines.DispatchLambda;

import app.home.drawer.DrawerListLambda;

import util.callback.Consumer;

import font.FontWeights;

import functions.Callback;
import functions.ClickAction;

import graphics.Colors;
import graphics.Shapes;

import java.util.List;

import lazy.LazyLists;

import mainscreen.MainScreenContentLambda;

import material.CardElevation;
import material.MaterialComponents;
import material.ProgressIndicators;
import material.RadioButtons;
import material.TextComponent;
import material.Typography;
import material.TypographyLocal;

import measure.Bounds;

import menu.popup.DataClassHelpers;

import composables.NavigationAction;

import node.NodeConstructor;
import node.NodeSetter;
import node.UiNodeSetters;

import paymenttypes.PaymentTypeClickLambda;

import resources.Strings;

import runtime.ComposeHelpers;
import runtime.CompositionLocalMap;
import runtime.EmptyKindC;
import runtime.EmptyKindF;
import runtime.EmptyMarker;
import runtime.RecomposeScope;
import runtime.StaticLocal;

import shape.RoundedShape;
import shape.RoundedShapes;

import text.Category;

import app.mainscreen.ComposeWrapperLambda;
import trip.ErrorContentLambda;
import app.mainscreen.MainScreenLambda;
import app.mainscreen.TripScreenContent;

import ui.Alignments;
import ui.AppComponent;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;

import rentatec.com.anjitaxi.R;

public abstract class PaymentComposables {

    /**
     * Composable lambda wrapping MainScreenContentLambda built with 26, under key 1223073828; it
     * is built once when the class loads and shared by every reader of this field.
     */
    public static final ComposableLambda cachedLambda;

    static {
        MainScreenContentLambda lambda3 = new MainScreenContentLambda(26);
        cachedLambda = new ComposableLambda(1223073828, lambda3, false);
        MainScreenContentLambda lambda4 = new MainScreenContentLambda(27);
        new ComposableLambda(-1766877371, lambda4, false);
        MainScreenContentLambda lambda5 = new MainScreenContentLambda(28);
        new ComposableLambda(1862913736, lambda5, false);
        MainScreenContentLambda lambda6 = new MainScreenContentLambda(29);
        new ComposableLambda(986680905, lambda6, false);
        OrderScreenLambda orderLambda = new OrderScreenLambda(0, (byte) 0);
        new ComposableLambda(48152148, orderLambda, false);
    }

    /**
     * Shows an error panel: a bold title from a string resource, the message text, then a lazy
     * list whose content builder is made from paymentTypes and onPaymentTypeClick. message,
     * paymentTypes and onPaymentTypeClick must be non-null, and checkNotNull rejects a null before
     * any group is opened.
     */
    public static final void PaymentErrorContent(String message, List paymentTypes, Callback onPaymentTypeClick, Modifier modifier, EmptyKindF composer, int $changed) {
        Equality.checkNotNull("message", message);
        Equality.checkNotNull("paymentTypes", paymentTypes);
        Equality.checkNotNull("onPaymentTypeClick", onPaymentTypeClick);
        composer.startRestartGroup(-1651219420);
        // Each parameter owns a slot of bits, taking the higher value when the composer reports a
        // change: 4 or 2 for message, 32 or 16 for paymentTypes, 256 or 128 for
        // onPaymentTypeClick. 3072 is set unconditionally in the modifier slot, so modifier is
        // never compared here.
        int $dirty = $changed | (composer.changed(message) ? 4 : 2) | (composer.changedInstance(paymentTypes) ? 32 : 16) | (composer.changedInstance(onPaymentTypeClick) ? 256 : 128) | 3072;
        Modifier modifier2;
        // Skips only when the masked flags equal 1170 and the composer allows skipping. Example:
        // nothing changed and the caller's low bit clear gives 2|16|128|3072 = 3218, and 3218 &
        // 1171 = 1170, so the body is skipped; if message changed, 4|16|128|3072 & 1171 = 1168, so
        // the body runs.
        if (($dirty & 1171) != 1170 || !composer.getSkipping()) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // The chain starts from FillElement, adds a_2.b with the surface color and rectangle
            // shape, then a_2.l with 12; the result becomes the column's modifier.
            Modifier background = androidx.compose.foundation.a_2.b(fillElement, Colors.surfaceColor, Shapes.rectangle);
            float verticalPadding = 12;
            Modifier paddedBackground = androidx.compose.foundation.layout.a_2.l(background, 0.0f, verticalPadding, 1);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            // Column children are stacked from the top and centred horizontally.
            ColumnMeasurePolicy placementScope = ColumnLayout.columnMeasurePolicy(Arrangements.top, centerHorizontally, composer, 48);

            int keyHash = composer.compoundKeyHash;

            CompositionLocalMap localStateMap = composer.currentLocalMap();
            Modifier placementTarget = ModifierMaterializer.materialize(composer, paddedBackground);
            NodeConstructor composeNodeFactory = UiNodeSetters.constructor;

            // The column node is created during insertion and reused otherwise; the setters that
            // follow then apply the measure policy, local map, key hash and modifier to whichever
            // node is current.
            composer.startReusableNode();
            if(composer.inserting) composer.createNode(composeNodeFactory);
            else composer.useNode();
            ComposeHelpers.set(UiNodeSetters.setMeasurePolicy, composer, placementScope);
            ComposeHelpers.set(UiNodeSetters.setLocalMap, composer, localStateMap);
            NodeSetter compositeBuilder = UiNodeSetters.setKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // the current compoundKeyHash, so an unchanged hash is not rewritten on each pass.
            if(composer.inserting
                    || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                DataClassHelpers.applyKeyHash(keyHash, composer, keyHash, compositeBuilder);
            }

            ComposeHelpers.set(UiNodeSetters.setModifier, composer, placementTarget);
            String title = Strings.stringResource(R.string.feature_mainscreen_ui_error, composer);
            StaticLocal typographyLocal = TypographyLocal.localTypography;
            // The title style is the theme's title style copied with FontWeights.titleWeight as
            // its font weight.
            Category titleStyle = Category.copy(((Typography) composer.consume(typographyLocal)).titleStyle, 0L, 0L, FontWeights.titleWeight, null, 0L, 0L, null, null, 0, 16777211);
            AppComponent modifierCompanion = AppComponent.instance;
            Modifier titlePadding = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, verticalPadding, 1);
            long textColor = Colors.contentColor;
            TextComponent.text(title, titlePadding, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 432, 0, 65528);
            Category bodyStyle = ((Typography) composer.consume(typographyLocal)).bodyStyle;
            // ($dirty & 14) forwards message's own change bits to the text call, since message is
            // that call's first argument.
            TextComponent.text(message, androidx.compose.foundation.layout.a_2.k(fillElement, 16, verticalPadding), textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, ($dirty & 14) | 432, 0, 65528);
            // The list builder is rebuilt when paymentTypes is a different instance or
            // onPaymentTypeClick's slot reads 256. Mask 896 covers that slot: it gives 256 when
            // the callback changed and 128 when it did not. Otherwise the remembered builder is
            // reused, so the lazy list receives the same object across passes.
            boolean changed = composer.changedInstance(paymentTypes) | ($dirty & 896) == 256;
            Object it = composer.rememberedValue();
            // A remembered value equal to the EmptyKindC.empty marker also gets a fresh lambda,
            // which is then stored for later passes.
            if(changed || it == EmptyKindC.empty) {
                it = new PaymentTypeClickLambda(paymentTypes, onPaymentTypeClick, 2);
                composer.updateRememberedValue(it);
            }

            LazyLists.lazyColumn(null, null, null, null, null, null, false, (Callback) it, composer, 0, 255);
            // Closes the column node opened above; the title, the message and the list are its
            // children.
            composer.end(true);
            // The restart lambda receives AppComponent.instance when the body ran and the caller's
            // modifier when the body was skipped.
            modifier2 = modifierCompanion;
        }
        else {
            // With no changes, the composer keeps this group's previous children as they were.
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        // When endRestartGroup returns a scope, its block is set to call this function again with
        // the same message, list, callback, modifier and flags.
        if(scope != null) scope.block = new ErrorContentLambda(message, paymentTypes, onPaymentTypeClick, modifier2, $changed);
    }

    /**
     * Draws one payment entry: a column holding a row and a divider below it. The row shows an
     * image from item.imageUrl, item.name taking the remaining width with weight 1, and a radio
     * button showing item.selected. onClick is handed both to the row's modifier through a_2.e and
     * to the radio button.
     */
    public static final void PaymentItemRow(PaymentTypeUiItem item, ClickAction onClick, EmptyKindF composer, int $changed) {
        composer.startRestartGroup(2063843118);
        // Only item (4 or 2) and onClick (32 or 16) are tracked. Skipping needs ($dirty & 19) ==
        // 18: for example, 2|16 with the low bit clear gives 18.
        int $dirty = $changed | (composer.changed(item) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if (($dirty & 19) != 18 || !composer.getSkipping()) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            ColumnMeasurePolicy placementScope = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);

            int keyHash = composer.compoundKeyHash;

            CompositionLocalMap localStateMap = composer.currentLocalMap();
            Modifier placementTarget = ModifierMaterializer.materialize(composer, fillElement);
            NodeConstructor composeNodeFactory = UiNodeSetters.constructor;

            // Outer column node, created on insertion and reused otherwise, then given its policy,
            // locals, key hash and its modifier built from FillElement.
            composer.startReusableNode();
            if(composer.inserting) composer.createNode(composeNodeFactory);
            else composer.useNode();
            NodeSetter layoutModifier = UiNodeSetters.setMeasurePolicy;
            ComposeHelpers.set(layoutModifier, composer, placementScope);
            NodeSetter localMapSetter = UiNodeSetters.setLocalMap;
            ComposeHelpers.set(localMapSetter, composer, localStateMap);
            NodeSetter compositeBuilder = UiNodeSetters.setKeyHash;
            if(composer.inserting
                    || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                DataClassHelpers.applyKeyHash(keyHash, composer, keyHash, compositeBuilder);
            }

            NodeSetter elementBuilder = UiNodeSetters.setModifier;
            ComposeHelpers.set(elementBuilder, composer, placementTarget);
            float horizontalPadding = 16;
            // The row modifier wraps FillElement with onClick through a_2.e, then passes the
            // result through a_2.k with 12 and 16.
            Modifier safePadding = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(fillElement, false, null, onClick, 7), 12, horizontalPadding);

            VerticalAlignment vertical = Alignments.centerVertically;
            // Row children are spaced with SpacedBy(6) and centred vertically.
            RowMeasurePolicy vertical2 = RowLayout.rowMeasurePolicy(new SpacedBy(6), vertical, composer, 54);

            int keyHash2 = composer.compoundKeyHash;

            CompositionLocalMap localStateMap2 = composer.currentLocalMap();
            Modifier composeElementProvider2 = ModifierMaterializer.materialize(composer, safePadding);
            // The inner row node is built in the same way as the column, but with the row policy
            // and its own key hash; it reuses the setter references taken for the column.
            composer.startReusableNode();
            if(composer.inserting) composer.createNode(composeNodeFactory);
            else composer.useNode();
            ComposeHelpers.set(layoutModifier, composer, vertical2);
            ComposeHelpers.set(localMapSetter, composer, localStateMap2);
            if(composer.inserting
                    || !Equality.areEqual(composer.rememberedValue(), keyHash2)) {
                DataClassHelpers.applyKeyHash(keyHash2, composer, keyHash2, compositeBuilder);
            }

            ComposeHelpers.set(elementBuilder, composer, composeElementProvider2);
            String url = item.imageUrl;
            Modifier safePadding2 = androidx.compose.foundation.layout.a_2.n(AppComponent.instance, 0.0f, 0.0f, 4, 0.0f, 11);
            ParcelRef.image(url, safePadding2, null, composer, 432, 4088);

            String name = item.name;
            Category bodyStyle = ((Typography) composer.consume(TypographyLocal.localTypography)).bodyStyle;
            TextComponent.text(name, Weights.weight(AppComponent.instance, 1.0f), Colors.contentColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 0, 65528);
            // $dirty & 112 hands the radio button onClick's slot value (16 or 32), because onClick
            // is also that call's second argument.
            RadioButtons.radioButton(item.selected, onClick, null, false, null, composer, $dirty & 112);
            // The first end closes the row, the divider is then added to the column, and the
            // second end closes the column. Swapping the divider and this end would place the
            // divider inside the row.
            composer.end(true);
            MaterialComponents.divider(androidx.compose.foundation.layout.a_2.l(AppComponent.instance, horizontalPadding, 0.0f, 2), 1, 0L, composer, 54, 4);
            composer.end(true);
        }
        else composer.skipToGroupEnd();
        RecomposeScope scope = composer.endRestartGroup();
        // Restart kind 0 makes PaymentItemContent call this function again rather than the padded
        // variant.
        if(scope != null) scope.block = new PaymentItemContent(item, onClick, $changed, 0);
    }

    /**
     * Uses the same layout and flags as PaymentItemRow. The image modifier is additionally passed
     * through c_2.h with 48, and the restart lambda uses kind 1 so that recomposition returns to
     * this function.
     */
    public static final void PaymentItemRowPadded(PaymentTypeUiItem item, ClickAction onClick, EmptyKindF composer, int $changed) {
        composer.startRestartGroup(-1979322094);
        int $dirty = $changed | (composer.changed(item) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if (($dirty & 19) != 18 || !composer.getSkipping()) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            ColumnMeasurePolicy placementScope = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);

            int keyHash = composer.compoundKeyHash;

            CompositionLocalMap localStateMap = composer.currentLocalMap();
            Modifier placementTarget = ModifierMaterializer.materialize(composer, fillElement);
            NodeConstructor composeNodeFactory = UiNodeSetters.constructor;

            composer.startReusableNode();
            if(composer.inserting) composer.createNode(composeNodeFactory);
            else composer.useNode();
            NodeSetter layoutModifier = UiNodeSetters.setMeasurePolicy;
            ComposeHelpers.set(layoutModifier, composer, placementScope);
            NodeSetter localMapSetter = UiNodeSetters.setLocalMap;
            ComposeHelpers.set(localMapSetter, composer, localStateMap);
            NodeSetter compositeBuilder = UiNodeSetters.setKeyHash;
            if(composer.inserting
                    || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                DataClassHelpers.applyKeyHash(keyHash, composer, keyHash, compositeBuilder);
            }

            NodeSetter elementBuilder = UiNodeSetters.setModifier;
            ComposeHelpers.set(elementBuilder, composer, placementTarget);
            float horizontalPadding = 16;
            Modifier safePadding = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(fillElement, false, null, onClick, 7), 12, horizontalPadding);

            VerticalAlignment vertical = Alignments.centerVertically;
            RowMeasurePolicy vertical2 = RowLayout.rowMeasurePolicy(new SpacedBy(6), vertical, composer, 54);

            int keyHash2 = composer.compoundKeyHash;

            CompositionLocalMap localStateMap2 = composer.currentLocalMap();
            Modifier composeElementProvider2 = ModifierMaterializer.materialize(composer, safePadding);
            composer.startReusableNode();
            if(composer.inserting) composer.createNode(composeNodeFactory);
            else composer.useNode();
            ComposeHelpers.set(layoutModifier, composer, vertical2);
            ComposeHelpers.set(localMapSetter, composer, localStateMap2);
            if(composer.inserting
                    || !Equality.areEqual(composer.rememberedValue(), keyHash2)) {
                DataClassHelpers.applyKeyHash(keyHash2, composer, keyHash2, compositeBuilder);
            }

            ComposeHelpers.set(elementBuilder, composer, composeElementProvider2);
            String url = item.imageUrl;
            Modifier safePadding2 = androidx.compose.foundation.layout.a_2.n(AppComponent.instance, 0.0f, 0.0f, 4, 0.0f, 11);
            // This c_2.h wrapper with 48 is the only layout difference from PaymentItemRow.
            ParcelRef.image(url, androidx.compose.foundation.layout.c_2.h(safePadding2, 48), null, composer, 432, 4088);

            String name = item.name;
            Category bodyStyle = ((Typography) composer.consume(TypographyLocal.localTypography)).bodyStyle;
            TextComponent.text(name, Weights.weight(AppComponent.instance, 1.0f), Colors.contentColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 0, 65528);
            RadioButtons.radioButton(item.selected, onClick, null, false, null, composer, $dirty & 112);
            composer.end(true);
            MaterialComponents.divider(androidx.compose.foundation.layout.a_2.l(AppComponent.instance, horizontalPadding, 0.0f, 2), 1, 0L, composer, 54, 4);
            composer.end(true);
        }
        else composer.skipToGroupEnd();
        RecomposeScope scope = composer.endRestartGroup();
        // Kind 1 makes PaymentItemContent call PaymentItemRowPadded again.
        if(scope != null) scope.block = new PaymentItemContent(item, onClick, $changed, 1);
    }

    /**
     * Draws a column with a title from a string resource and a lazy list whose content builder is
     * made from items and onItemClick. $changed comes first and items last in the parameter order,
     * while the flag slots still run items, onItemClick, modifier.
     */
    public static final void PaymentMethodsTitledList(int $changed, Callback onItemClick, EmptyKindF composer, Modifier modifier, List items) {
        Equality.checkNotNull("items", items);
        Equality.checkNotNull("onItemClick", onItemClick);
        composer.startRestartGroup(-1539769977);
        // 384 fills the modifier slot, so modifier is never compared. Skipping then needs ($dirty
        // & 147) == 146: for example, 2|16|384 = 402 and 402 & 147 = 146.
        int $dirty = $changed | (composer.changedInstance(items) ? 4 : 2) | (composer.changedInstance(onItemClick) ? 32 : 16) | 384;
        Modifier modifier2;
        if (($dirty & 147) != 146 || !composer.getSkipping()) {
            // The background chain is FillElement followed by a_2.b with the surface color and
            // rectangle shape.
            Modifier modifierN = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a, Colors.surfaceColor, Shapes.rectangle);
            ColumnMeasurePolicy placementScope = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);

            int keyHash = composer.compoundKeyHash;

            CompositionLocalMap localStateMap = composer.currentLocalMap();
            Modifier placementTarget = ModifierMaterializer.materialize(composer, modifierN);
            NodeConstructor composeNodeFactory = UiNodeSetters.constructor;

            composer.startReusableNode();
            if(composer.inserting) composer.createNode(composeNodeFactory);
            else composer.useNode();
            ComposeHelpers.set(UiNodeSetters.setMeasurePolicy, composer, placementScope);
            ComposeHelpers.set(UiNodeSetters.setLocalMap, composer, localStateMap);
            NodeSetter compositeBuilder = UiNodeSetters.setKeyHash;
            if(composer.inserting
                    || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                DataClassHelpers.applyKeyHash(keyHash, composer, keyHash, compositeBuilder);
            }

            ComposeHelpers.set(UiNodeSetters.setModifier, composer, placementTarget);
            String title = Strings.stringResource(R.string.feature_mainscreen_ui_payment_methods_title, composer);
            Category titleStyle = ((Typography) composer.consume(TypographyLocal.localTypography)).titleStyle;
            AppComponent modifierCompanion = AppComponent.instance;
            // Unlike the other text calls in this class, the title passes 0L rather than
            // Colors.contentColor as its color argument.
            TextComponent.text(title, androidx.compose.foundation.layout.a_2.k(modifierCompanion, 16, 12), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65532);
            // The builder is rebuilt when items is a new instance or onItemClick's slot reads 32.
            // This list creates PaymentTypeClickLambda with 3, while the error panel uses 2.
            boolean changed = composer.changedInstance(items) | ($dirty & 112) == 32;
            Object it = composer.rememberedValue();
            if(changed || it == EmptyKindC.empty) {
                it = new PaymentTypeClickLambda(items, onItemClick, 3);
                composer.updateRememberedValue(it);
            }

            LazyLists.lazyColumn(null, null, null, null, null, null, false, (Callback) it, composer, 0, 255);
            composer.end(true);
            // As in the error panel, a full pass hands AppComponent.instance to the restart
            // lambda.
            modifier2 = modifierCompanion;
        }
        else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        // DrawerListLambda restarts the list with the same items, callback, resolved modifier and
        // flags.
        if(scope != null) scope.block = new DrawerListLambda(items, onItemClick, modifier2, $changed);
    }

    /**
     * Builds the main payment screen: an outer box whose column holds a content card, the status
     * banner, a clickable first card, an optional second card and a bottom spacer. While
     * screenState.loading is true, a dimmed progress overlay is placed in the box after the
     * column. Taps on the cards reach eventHandler through remembered NavigationAction objects.
     */
    public static final void PaymentScreenContent(Modifier modifier, Rates screenState, Consumer eventHandler, EmptyKindF composer, int $changed, int $default) {
        boolean locked;

        Equality.checkNotNull("screenState", screenState);
        RatesState rates = screenState.ratesState;
        Equality.checkNotNull("eventHandler", eventHandler);
        composer.startRestartGroup(597271917);
        int $dirty;
        Modifier modifier2 = modifier;
        // Bit 1 of $default means the caller left out modifier. Its slot is then forced to 6 and
        // AppComponent.instance is used in the body; otherwise modifier is compared, giving 4 when
        // it changed and 2 when it did not.
        if(($default & 1) != 0) $dirty = $changed | 6;
        else $dirty = $changed | (composer.changed(modifier) ? 4 : 2);
        $dirty |= (composer.changedInstance(screenState) ? 32 : 16) | (composer.changedInstance(eventHandler) ? 256 : 128);
        // Skipping needs ($dirty & 147) == 146, which means modifier 2, screenState 16,
        // eventHandler 128 and the low bit clear.
        if(($dirty & 147) != 146 || !composer.getSkipping()) {
            Modifier composeElementProvider = AppComponent.instance;
            if(($default & 1) != 0) modifier2 = composeElementProvider;
            FillElement arrangement = androidx.compose.foundation.layout.c_2.a;
            // The box modifier starts from the caller's or the default modifier, then FillElement,
            // then c_2.m with 1.
            Modifier placementTarget = androidx.compose.foundation.layout.c_2.m(modifier2.then(arrangement), 1);
            Bounds boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);

            int keyHash = composer.compoundKeyHash;

            CompositionLocalMap localStateMap = composer.currentLocalMap();
            Modifier composeElementProvider2 = ModifierMaterializer.materialize(composer, placementTarget);
            NodeConstructor composeNodeFactory = UiNodeSetters.constructor;

            composer.startReusableNode();
            if(composer.inserting) composer.createNode(composeNodeFactory);
            else composer.useNode();

            NodeSetter elementBuilder = UiNodeSetters.setMeasurePolicy;
            ComposeHelpers.set(elementBuilder, composer, boxPolicy);

            NodeSetter elementBuilder2 = UiNodeSetters.setLocalMap;
            ComposeHelpers.set(elementBuilder2, composer, localStateMap);

            NodeSetter compositeBuilder = UiNodeSetters.setKeyHash;
            if(composer.inserting
                    || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                DataClassHelpers.applyKeyHash(keyHash, composer, keyHash, compositeBuilder);
            }
            NodeSetter elementBuilder3 = UiNodeSetters.setModifier;
            ComposeHelpers.set(elementBuilder3, composer, composeElementProvider2);
            HorizontalArrangement horizontalAlignment = Arrangements.start;
            float cardElevation = 4;
            // The inner column uses SpacedBy(4), the same value later passed as card elevation.
            ColumnMeasurePolicy arrangement2 = ColumnLayout.columnMeasurePolicy(new SpacedBy(cardElevation), Alignments.start, composer, 6);

            int keyHash2 = composer.compoundKeyHash;
            CompositionLocalMap composeElementProvider3 = composer.currentLocalMap();
            Modifier placementTarget2 = ModifierMaterializer.materialize(composer, arrangement);
            composer.startReusableNode();
            if(composer.inserting) composer.createNode(composeNodeFactory);
            else composer.useNode();
            ComposeHelpers.set(elementBuilder, composer, arrangement2);
            ComposeHelpers.set(elementBuilder2, composer, composeElementProvider3);
            if(composer.inserting
                    || !Equality.areEqual(composer.rememberedValue(), keyHash2)) {
                DataClassHelpers.applyKeyHash(keyHash2, composer, keyHash2, compositeBuilder);
            }

            ComposeHelpers.set(elementBuilder3, composer, placementTarget2);
            float cornerRadius = 12;
            // The first card's content is TripScreenContent built with eventHandler, 10 and
            // screenState, wrapped through ComposableLambdas.remember under key -1167303333.
            MaterialComponents.card(arrangement, RoundedShapes.rounded(cornerRadius), null, MaterialComponents.elevation(cardElevation, 0.0f, 0.0f, 0.0f, 62), null, ComposableLambdas.remember(-1167303333, new TripScreenContent(eventHandler, 10, screenState), composer), composer, 196614, 20);
            // ($dirty >> 3) & 112 moves eventHandler's bits (128 or 256) into the banner's second
            // slot (16 or 32). Example: if eventHandler changed, 256 >> 3 = 32, so the banner sees
            // 32, and because 32 & 48 is nonzero it skips its own eventHandler check. The banner's
            // state slot is left at 0, so the banner compares rates itself.
            PaymentStatusBanner(rates, eventHandler, null, composer, ($dirty >> 3) & 112);
            float buttonHeight = 60;
            Modifier composeElementProvider4 = androidx.compose.foundation.layout.c_2.b(arrangement, buttonHeight);
            RoundedShape shape = RoundedShapes.rounded(cornerRadius);
            CardElevation cardPadding = MaterialComponents.elevation(cardElevation, 0.0f, 0.0f, 0.0f, 62);
            boolean changed = composer.changedInstance(eventHandler);
            Object it = composer.rememberedValue();
            EmptyMarker empty = EmptyKindC.empty;

            // The first card's click action is remembered and rebuilt only when eventHandler is a
            // different instance. NavigationAction is built with 4 here and with 5 for the second
            // card.
            if(changed || it == empty) {
                it = new NavigationAction(eventHandler, 4);
                composer.updateRememberedValue(it);
            }

            ClickAction firstCardClick = (ClickAction) it;
            MaterialComponents.clickableCard(firstCardClick, composeElementProvider4, false, shape, null, cardPadding, null, ComposableLambdas.remember(-821150763, new OrderCardContent(screenState, 0), composer), composer, 100663344, 212);
            // The second card is disabled while the rates state is a start point or a locked info state
            if(rates instanceof StartPointRateState) {
                locked = true;
            }
            else {
                if(rates instanceof RatesInfo2 && ((RatesInfo2) rates).locked) {
                    locked = true;
                }
                else {
                    locked = false;
                }
            }

            // The two branches open replace groups with different keys, so the composer can tell
            // the visible and hidden cases apart. The end(false) after the branches closes
            // whichever group was opened.
            if(screenState.secondCardVisible) {
                composer.startReplaceGroup(1407224365);
                Modifier composeElementProvider5 = androidx.compose.foundation.layout.c_2.b(arrangement, buttonHeight);
                RoundedShape shape2 = RoundedShapes.rounded(cornerRadius);
                CardElevation cardPadding2 = MaterialComponents.elevation(cardElevation, 0.0f, 0.0f, 0.0f, 62);
                boolean changed2 = composer.changedInstance(eventHandler);
                Object it2 = composer.rememberedValue();
                if(changed2 || it2 == empty) {
                    it2 = new NavigationAction(eventHandler, 5);
                    composer.updateRememberedValue(it2);
                }

                ClickAction secondCardClick = (ClickAction) it2;
                // BonusCardContent also receives locked, so the card's content sees the same lock
                // state that the card is given through !locked.
                MaterialComponents.clickableCard(secondCardClick, composeElementProvider5, !locked, shape2, null, cardPadding2, null, ComposableLambdas.remember(-1323232775, new BonusCardContent(locked, screenState, eventHandler), composer), composer, 100663344, 208);
            }
            else {
                composer.startReplaceGroup(1393809177);
            }

            composer.end(false);
            // The spacer, built with 80, follows the cards inside the column, and end(true) then
            // closes the column node.
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.b(composeElementProvider, 80));
            composer.end(true);
            // The overlay is a separate box backed by scrimColor at alpha 0.5, with a circular
            // progress indicator in its centre. When not loading, an empty replace group with a
            // different key is opened instead, so both cases leave one group to close.
            if(screenState.loading) {
                composer.startReplaceGroup(-1247992319);
                Modifier modifierA = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.a.b(), Colors.withAlpha(0.5f, Colors.scrimColor), Shapes.rectangle);
                Bounds overlayPolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);

                int keyHash3 = composer.compoundKeyHash;

                CompositionLocalMap compositeBuilder2 = composer.currentLocalMap();
                Modifier composeElementProvider6 = ModifierMaterializer.materialize(composer, modifierA);

                composer.startReusableNode();
                if (composer.inserting) composer.createNode(composeNodeFactory);
                else composer.useNode();
                ComposeHelpers.set(elementBuilder, composer, overlayPolicy);
                ComposeHelpers.set(elementBuilder2, composer, compositeBuilder2);
                if(composer.inserting
                        || !Equality.areEqual(composer.rememberedValue(), keyHash3)) {
                    DataClassHelpers.applyKeyHash(keyHash3, composer, keyHash3, compositeBuilder);
                }

                ComposeHelpers.set(elementBuilder3, composer, composeElementProvider6);
                ProgressIndicators.circular(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                composer.end(true);
            }
            else composer.startReplaceGroup(-1262827121);

            // Closes the loading replace group first and then the outer box node, matching the
            // order in which they were opened.
            composer.end(false);
            composer.end(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        // modifier2 becomes AppComponent.instance only when the body ran with bit 1 of $default
        // set; in every other case it is the caller's argument.
        if(scope != null) scope.block = new DispatchLambda(modifier2, screenState, eventHandler, $changed, $default);
    }

    /**
     * Shows a card built on FillElement with RoundedShapes.rounded(12) and elevation argument 4.
     * Its content is TripScreenContent built from state, 11 and eventHandler.
     */
    public static final void PaymentStatusBanner(RatesState state, Consumer eventHandler, Modifier modifier, EmptyKindF Composer, int $changed) {
        Composer.startRestartGroup(-1473370331);
        int $dirty = $changed;
        // A nonzero slot from the caller is taken as already decided. state is compared only when
        // ($changed & 6) == 0, using changed when bit 8 is clear and changedInstance when it is
        // set; eventHandler is compared only when ($changed & 48) == 0.
        if(($changed & 6) == 0) $dirty = ((($changed & 8) == 0 ? Composer.changed(state) : Composer.changedInstance(state)) ? 4 : 2) | $changed;
        if(($changed & 48) == 0) $dirty |= !Composer.changedInstance(eventHandler) ? 16 : 32;
        // 384 marks modifier as not compared, so skipping depends on state, eventHandler and the
        // low bit alone, with mask 147 against 146.
        $dirty |= 384;
        if(($dirty & 147) != 146 || !Composer.getSkipping()) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            MaterialComponents.card(fillElement, RoundedShapes.rounded(12), null, MaterialComponents.elevation(4, 0.0f, 0.0f, 0.0f, 62), null, ComposableLambdas.remember(2069529715, new TripScreenContent(state, 11, eventHandler), Composer), Composer, 196608, 20);
            // modifier is replaced with AppComponent.instance only after a full pass. The restart
            // lambda therefore receives that default after a full pass and the caller's value
            // after a skip.
            modifier = AppComponent.instance;
        }
        else {
            Composer.skipToGroupEnd();
        }

        RecomposeScope scope = Composer.endRestartGroup();
        // The restart lambda reuses DispatchLambda, built here from state, eventHandler, modifier,
        // $changed and 5.
        if(scope != null) scope.block = new DispatchLambda(state, eventHandler, modifier, $changed, 5);
    }

    /**
     * Draws a card on the caller's modifier with roundedCorners(16, 16) and elevation argument 40.
     * Its content is MainScreenLambda built from eventHandler, paymentTypeImageUrl and
     * selectRateState. eventHandler, selectRateState and paymentTypeImageUrl must be non-null;
     * modifier is not checked.
     */
    public static final void PaymentTypeImage(Modifier modifier, Consumer eventHandler, Rates selectRateState, String paymentTypeImageUrl, EmptyKindF Composer, int $changed) {
        Equality.checkNotNull("eventHandler", eventHandler);
        Equality.checkNotNull("selectRateState", selectRateState);
        Equality.checkNotNull("paymentTypeImageUrl", paymentTypeImageUrl);
        Composer.startRestartGroup(1850494078);
        int $dirty = $changed;
        // Each of the four slots is compared only when the caller left it at 0. Modifier uses 4 or
        // 2, eventHandler 32 or 16, selectRateState 256 or 128, and the URL 2048 or 1024.
        if(($changed & 6) == 0) $dirty |= (Composer.changed(modifier) ? 4 : 2) | $changed;
        if(($changed & 48) == 0) $dirty |= !Composer.changedInstance(eventHandler) ? 16 : 32;
        if(($changed & 384) == 0) $dirty |= (Composer.changedInstance(selectRateState) ? 256 : 128) | $changed;
        if(($changed & 3072) == 0) $dirty |= (Composer.changed(paymentTypeImageUrl) ? 2048 : 1024) | $changed;
        // Skipping needs ($dirty & 1171) == 1170, which means modifier 2, eventHandler 16,
        // selectRateState 128, the URL 1024 and the low bit clear.
        if(($dirty & 1171) != 1170 || !Composer.getSkipping()) {
            // ($dirty & 14) forwards modifier's change bits to the card, since modifier is the
            // card's first argument.
            MaterialComponents.card(modifier, RoundedShapes.roundedCorners(16, 16), null, MaterialComponents.elevation(40, 0.0f, 0.0f, 0.0f, 62), null, ComposableLambdas.remember(-572181940, new MainScreenLambda(eventHandler, paymentTypeImageUrl, selectRateState, 5), Composer), Composer, ($dirty & 14) | 196608, 20);
        }
        else Composer.skipToGroupEnd();

        RecomposeScope scope = Composer.endRestartGroup();
        // ComposeWrapperLambda calls this function again with the same four arguments and flags.
        if(scope != null) scope.block = new ComposeWrapperLambda(modifier, eventHandler, selectRateState, paymentTypeImageUrl, $changed);
    }
}
