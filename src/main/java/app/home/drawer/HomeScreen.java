package app.home.drawer;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import app.mainscreen.DpBridge;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.node.ComposeUiNode;
import app.mainscreen.UpdaterBridge;








import util.callback.Consumer;

import app.checkout.ui.AddressFieldState;

import common.ContentLambda;

import app.data.DefaultValueFactory;


import java.util.List;


import app.calretor.coroutines.ComposeContentFunction;
import app.calretor.coroutines.DispatchLambda;

import lists.GridItems;
import lists.RowItems;
import lists.StateContentLambda;

import app.mainscreen.EventDispatchAction;
import app.mainscreen.EventDispatcher;
import mainscreen.MainScreenContentLambda;
import app.mainscreen.MainScreenLambda;
import app.mainscreen.ScreenContent;
import app.mainscreen.TripScreenContent;

import app.mainscreen.items.LastOrderUiItem;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import kotlin.collections.ArraysKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;

/**
 * Each function here packs per-argument change state into 3-bit slots of an int: bits 1-3, 4-6,
 * 7-9, 10-12, 13-15 in argument order. The masks and shifts below depend on that layout.
 */
public abstract class HomeScreen {
    public static final ComposableLambdaImpl PromoBanner;

    static {
        MainScreenContentLambda composable = new MainScreenContentLambda(5);
        // This field has the same name as the PromoBanner method below. TopBar passes the field as
        // the content of its first button.
        PromoBanner = new ComposableLambdaImpl(2020352405, false, composable);
        ContentLambda lambda = new ContentLambda(20);
        new ComposableLambdaImpl(56239734, false, lambda);
        ContentLambda lambda2 = new ContentLambda(21);
        new ComposableLambdaImpl(1446921406, false, lambda2);
        ContentLambda lambda3 = new ContentLambda(22);
        new ComposableLambdaImpl(-99184883, false, lambda3);
    }

