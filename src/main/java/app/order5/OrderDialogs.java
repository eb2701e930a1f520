package app.order5;

import kotlin.jvm.functions.Function3;
import util.callback.Consumer;
import androidx.compose.animation.AnimatedVisibilityKt;
import kotlin.ranges.RangesKt;
import kotlin.ranges.ClosedFloatingPointRange;
import androidx.compose.material3.SliderKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.SwitchKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.CardKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.Arrangement;
import app.compose.ComposeBridge;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;





import androidx.compose.foundation.layout.LayoutWeightElement;

import app.calretor.coroutines.MultiTaskLambda;
import app.calretor.coroutines.ComposeContentFunction;
import app.calretor.coroutines.SwitchingContinuation;
import app.calretor.coroutines.MapComposeFunction;
import app.mainscreen.ComposeWrapperLambda;
import app.mainscreen.DeferredComposable;
import app.mainscreen.MainScreenComposables;
import app.mainscreen.MainScreenComposablesKt;
import app.mainscreen.MainScreenLambda;
import app.mainscreen.SheetCardLambda;
import app.mainscreen.TripScreenContent;
import app.mainscreen.items.RateExtraOptionCheckableUiItem;
import app.mainscreen.items.RateExtraOptionCostIncreaseUiItem;
import app.mainscreen.items.RateExtraOptionValueUiItem;
import composables.NavigationAction;
import app.orderstate.OrderScreenUiState;
import app.compose.ActionDispatcher;


import java.util.Collection;
import java.util.List;


import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.material3.Typography;
import kotlin.text.StringsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;

public abstract class OrderDialogs {

    public static final int DEFAULT_INDEX = 0;
    public static final int DEFAULT_COUNT = 0;

    public static final ComposableLambdaImpl createOrderLambda = new ComposableLambdaImpl(-433587637, false, new MainScreenComposables(7));

    public static final ComposableLambdaImpl dismissLambda = new ComposableLambdaImpl(258610019, false, new MainScreenComposables(8));

    public static final ComposableLambdaImpl detailsLambda = new ComposableLambdaImpl(-429577323, false, new MainScreenComposables(9));

    public static final ComposableLambdaImpl footerLambda = new ComposableLambdaImpl(-2096561982, false, new MainScreenComposables(10));