    public static final void PromoBanner(int changed, Function0 clickAction, Function0 clickAction2, Function0 clickAction3, Composer composer, Modifier modifier) {
        composer.startRestartGroup(2074299188);
        Modifier resultModifier;
        // The clickAction slot (bits 4-6) is not filled here, so the caller must supply it. The
        // skip needs bit 0 clear and the low bit of every slot set. Example: changed 48 gives
        // 48|6|128|1024 = 1206, and 1206 & 0x493 = 1170.
        if (((changed | 6 | (composer.changedInstance(clickAction2) ? 256 : 128) | (composer.changedInstance(clickAction3) ? 2048 : 1024)) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            o5.b_2.a(DpBridge.padding(DpBridge.height(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F),
                    56), 8, 0.0F, 2), 0.0F, DpBridge.tertiary((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), clickAction,
                    ComposableLambdaKt.rememberComposableLambda(79957115, true, new TripScreenContent(clickAction3, 7, clickAction2), composer),
                    composer, 27648, 2);
            // After drawing, l_2.a replaces the passed modifier. The stored object below receives
            // that value.
            resultModifier = Modifier.Companion;
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // This constructor ignores its trailing int. Its argument order alone selects kind 0.
            scopeUpdate.updateScope(new ScreenContentLambda(resultModifier, clickAction, clickAction2, clickAction3, changed));
        }
    }

    public static final void DrawerContent(Modifier modifier, Consumer consumer, AddressFieldState addressFieldState, Composer composer, int changed) {
        // Both lists are read first. A null state throws here, and a null list throws at its
        // isEmpty check.
        List chips = addressFieldState.chips;
        List suggestions = addressFieldState.suggestions;
        composer.startRestartGroup(1688778680);
        // 6 fills bits 1-3, consumer takes 4-6 and addressFieldState takes 7-9. Masking with 0x93
        // and matching 146 needs bit 0 clear and h false (16, 128) for both.
        int dirty = changed | 6 | (composer.changedInstance(consumer) ? 32 : 16) | (composer.changedInstance(addressFieldState) ? 256 : 128);
        Modifier resultModifier;
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocals = composer.getCurrentCompositionLocalMap();
            Modifier.Companion companion = Modifier.Companion;
            Modifier composed = ComposedModifierKt.materializeModifier(composer, companion);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            UpdaterBridge.set(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterBridge.set(composer, compositionLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                composer.updateRememberedValue(Integer.valueOf(compositeKeyHash)); composer.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            UpdaterBridge.set(composer, composed, ComposeUiNode.Companion.getSetModifier());
            Object next = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // This factory depends on no argument. It is built only when the read gives m_2.a.
            if (next == empty) {
                next = new DefaultValueFactory(9);
                composer.updateRememberedValue(next);
            }
            Function0 function0 = (Function0) next;
            boolean changed2 = composer.changedInstance(consumer);
            Object next2 = composer.rememberedValue();
            // The action is rebuilt whenever h reports the consumer as changed, so it does not
            // keep an older consumer.
            if (changed2 || next2 == empty) {
                next2 = new EventDispatchAction(consumer, 20);
                composer.updateRememberedValue(next2);
            }
            Function0 function02 = (Function0) next2;
            boolean changed3 = composer.changedInstance(consumer);
            Object next3 = composer.rememberedValue();
            if (changed3 || next3 == empty) {
                next3 = new EventDispatchAction(consumer, 21);
                composer.updateRememberedValue(next3);
            }
            // 48 puts 32|16 into PromoBanner's clickAction slot. Bit 4 of it is what allows
            // PromoBanner's skip test to match.
            PromoBanner(48, function0, function02, (Function0) next3, composer, null);
            float spacing = 24;
            SpacerKt.Spacer(DpBridge.height(companion, spacing), composer, 0);
            // Empty suggestions draw neither the list nor its 24 spacer. Both branches call R, so
            // the p(false) after the if always has a partner.
            if (!suggestions.isEmpty()) {
                composer.startReplaceGroup(939306806);
                boolean changed4 = composer.changedInstance(consumer);
                Object next4 = composer.rememberedValue();
                if (changed4 || next4 == empty) {
                    next4 = new EventDispatcher(consumer, 1);
                    composer.updateRememberedValue(next4);
                }
                SuggestionList(0, (Function1) next4, composer, null, suggestions);
                SpacerKt.Spacer(DpBridge.height(companion, spacing), composer, 0);
            } else {
                composer.startReplaceGroup(935934688);
            }
            composer.endReplaceGroup();
            LastOrderUiItem lastOrder = addressFieldState.lastOrder;
            // A null lastOrder adds no 12 spacer and no InfoBanner. Each branch closes its own R
            // with p(false).
            if (lastOrder == null) {
                composer.startReplaceGroup(939671148);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(939671149);
                SpacerKt.Spacer(DpBridge.height(companion, 12), composer, 0);
                // These actions also watch lastOrder through f, so a different item rebuilds them.
                boolean changed5 = composer.changedInstance(consumer) | composer.changed(lastOrder);
                Object next5 = composer.rememberedValue();
                if (changed5 || next5 == empty) {
                    next5 = new ClickAction(consumer, lastOrder, 0);
                    composer.updateRememberedValue(next5);
                }
                Function0 function03 = (Function0) next5;
                boolean changed6 = composer.changedInstance(consumer) | composer.changed(lastOrder);
                Object next6 = composer.rememberedValue();
                if (changed6 || next6 == empty) {
                    next6 = new ClickAction(consumer, lastOrder, 1);
                    composer.updateRememberedValue(next6);
                }
                InfoBanner(null, lastOrder, function03, (Function0) next6, composer, 0);
                composer.endReplaceGroup();
            }
            if (!chips.isEmpty()) {
                composer.startReplaceGroup(940178650);
                SpacerKt.Spacer(DpBridge.height(companion, 12), composer, 0);
                // dirty & 0x70 passes the consumer slot through unshifted, because consumer is
                // ChipRow's second argument too. The slot is always 16 or 32, so ChipRow skips its
                // own h(consumer).
                ChipRow(chips, consumer, null, composer, dirty & 0x70);
                SpacerKt.Spacer(DpBridge.height(companion, spacing), composer, 0);
            } else {
                composer.startReplaceGroup(935934688);
            }
            composer.endReplaceGroup();
            // This p(true) pairs with the V() that opened the column.
            composer.endNode();
            resultModifier = companion;
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ComposeContentFunction(resultModifier, consumer, addressFieldState, changed, 7));
        }
    }

    public static final void HeaderSection(AddressFieldState addressFieldState, Consumer consumer, Function0 clickAction, Composer composer, int changed) {
        composer.startRestartGroup(-1298235176);
        // Slots: addressFieldState at 4-6, consumer at 7-9, clickAction at 10-12. Nothing sets bit
        // 1 here, so a skip also needs changed to carry it.
        int dirty = (composer.changedInstance(addressFieldState) ? 32 : 16) | changed | (composer.changedInstance(consumer) ? 256 : 128) | (composer.changedInstance(clickAction) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Alignment topStart = Alignment.Companion.getTopStart();
            Modifier modifier = DpBridge.padding(BoxScopeInstance.INSTANCE.align(companion, topStart)
                    .then(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F)), 12, 8);
            boolean myState = composer.changedInstance(consumer);
            Object onSearch = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (myState || onSearch == empty) {
                onSearch = new EventDispatchAction(consumer, 22);
                composer.updateRememberedValue(onSearch);
            }
            Function0 onSearchClick = (Function0) onSearch;
            boolean myState2 = composer.changedInstance(consumer);
            Object openDrawer = composer.rememberedValue();
            if (myState2 || openDrawer == empty) {
                openDrawer = new EventDispatchAction(consumer, 23);
                composer.updateRememberedValue(openDrawer);
            }
            // The shifts remap slots into TopBar's layout. Shifting left by 9 moves
            // addressFieldState to state at 13-15 (16 becomes 8192). Shifting right by 6 moves
            // clickAction to onOpenDrawerClick at 4-6 (1024 becomes 16). The other two slots stay
            // 0, so TopBar computes them itself. By position, onSearchClick fills
            // onPromoBalanceClick and openDrawer fills onSearchAddressClick.
            TopBar(modifier, clickAction, onSearchClick, (Function0) openDrawer, addressFieldState, composer, dirty << 9 & 0xe000 | dirty >> 6 & 0x70, 0);
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ComposeContentFunction(addressFieldState, consumer, clickAction, changed, 8));
        }
    }

    public static final void TopBar(Modifier modifier, Function0 onOpenDrawerClick, Function0 onPromoBalanceClick, Function0 onSearchAddressClick, AddressFieldState state, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1256268860);
        // Bit 0 of defaults forces the modifier slot to 6, so the modifier is never compared. The
        // body then swaps in l_2.a.
        int defaultModifier = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        // A slot the caller left at 0 is filled here with h. A nonzero slot from the caller is
        // used as is.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onOpenDrawerClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onPromoBalanceClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSearchAddressClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(state) ? 16384 : 8192;
        }
        // 9362 is 0x2492. Every slot must carry its low bit (2, 16, 128, 1024, 8192) and bit 0
        // must be clear.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier companion = Modifier.Companion;
            if (defaultModifier != 0) {
                currentModifier = companion;
            }
            Modifier rowModifier = currentModifier.then(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F));
            Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
            // The same 20 is also passed to K.f_2.a for the third button, so changing it changes
            // both.
            float spacing = 20;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(DpBridge.spacedBy(spacing), Alignment.Companion.getTop(), composer, 6);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowComposed = ComposedModifierKt.materializeModifier(composer, rowModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterBridge.set(composer, rowPolicy, setMeasurePolicy);
            Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterBridge.set(composer, rowLocals, setCompositionLocals);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                composer.updateRememberedValue(Integer.valueOf(rowKeyHash)); composer.apply(Integer.valueOf(rowKeyHash), setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterBridge.set(composer, rowComposed, setModifier);
            // Shifting right by 3 and masking with 0xe moves onOpenDrawerClick's slot into bits
            // 1-3, its position here. The two calls below do the same with shifts of 9 and 6.
            CardKt.Card(onOpenDrawerClick, DpBridge.size(companion, 40), false, RoundedCornerShapeKt.getCircleShape(), null, null, null, null, PromoBanner, composer,
                    dirty >> 3 & 0xe | 0x6000030, 244);
            CardKt.Card(onSearchAddressClick, RowScopeInstance.INSTANCE.weight(companion, 1.0F, true), false, DpBridge.roundedCornerShape(12), null, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(1041013004, true, new StateContentLambda(2, state), composer), composer, dirty >> 9 & 0xe | 0x6000000, 244);
            // The inner box reuses the row's nodeFactory and setters.
            Modifier boxModifier = DpBridge.padding(companion, 0.0F, 4, 0.0F, 0.0F, 13);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxComposed = ComposedModifierKt.materializeModifier(composer, boxModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            UpdaterBridge.set(composer, boxPolicy, setMeasurePolicy);
            UpdaterBridge.set(composer, boxLocals, setCompositionLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                composer.updateRememberedValue(Integer.valueOf(boxKeyHash)); composer.apply(Integer.valueOf(boxKeyHash), setCompositeKeyHash);
            }
            UpdaterBridge.set(composer, boxComposed, setModifier);
            Object[] colors = new Object[2];
            long firstColor = ColorKt.Color(4278365698L);
            colors[0] = DpBridge.boxColor(firstColor);
            long secondColor = ColorKt.Color(4278274049L);
            colors[1] = DpBridge.boxColor(secondColor);
            List gradientColors = ArraysKt.asList(colors);
            CardKt.Card(onPromoBalanceClick, null, false, DpBridge.roundedCornerShape(spacing), null, null, null, null, ComposableLambdaKt.rememberComposableLambda(886184411, true, new TripScreenContent(gradientColors, 8, state), composer),
                    composer, dirty >> 6 & 0xe | 0x6000000, 246);
            // The first p(true) closes the box and the second closes the row. Their order mirrors
            // the two V() calls.
            composer.endNode();
            composer.endNode();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // currentModifier holds l_2.a only if bit 0 of defaults was set and the body ran.
            // defaults is passed on unchanged.
            scopeUpdate.updateScope(new TopBarLambda(currentModifier, onOpenDrawerClick, onPromoBalanceClick, onSearchAddressClick, state, changed, defaults));
        }
    }

    public static final void OutlinedActionButton(String str, int iconResId, Function0 clickAction, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-101437983);
        // 0xc00 fixes the modifier slot at 10-12, so the modifier is never compared. str sits at
        // 1-3, iconResId at 4-6, clickAction at 7-9.
        int dirty = changed | (composer.changed(str) ? 4 : 2) | (composer.changed(iconResId) ? 32 : 16) | (composer.changedInstance(clickAction) ? 256 : 128) | 0xc00;
        Modifier resultModifier;
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            float padding = 12;
            PaddingValues contentPadding = DpBridge.paddingValues(padding, padding, padding, padding);
            PaddingValues defaultPadding = ButtonDefaults.INSTANCE.getContentPadding();
            ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
            long containerColor = DpBridge.onPrimary((ColorScheme) composer.consume(colorSchemeLocal));
            long transparent = DpBridge.getTransparent();
            // Only the container color comes from the scheme. The other three colors are
            // transparent.
            ButtonColors buttonColors = DpBridge.buttonColors((ColorScheme) composer.consume(colorSchemeLocal), containerColor, transparent, transparent, transparent);
            RoundedCornerShape shape = DpBridge.roundedCornerShape(padding);
            Modifier.Companion companion = Modifier.Companion;
            // Shifting right by 6 and masking with 0xe moves clickAction's slot from 7-9 into the
            // first slot.
            ButtonKt.Button(clickAction, DpBridge.width(DpBridge.height(companion, 46), 130),
                    false, shape, buttonColors, null, null, contentPadding, null, ComposableLambdaKt.rememberComposableLambda(1968286639, true, new LabelButtonContent(iconResId, str), composer), composer,
                    dirty >> 6 & 0xe | 0x30c00000, 356);
            resultModifier = companion;
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new DispatchLambda(str, iconResId, clickAction, resultModifier, changed));
        }
    }

    public static final void InfoBanner(Modifier modifier, LastOrderUiItem lastOrderUiItem, Function0 clickAction, Function0 clickAction2, Composer composer, int changed) {
        composer.startRestartGroup(2063435877);
        // 6 fills the modifier slot. lastOrderUiItem is compared through f, and the two actions
        // through h.
        if (((changed | 6 | (composer.changed(lastOrderUiItem) ? 32 : 16) | (composer.changedInstance(clickAction) ? 256 : 128) | (composer.changedInstance(clickAction2) ? 2048 : 1024)) & 0x493) == 1170
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            o5.b_2.a(DpBridge.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 12, 0.0F, 2),
                    0.0F, DpBridge.tertiary((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), null, ComposableLambdaKt.rememberComposableLambda(1377562476, true, new MainScreenLambda(lastOrderUiItem, clickAction, clickAction2), composer),
                    composer, 27648, 2);
            modifier = Modifier.Companion;
        }
        Modifier resultModifier = modifier;
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ScreenContent(resultModifier, lastOrderUiItem, clickAction, clickAction2, changed));
        }
    }

    public static final void ChipRow(List list, Consumer consumer, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1085482402);
        int dirty = (composer.changedInstance(list) ? 4 : 2) | changed;
        // The consumer slot is computed only when the caller left bits 4-6 at 0. 0x180 fixes the
        // modifier slot at 7-9.
        if (((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(consumer) ? 32 : 16) : dirty) | 0x180) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PaddingValues contentPadding = DpBridge.paddingValues(2, 12);
            G.a_2 cells = new G.a_2();
            Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
            float spacing = 8;
            Arrangement.HorizontalOrVertical itemSpacing = DpBridge.spacedBy(spacing);
            Arrangement.HorizontalOrVertical lineSpacing = DpBridge.spacedBy(spacing);
            // The grid item builder is rebuilt when either the list or the consumer is reported
            // changed.
            boolean changed2 = composer.changedInstance(list) | composer.changedInstance(consumer);
            Object next = composer.rememberedValue();
            if (changed2 || next == Composer.Companion.getEmpty()) {
                next = new GridItems(list, consumer, 1);
                composer.updateRememberedValue(next);
            }
            u4.d_2.b(cells, null, contentPadding, itemSpacing, lineSpacing, null, false, (Function1) next, composer, 1772592);
            modifier = Modifier.Companion;
        }
        Modifier resultModifier = modifier;
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new DispatchLambda(list, consumer, resultModifier, changed, 3));
        }
    }

    /**
     * The arguments start with changed and end with list. list occupies slot 4-6 and callback
     * occupies 7-9.
     */
    public static final void SuggestionList(int changed, Function1 callback, Composer composer, Modifier modifier, List list) {
        composer.startRestartGroup(292651752);
        int dirty = changed | 6 | (composer.changedInstance(list) ? 32 : 16) | (composer.changedInstance(callback) ? 256 : 128);
        Modifier resultModifier;
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            PaddingValues contentPadding = DpBridge.paddingValues(2, 12);
            Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
            Arrangement.HorizontalOrVertical itemSpacing = DpBridge.spacedBy(16);
            // The callback slot equals 256 only when h(callback) returned true above, so h is not
            // called again for it.
            boolean changed2 = (dirty & 0x380) == 256 | composer.changedInstance(list);
            Object next = composer.rememberedValue();
            if (changed2 || next == Composer.Companion.getEmpty()) {
                next = new RowItems(list, callback, 1);
                composer.updateRememberedValue(next);
            }
            LazyDslKt.LazyRow(fillWidth, null, contentPadding, false, itemSpacing, null, null, false, (Function1) next, composer, 24960, 234);
            resultModifier = Modifier.Companion;
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The modifier-first constructor gives kind 0, which calls SuggestionList. The
            // trailing int is not stored.
            scopeUpdate.updateScope(new DrawerListLambda(resultModifier, list, callback, changed));
        }
    }
}