    public static final void OrderButton(Modifier modifier,
                                         String orderButtonText,
                                         boolean enabled,
                                         Function0 onCreateOrderClick,
                                         Function0 onDismissClick,
                                         Composer composer,
                                         int changed) {
        Intrinsics.checkNotNullParameter(orderButtonText, "orderButtonText");
        Intrinsics.checkNotNullParameter(onCreateOrderClick, "onCreateOrderClick");
        Intrinsics.checkNotNullParameter(onDismissClick, "onDismissClick");
        composer.startRestartGroup(104420808);
        // 0x2493 is 9363, and 9362 differs from it only in the lowest bit. For the skip, every
        // parameter slot must hold its lower flag (16, 128, 1024 and 8192, the values chosen when
        // the composer check is false). changed must also carry 2 and not 1, and composer.getSkipping() must
        // be true. OrderScreenContent passes 6, which meets the changed part.
        if (((changed | (composer.changed(orderButtonText) ? 32 : 16) | (composer.changed(enabled) ? 256 : 128)
                | (composer.changedInstance(onCreateOrderClick) ? 2048 : 1024) | (composer.changedInstance(onDismissClick) ? 16384 : 8192))
                & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CardKt.Card(modifier, ComposeBridge.roundedShape(12), null, ComposeBridge.cardElevation(4, composer, 0), null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-1179662278, true, new RateCard(orderButtonText, onCreateOrderClick, enabled, onDismissClick), composer, 54),
                    composer, 196614, 20);
        }
        // The capture stores changed as received, not the flags computed above.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RateOptionRow(modifier, orderButtonText, enabled, onCreateOrderClick, onDismissClick, changed));
        }
    }

    public static final void OrderItemContent(Modifier modifier,
                                              RateExtraOptionCostIncreaseUiItem item,
                                              Consumer eventHandler,
                                              Composer composer,
                                              int changed) {
        composer.startRestartGroup(1169480968);
        // 0x30 is always forced in, so modifier never decides the skip below. With mask 0x493 and
        // target 1170 (0x492), the body is skipped only when the 128 and 1024 flags are present
        // and changed has 2 but not 1.
        int dirty = changed | 0x30 | (composer.changed(item) ? 256 : 128) | (composer.changedInstance(eventHandler) ? 2048 : 1024);
        Modifier resultModifier;
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            // checkedState and countState are built from item.selected and item.value only when
            // composer.rememberedValue() returns Composer.Companion.getEmpty(). Otherwise the object already returned is reused, so a
            // later item with other values does not reseed them here.
            Object checkedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (checkedValue == empty) {
                checkedValue = SnapshotStateKt.mutableStateOf(item.selected, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(checkedValue);
            }
            MutableState checkedState = (MutableState) checkedValue;
            Object countValue = composer.rememberedValue();
            if (countValue == empty) {
                countValue = PrimitiveSnapshotStateKt.mutableFloatStateOf(item.value);
                composer.updateRememberedValue(countValue);
            }
            MutableFloatState countState = (MutableFloatState) countValue;
            Modifier companion = Modifier.Companion;
            Modifier paddedModifier = ComposeBridge.padding(companion, 16, 12);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int columnHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeBridge.setNodeValue(setMeasurePolicy, composer, columnPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeBridge.setNodeValue(setLocals, composer, columnLocals);
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                composer.updateRememberedValue(Integer.valueOf(columnHash)); composer.apply(Integer.valueOf(columnHash), setHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeBridge.setNodeValue(setModifier, composer, columnModifier);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int headerHash = composer.getCompoundKeyHash();
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerModifier = ComposedModifierKt.materializeModifier(composer, companion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeBridge.setNodeValue(setMeasurePolicy, composer, headerPolicy);
            ComposeBridge.setNodeValue(setLocals, composer, headerLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                composer.updateRememberedValue(Integer.valueOf(headerHash)); composer.apply(Integer.valueOf(headerHash), setHash);
            }
            ComposeBridge.setNodeValue(setModifier, composer, headerModifier);
            String title = item.text;
            Modifier titleModifier = RowScopeInstance.INSTANCE.weight(companion, 1.0F, true);
            ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
            ComposeBridge.Text(title, titleModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).getBodyLarge(), 0, 0, 65532, composer, 0, 0);
            AnimatedVisibilityKt.AnimatedVisibility((Boolean) checkedState.getValue() && !StringsKt.isBlank(item.description), null, ComposeBridge.expandVertically(), ComposeBridge.shrinkVertically(), null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-1390047174, true, new feature.mainscreen.ui.MainScreenLambda(7, item), composer, 54), composer, 1600518, 18);
            boolean checked = (Boolean) checkedState.getValue();
            boolean handlerChanged = composer.changedInstance(eventHandler);
            // itemBits equals 256 only when item's slot holds exactly the 256 flag. That happens,
            // for example, when composer.changed(item) was true and changed added nothing within 0x380.
            // It forces the checkbox and slider callbacks to be rebuilt with the new item.
            int itemBits = dirty & 0x380;
            boolean checkedInvalid = handlerChanged | itemBits == 256;
            Object onCheckedChange = composer.rememberedValue();
            if (checkedInvalid || onCheckedChange == empty) {
                onCheckedChange = new SelectRateLambda(eventHandler, item, checkedState, countState);
                composer.updateRememberedValue(onCheckedChange);
            }
            SwitchKt.Switch(checked, (Function1) onCheckedChange, null, null, true, null, null, composer, 0, 108);
            // This closes the header row. The column stays open until the two p(true) calls at the
            // end.
            composer.endNode();
            String subtitle = item.cost;
            // Each branch passes its own key to R and ends with p(false); keep that pairing when
            // adding content to either side.
            if (subtitle == null) {
                composer.startReplaceGroup(520064645);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(520064646);
                ComposeBridge.Text(subtitle, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).getBodySmall(), 0, 0, 65534, composer, 0, 0);
                composer.endReplaceGroup();
            }
            // The effect lambda is created once and holds the two state objects rather than their
            // values. countKey, the current count, is passed beside it.
            Float countKey = countState.getFloatValue();
            Object countEffect = composer.rememberedValue();
            if (countEffect == empty) {
                countEffect = new SwitchingContinuation(countState, checkedState, null, 11);
                composer.updateRememberedValue(countEffect);
            }
            EffectsKt.LaunchedEffect(countKey, (Function2) countEffect, composer, 0);
            MeasurePolicy counterPolicy = RowKt.rowMeasurePolicy(ComposeBridge.spacedBy(8), centerVertically, composer, 54);
            int counterHash = composer.getCompoundKeyHash();
            CompositionLocalMap counterLocals = composer.getCurrentCompositionLocalMap();
            Modifier counterModifier = ComposedModifierKt.materializeModifier(composer, companion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeBridge.setNodeValue(setMeasurePolicy, composer, counterPolicy);
            ComposeBridge.setNodeValue(setLocals, composer, counterLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), counterHash)) {
                composer.updateRememberedValue(Integer.valueOf(counterHash)); composer.apply(Integer.valueOf(counterHash), setHash);
            }
            ComposeBridge.setNodeValue(setModifier, composer, counterModifier);
            float zero = 0;
            PaddingValues decrementPadding = ComposeBridge.paddingValues(zero, zero, zero, zero);
            float buttonSize = 36;
            Modifier decrementModifier = ComposeBridge.size(companion, buttonSize);
            // The decrement and increment callbacks take eventHandler and the states but not item.
            // Unlike the checkbox and slider callbacks, they are rebuilt only when eventHandler
            // changes.
            boolean decrementChanged = composer.changedInstance(eventHandler);
            Object onDecrement = composer.rememberedValue();
            if (decrementChanged || onDecrement == empty) {
                onDecrement = new CounterAction(eventHandler, countState, checkedState, 0);
                composer.updateRememberedValue(onDecrement);
            }
            ButtonKt.OutlinedButton((Function0) onDecrement, decrementModifier, true, null, null, null, null, decrementPadding, null, (Function3) createOrderLambda, composer, 817889328, 376);
            Modifier sliderModifier = RowScopeInstance.INSTANCE.weight(companion, 1.0F, true);
            float sliderValue = countState.getFloatValue();
            // Keep these bounds equal to the 0 and 20 limits in CounterAction.
            ClosedFloatingPointRange sliderRange = RangesKt.rangeTo(0.0F, 20.0F);
            boolean valueChangeInvalid = composer.changedInstance(eventHandler) | itemBits == 256;
            Object onValueChange = composer.rememberedValue();
            if (valueChangeInvalid || onValueChange == empty) {
                onValueChange = new SelectRateLambda(eventHandler, item, countState, checkedState, 0);
                composer.updateRememberedValue(onValueChange);
            }
            Function1 valueChangeHandler = (Function1) onValueChange;
            boolean finishedInvalid = composer.changedInstance(eventHandler) | itemBits == 256;
            Object onValueChangeFinished = composer.rememberedValue();
            if (finishedInvalid || onValueChangeFinished == empty) {
                onValueChangeFinished = new MultiTaskLambda(eventHandler, item, countState, 8);
                composer.updateRememberedValue(onValueChangeFinished);
            }
            Function0 finishedHandler = (Function0) onValueChangeFinished;
            ComposableLambda sliderLabel = ComposableLambdaKt.rememberComposableLambda(-888212842, true, new feature.mainscreen.ui.MainScreenLambda(4, countState), composer, 54);
            SliderKt.Slider(sliderValue, valueChangeHandler, sliderModifier, true, finishedHandler, null, null, 19,
                    (Function3) detailsLambda, (Function3) sliderLabel, sliderRange, composer, 918552576, 0, 96);
            PaddingValues incrementPadding = ComposeBridge.paddingValues(zero, zero, zero, zero);
            Modifier incrementModifier = ComposeBridge.size(companion, buttonSize);
            boolean incrementChanged = composer.changedInstance(eventHandler);
            Object onIncrement = composer.rememberedValue();
            if (incrementChanged || onIncrement == empty) {
                onIncrement = new CounterAction(eventHandler, countState, checkedState, 1);
                composer.updateRememberedValue(onIncrement);
            }
            ButtonKt.OutlinedButton((Function0) onIncrement, incrementModifier, true, null, null, null, null, incrementPadding, null, (Function3) footerLambda, composer, 817889328, 376);
            // The first p(true) closes the counter row and the second closes the outer column.
            composer.endNode();
            composer.endNode();
            // When the body runs, the restart capture gets companion; when the body is skipped, it
            // gets modifier as passed.
            resultModifier = companion;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeContentFunction(resultModifier, item, eventHandler, changed, 9));
        }
    }

    public static final void ActionButtonRow(Modifier modifier,
                                             String title,
                                             String description,
                                             Consumer eventHandler,
                                             Composer composer,
                                             int changed) {
        composer.startRestartGroup(-237839573);
        // 6 is always forced in, so modifier never blocks the skip. title and description are
        // checked only when changed leaves their slot empty; a caller that fills 0x30 or 0x180 has
        // its flags used as they are.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(description) ? 256 : 128;
        }
        // eventHandler is checked only when changed's 0xc00 slot is empty. OrderScreenContent
        // fills that slot from its own check.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(eventHandler) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CardKt.Card(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), ComposeBridge.roundedShape(12), null, ComposeBridge.cardElevation(4, composer, 0), null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1076955385, true, new MainScreenLambda(eventHandler, description, title, 6), composer, 54),
                    composer, 196608, 20);
            // The layout above always uses c_2.a, so modifier only feeds the restart capture,
            // which gets Modifier.Companion once the body has run.
            modifier = Modifier.Companion;
        }
        Modifier resultModifier = modifier;
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeWrapperLambda(resultModifier, title, description, eventHandler, changed, 7));
        }
    }

    public static final void OrderSummaryContent(RateExtraOptionCheckableUiItem option,
                                                 Consumer eventHandler,
                                                 Modifier modifier,
                                                 Composer composer,
                                                 int changed) {
        composer.startRestartGroup(-783699445);
        Modifier resultModifier;
        // 0xc00 is forced in, so modifier never decides the skip. option is compared with
        // composer.h, while the string parameters elsewhere use composer.f.
        if (((changed | (composer.changedInstance(option) ? 32 : 16) | (composer.changedInstance(eventHandler) ? 256 : 128) | 0xc00) & 0x493) == 1170
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            boolean checked = option.selected;
            List values = option.extraValues;
            Modifier companion = Modifier.Companion;
            Modifier paddedModifier = ComposeBridge.padding(companion, 16, 6);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int columnHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeBridge.setNodeValue(setMeasurePolicy, composer, columnPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeBridge.setNodeValue(setLocals, composer, columnLocals);
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                composer.updateRememberedValue(Integer.valueOf(columnHash)); composer.apply(Integer.valueOf(columnHash), setHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeBridge.setNodeValue(setModifier, composer, columnModifier);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int headerHash = composer.getCompoundKeyHash();
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerModifier = ComposedModifierKt.materializeModifier(composer, companion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeBridge.setNodeValue(setMeasurePolicy, composer, headerPolicy);
            ComposeBridge.setNodeValue(setLocals, composer, headerLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                composer.updateRememberedValue(Integer.valueOf(headerHash)); composer.apply(Integer.valueOf(headerHash), setHash);
            }
            ComposeBridge.setNodeValue(setModifier, composer, headerModifier);
            String title = option.text;
            Modifier titleModifier = RowScopeInstance.INSTANCE.weight(companion, 1.0F, true);
            ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
            ComposeBridge.Text(title, titleModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).getBodyLarge(), 0, 0, 65532, composer, 0, 0);
            AnimatedVisibilityKt.AnimatedVisibility(checked && option.haveExtraCost, null, ComposeBridge.expandVertically(), ComposeBridge.shrinkVertically(), null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-571900867, true, new feature.mainscreen.ui.MainScreenLambda(5, option), composer, 54), composer, 1600518, 18);
            // The callback is rebuilt when either eventHandler or option changes, so it is sent
            // with the current option.
            boolean checkedInvalid = composer.changedInstance(eventHandler) | composer.changedInstance(option);
            Object onCheckedChange = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (checkedInvalid || onCheckedChange == empty) {
                onCheckedChange = new ActionDispatcher(eventHandler, 22, option);
                composer.updateRememberedValue(onCheckedChange);
            }
            SwitchKt.Switch(checked, (Function1) onCheckedChange, null, null, true, null, null, composer, 0, 108);
            composer.endNode();
            String subtitle = option.cost;
            if (subtitle == null) {
                composer.startReplaceGroup(-876367038);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-876367037);
                ComposeBridge.Text(subtitle, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).getBodySmall(), 0, 0, 65534, composer, 0, 0);
                composer.endReplaceGroup();
            }
            // An empty values list still goes through R(-896732735) and the shared p(false) below,
            // so both paths leave the same nesting.
            if (!((Collection) values).isEmpty()) {
                composer.startReplaceGroup(-876122292);
                Modifier rowPadding = ComposeBridge.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 12, 0.0F,
                        2);
                ScrollState scrollState = ScrollKt.rememberScrollState(0, composer, 0, 1);
                Modifier scrollModifier = ScrollKt.horizontalScroll(rowPadding, scrollState, true, null, false);
                MeasurePolicy chipsPolicy = RowKt.rowMeasurePolicy(ComposeBridge.spacedBy(2), Alignment.Companion.getTop(), composer, 6);
                int chipsHash = composer.getCompoundKeyHash();
                CompositionLocalMap chipsLocals = composer.getCurrentCompositionLocalMap();
                Modifier chipsModifier = ComposedModifierKt.materializeModifier(composer, scrollModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeBridge.setNodeValue(setMeasurePolicy, composer, chipsPolicy);
                ComposeBridge.setNodeValue(setLocals, composer, chipsLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), chipsHash)) {
                    composer.updateRememberedValue(Integer.valueOf(chipsHash)); composer.apply(Integer.valueOf(chipsHash), setHash);
                }
                ComposeBridge.setNodeValue(setModifier, composer, chipsModifier);
                composer.startReplaceGroup(-936104946);
                for (RateExtraOptionValueUiItem value : (List<RateExtraOptionValueUiItem>) values) {
                    boolean selected = value.selected;
                    // Each chip's click callback is rebuilt when its own value, eventHandler or
                    // option changed.
                    boolean clickInvalid = composer.changed(value) | composer.changedInstance(eventHandler) | composer.changedInstance(option);
                    Object onClick = composer.rememberedValue();
                    if (clickInvalid || onClick == empty) {
                        onClick = new MultiTaskLambda(value, eventHandler, option, 9);
                        composer.updateRememberedValue(onClick);
                    }
                    MainScreenComposablesKt.OptionChip(selected, null, (Function0) onClick,
                            (Function3) ComposableLambdaKt.rememberComposableLambda(1409042100, true, new feature.mainscreen.ui.MainScreenLambda(6, value), composer, 54), composer, 3072, 2);
                }
                // This closes the loop's R(-936104946); the next p(true) closes the chip row.
                composer.endReplaceGroup();
                composer.endNode();
            } else {
                composer.startReplaceGroup(-896732735);
            }
            // This is the shared close for whichever R opened the values branch; the p(true) after
            // it closes the column.
            composer.endReplaceGroup();
            composer.endNode();
            resultModifier = companion;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeContentFunction(option, eventHandler, resultModifier, changed, 10));
        }
    }

    public static final void OrderScreenContent(OrderScreenUiState state,
                                                Consumer eventHandler,
                                                Consumer mainScreenEventHandler,
                                                Modifier modifier,
                                                Composer composer,
                                                int changed,
                                                int defaults) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(eventHandler, "eventHandler");
        Intrinsics.checkNotNullParameter(mainScreenEventHandler, "mainScreenEventHandler");
        composer.startRestartGroup(1368751321);
        int dirty = (composer.changedInstance(state) ? 4 : 2) | changed | (composer.changedInstance(eventHandler) ? 32 : 16)
                | (composer.changedInstance(mainScreenEventHandler) ? 256 : 128);
        // When defaults has 8 set, modifier's slot is forced to 0xc00 so it never blocks the skip,
        // and Modifier.Companion replaces modifier once the body runs.
        int modifierDefault = defaults & 8;
        Modifier resultModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            resultModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            resultModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            resultModifier = modifier;
        }
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                resultModifier = Modifier.Companion;
            }
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            Modifier screenModifier = resultModifier.then(fillMaxWidth);
            Arrangement.Horizontal topArrangement = Arrangement.INSTANCE.getStart();
            float spacing = 4;
            Arrangement.HorizontalOrVertical spacedBy = ComposeBridge.spacedBy(spacing);
            Alignment.Horizontal start = Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacedBy, start, composer, 6);
            int columnHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, screenModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeBridge.setNodeValue(setMeasurePolicy, composer, columnPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeBridge.setNodeValue(setLocals, composer, columnLocals);
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                composer.updateRememberedValue(Integer.valueOf(columnHash)); composer.apply(Integer.valueOf(columnHash), setHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeBridge.setNodeValue(setModifier, composer, columnModifier);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // Weight 1 lets the scrolling column take the space left in the outer column, so the
            // order button after it stays below the scrolled content.
            Modifier scrollModifier = ScrollKt.verticalScroll(ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, false), ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false);
            MeasurePolicy scrollPolicy = ColumnKt.columnMeasurePolicy(ComposeBridge.spacedBy(spacing), start, composer, 6);
            int scrollHash = composer.getCompoundKeyHash();
            CompositionLocalMap scrollLocals = composer.getCurrentCompositionLocalMap();
            Modifier scrollColumnModifier = ComposedModifierKt.materializeModifier(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeBridge.setNodeValue(setMeasurePolicy, composer, scrollPolicy);
            ComposeBridge.setNodeValue(setLocals, composer, scrollLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), scrollHash)) {
                composer.updateRememberedValue(Integer.valueOf(scrollHash)); composer.apply(Integer.valueOf(scrollHash), setHash);
            }
            ComposeBridge.setNodeValue(setModifier, composer, scrollColumnModifier);
            // changed is 0, so OrderInfoRow checks all four strings itself.
            OrderInfoRow(state.infoTitle, state.infoSubtitle, state.infoDetail, state.infoNote, null, composer, 0);
            // Shifting dirty left by three moves mainScreenEventHandler's flags into the slot
            // ActionButtonRow reads for eventHandler: 256 << 3 is 2048 and 128 << 3 is 1024, both
            // inside 0x1c00. Because that slot is then non-zero, ActionButtonRow skips its own
            // composer.changedInstance(eventHandler) check and relies on this one. The handler must therefore
            // stay in that argument position.
            ActionButtonRow(null, state.actionTitle, state.actionDescription, mainScreenEventHandler, composer,
                    dirty << 3 & 0x1c00);
            CardKt.Card(resultModifier.then(fillMaxWidth), ComposeBridge.roundedShape(12), null, ComposeBridge.cardElevation(spacing, composer, 0), null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-1700132041, true, new TripScreenContent(state, 12, eventHandler), composer, 54), composer, 196608, 20);
            // This closes the scrolling column. The order button is added outside it, directly in
            // the outer column.
            composer.endNode();
            String orderButtonText = state.orderButtonText;
            boolean orderButtonEnabled = state.orderButtonEnabled;
            boolean createChanged = composer.changedInstance(eventHandler);
            Object onCreate = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (createChanged || onCreate == empty) {
                onCreate = new NavigationAction(eventHandler, 13);
                composer.updateRememberedValue(onCreate);
            }
            Function0 onCreateOrderClick = (Function0) onCreate;
            boolean dismissChanged = composer.changedInstance(eventHandler);
            Object onDismiss = composer.rememberedValue();
            if (dismissChanged || onDismiss == empty) {
                onDismiss = new NavigationAction(eventHandler, 16);
                composer.updateRememberedValue(onDismiss);
            }
            // 6 gives flag 2 without 1, as the skip check in OrderButton requires. The modifier is
            // never compared there.
            OrderButton(fillMaxWidth, orderButtonText, orderButtonEnabled, onCreateOrderClick, (Function0) onDismiss, composer, 6);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // changed and defaults are stored as received, so a rerun repeats the default handling
            // above.
            scope.updateScope(new DeferredComposable(state, eventHandler, mainScreenEventHandler, resultModifier, changed, defaults));
        }
    }

    public static final void OrderInfoRow(String infoTitle,
                                          String infoSubtitle,
                                          String infoDetail,
                                          String infoNote,
                                          Modifier modifier,
                                          Composer composer,
                                          int changed) {
        composer.startRestartGroup(1132801657);
        Modifier resultModifier;
        // 0x6000 is always forced in for modifier, so only the four strings (flags 2, 16, 128 and
        // 1024) and changed's lowest bit decide the skip.
        if (((changed | (composer.changed(infoTitle) ? 4 : 2) | (composer.changed(infoSubtitle) ? 32 : 16)
                | (composer.changed(infoDetail) ? 256 : 128) | (composer.changed(infoNote) ? 2048 : 1024) | 0x6000)
                & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            CardKt.Card(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), ComposeBridge.roundedShape(12), null, ComposeBridge.cardElevation(4, composer, 0), null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-19068345, true, new SheetCardLambda(infoSubtitle, infoTitle, infoDetail, infoNote, 1), composer, 54),
                    composer, 196608, 20);
            // The layout above always uses c_2.a, so modifier only feeds the restart capture.
            resultModifier = Modifier.Companion;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MapComposeFunction(infoTitle, infoSubtitle, infoDetail, infoNote, resultModifier, changed, 5));
        }
    }
}
