package app.mainscreen;
import kotlin.NoWhenBranchMatchedException;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.material3.ColorSchemeKt;
import kotlinx.coroutines.BuildersKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import input.ScrollStateAction;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.Typography;

import app.checkout.ui.AddDestinationPoint;
import app.checkout.ui.AllAddresses;
import app.checkout.ui.Initial;
import app.checkout.ui.OnlyDestinationPoint;
import app.checkout.ui.OnlyStartPoint;
import app.checkout.ui.AddressSearchState;
import app.checkout.ui.BlockedUserState;
import app.checkout.ui.CheckoutMarker;
import screenstate.TextOptionChanged;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;


import java.util.List;

import rentatec.com.anjitaxi.R;

import feature.mainscreen.ui.OrderScreens;
import kotlinx.coroutines.CoroutineScope;
import buttons.Buttons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import handlers.ValueCallback;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import app.calretor.coroutines.MainScreenViewModel2;
import kotlin.jvm.functions.Function2;
import notices.OrderNotice;
import options.OptionGroup;
import shared.TimeSource;
import kotlin.Unit;

/**
 * A Callback3 whose kind picks one of five bodies. Each body casts the six fields and the three
 * arguments to different types, so the fields must match the kind or invoke throws
 * ClassCastException.
 */
public final class OrderBottomSheetContent implements Function3 {
    // Chooses which of the bundled lambda bodies runs.
    public final int kind;
    public final Object viewModel;
    public final Object content;
    public final Object scope;
    public final Object sheetState;
    public final Object primaryState;
    public final Object secondaryState;

    public OrderBottomSheetContent(MainScreenViewModel2 viewModel, SheetState sheetState, MutableState primaryState,
            MutableState secondaryState, CoroutineScope scope, OptionGroup content) {
        // Kind 3 treats invoke's arguments as an index, a text and a checked flag rather than as a
        // composition call.
        kind = 3;
        this.viewModel = viewModel;
        this.content = content;
        this.scope = scope;
        this.sheetState = sheetState;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    public OrderBottomSheetContent(CoroutineScope scope, SheetState sheetState, MainScreenViewModel2 viewModel,
            MutableState primaryState, MutableState secondaryState, MutableState content) {
        // Kind 1 shows the address list. Here content holds the selection state that is passed to
        // the pick action.
        kind = 1;
        this.scope = scope;
        this.sheetState = sheetState;
        this.viewModel = viewModel;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.content = content;
    }

    /**
     * Accepts any kind and checks nothing, so a field of the wrong type only fails when invoke
     * casts it.
     */
    public OrderBottomSheetContent(Object content, Object scope, Object sheetState, Object viewModel, Object primaryState,
            Object secondaryState, int kind) {
        this.kind = kind;
        this.content = content;
        this.scope = scope;
        this.sheetState = sheetState;
        this.viewModel = viewModel;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        int kind = this.kind;
        Modifier emptyModifier = Modifier.Companion;
        Object empty = Composer.Companion.getEmpty();
        Unit done = Unit.INSTANCE;
        Object secondary = secondaryState;
        Object primary = primaryState;
        Object model = this.viewModel;
        Object sheet = sheetState;
        Object scopeRef = scope;
        Object subject = content;
        switch (kind) {
            case 0:
                {
                    OrderNotice notice = (OrderNotice) subject;
                    CoroutineScope coroutineScope = (CoroutineScope) scopeRef;
                    SheetState state = (SheetState) sheet;
                    MainScreenViewModel2 screenViewModel = (MainScreenViewModel2) model;
                    MutableState firstFlag = (MutableState) primary;
                    MutableState secondFlag = (MutableState) secondary;
                    // In kinds 0, 1 and 2 and in the default, the arguments are the receiver
                    // scope, the composer and the changed bits.
                    ColumnScope sheetScope = (ColumnScope) arg0;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    // Throws if the sheet scope receiver is null, before anything is composed.
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                    // Skips only when bit 0x10 is set, bit 0x01 is clear and the composer allows
                    // it. For example, changed 16 can skip, while 17, 0 or 1 always recompose.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                        Modifier paddedModifier = DpBridge.padding(fillWidth, 16);
                        Arrangement.Horizontal defaultArrangement = Arrangement.INSTANCE.getStart();
                        // The same spacing of 8 is used for the column and for the button row.
                        float spacing = 8;
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(DpBridge.spacedBy(spacing),
                                Alignment.Companion.getStart(), composer, 6);
                        int columnKey = composer.getCompoundKeyHash();
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        // A new node is created only while inserting. On later passes the existing
                        // node is reused and only updated by the setters below.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        UpdaterBridge.set(composer, columnPolicy, setPolicy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        UpdaterBridge.set(composer, columnLocals, setLocals);
                        Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key is written only on insertion or when the remembered value
                        // differs, so an unchanged key causes no update.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                            composer.updateRememberedValue(Integer.valueOf(columnKey)); composer.apply(Integer.valueOf(columnKey), setKey);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        UpdaterBridge.set(composer, columnModifier, setModifier);
                        String title = notice.title;
                        CompositionLocal textStyleLocal = TypographyKt.getLocalTypography();
                        TextBridge.text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(textStyleLocal)).title, 65534, composer, 0, 0);
                        TextBridge.text(notice.message, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(textStyleLocal)).body, 65534, composer, 0, 0);
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(DpBridge.spacedBy(spacing), Alignment.Companion.getTop(),
                                composer, 6);
                        int rowKey = composer.getCompoundKeyHash();
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, fillWidth);
                        // A second node, nested in the column, holds the two buttons.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        UpdaterBridge.set(composer, rowPolicy, setPolicy);
                        UpdaterBridge.set(composer, rowLocals, setLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                            composer.updateRememberedValue(Integer.valueOf(rowKey)); composer.apply(Integer.valueOf(rowKey), setKey);
                        }
                        UpdaterBridge.set(composer, rowModifier, setModifier);
                        Modifier cancelModifier = RowScopeInstance.INSTANCE.weight(emptyModifier, 1.0F, true);
                        long accentColor = DpBridge.secondaryContainer((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                        String cancelLabel = StringResources_androidKt.stringResource(R.string.feature_mainscreen_ui_cancel_order_short, composer, 0);
                        // Uses | rather than || so every changed check runs on every pass, and the
                        // composer sees the same sequence of calls whatever the earlier results.
                        boolean cancelInvalid = composer.changedInstance(coroutineScope) | composer.changed(state)
                                | composer.changedInstance(screenViewModel) | composer.changedInstance(notice);
                        Object onCancel = composer.rememberedValue();
                        // The action is rebuilt when a checked input changed or nothing is
                        // remembered yet. Otherwise the instance from the previous pass is reused.
                        if (cancelInvalid || onCancel == empty) {
                            // The last argument selects the SheetButtonAction body: 0 here for
                            // cancel, 1 for wait below, and 2 in the kind 2 sheet.
                            onCancel = new SheetButtonAction(coroutineScope, state, screenViewModel, notice, firstFlag,
                                    secondFlag, 0);
                            composer.updateRememberedValue(onCancel);
                        }
                        Buttons.primaryButton(cancelLabel, (Function0) onCancel, cancelModifier, false, false, accentColor,
                                composer, 0, 24);
                        Modifier waitModifier = RowScopeInstance.INSTANCE.weight(emptyModifier, 1.0F, true);
                        String waitLabel = StringResources_androidKt.stringResource(R.string.feature_mainscreen_ui_wait, composer, 0);
                        boolean waitInvalid = composer.changedInstance(coroutineScope) | composer.changed(state)
                                | composer.changedInstance(screenViewModel) | composer.changedInstance(notice);
                        Object onWait = composer.rememberedValue();
                        if (waitInvalid || onWait == empty) {
                            SheetButtonAction waitAction = new SheetButtonAction(coroutineScope, state, screenViewModel,
                                    notice, firstFlag, secondFlag, 1);
                            composer.updateRememberedValue(waitAction);
                            onWait = waitAction;
                        }
                        Buttons.primaryButton(waitLabel, (Function0) onWait, waitModifier, false, false, 0L, composer, 0,
                                56);
                        // Closes the row, then the column, in reverse order of the two startNode
                        // calls. Dropping either call leaves the groups unbalanced.
                        composer.endNode();
                        composer.endNode();
                    }
                    return done;
                }
            case 1:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) scopeRef;
                    SheetState state = (SheetState) sheet;
                    MainScreenViewModel2 screenViewModel = (MainScreenViewModel2) model;
                    State addressesState = (MutableState) primary;
                    State flagState = (MutableState) secondary;
                    MutableState selectionState = (MutableState) subject;
                    ColumnScope sheetScope = (ColumnScope) arg0;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        List addresses = (List) addressesState.getValue();
                        // Unboxing throws NullPointerException if the flag state holds null.
                        boolean flag = (Boolean) flagState.getValue();
                        // Only the scope, sheet state and view model are checked. The pick action
                        // is reused while those stay the same.
                        boolean selectInvalid = composer.changedInstance(coroutineScope) | composer.changed(state)
                                | composer.changedInstance(screenViewModel);
                        Object onSelect = composer.rememberedValue();
                        if (selectInvalid || onSelect == empty) {
                            onSelect = new AddressPickAction(coroutineScope, state, screenViewModel, selectionState);
                            composer.updateRememberedValue(onSelect);
                        }
                        OrderScreens.addressList(addresses, flag, (ValueCallback) onSelect, null, composer, 0);
                    }
                    return done;
                }
            case 2:
                {
                    // Same layout as kind 0, but with a keep button that only dismisses and a
                    // cancel action using body 2.
                    BlockedUserState notice = (BlockedUserState) subject;
                    CoroutineScope coroutineScope = (CoroutineScope) scopeRef;
                    SheetState state = (SheetState) sheet;
                    MainScreenViewModel2 screenViewModel = (MainScreenViewModel2) model;
                    MutableState firstFlag = (MutableState) primary;
                    MutableState secondFlag = (MutableState) secondary;
                    ColumnScope sheetScope = (ColumnScope) arg0;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                        Modifier paddedModifier = DpBridge.padding(fillWidth, 16);
                        Arrangement.Horizontal defaultArrangement = Arrangement.INSTANCE.getStart();
                        float spacing = 8;
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(DpBridge.spacedBy(spacing),
                                Alignment.Companion.getStart(), composer, 6);
                        int columnKey = composer.getCompoundKeyHash();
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
                        Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        UpdaterBridge.set(composer, columnPolicy, setPolicy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        UpdaterBridge.set(composer, columnLocals, setLocals);
                        Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                            composer.updateRememberedValue(Integer.valueOf(columnKey)); composer.apply(Integer.valueOf(columnKey), setKey);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        UpdaterBridge.set(composer, columnModifier, setModifier);
                        String title = notice.title;
                        CompositionLocal textStyleLocal = TypographyKt.getLocalTypography();
                        TextBridge.text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(textStyleLocal)).title, 65534, composer, 0, 0);
                        String message = notice.message;
                        // A null message is shown as an empty string. In kind 0 the notice message
                        // is passed unchanged.
                        TextBridge.text(message == null ? "" : message, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(textStyleLocal)).body, 65534, composer, 0, 0);
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(DpBridge.spacedBy(spacing), Alignment.Companion.getTop(),
                                composer, 6);
                        int rowKey = composer.getCompoundKeyHash();
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, fillWidth);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        UpdaterBridge.set(composer, rowPolicy, setPolicy);
                        UpdaterBridge.set(composer, rowLocals, setLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                            composer.updateRememberedValue(Integer.valueOf(rowKey)); composer.apply(Integer.valueOf(rowKey), setKey);
                        }
                        UpdaterBridge.set(composer, rowModifier, setModifier);
                        Modifier keepModifier = RowScopeInstance.INSTANCE.weight(emptyModifier, 1.0F, true);
                        long accentColor = DpBridge.secondaryContainer((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                        String keepLabel = StringResources_androidKt.stringResource(R.string.feature_mainscreen_ui_do_not_cancel_order, composer, 0);
                        // The keep action captures neither the view model nor the notice, so only
                        // the scope and sheet state are checked.
                        boolean keepInvalid = composer.changedInstance(coroutineScope) | composer.changed(state);
                        Object onKeep = composer.rememberedValue();
                        if (keepInvalid || onKeep == empty) {
                            onKeep = new DismissSheetAction(coroutineScope, state, firstFlag, secondFlag, 0);
                            composer.updateRememberedValue(onKeep);
                        }
                        Buttons.primaryButton(keepLabel, (Function0) onKeep, keepModifier, false, false, accentColor,
                                composer, 0, 24);
                        Modifier cancelModifier = RowScopeInstance.INSTANCE.weight(emptyModifier, 1.0F, true);
                        String cancelLabel = StringResources_androidKt.stringResource(R.string.feature_mainscreen_ui_cancel_order_short, composer, 0);
                        // The notice is compared with changed here, while kind 0 uses
                        // changedInstance for its notice.
                        boolean cancelInvalid = composer.changedInstance(coroutineScope) | composer.changed(state)
                                | composer.changedInstance(screenViewModel) | composer.changed(notice);
                        Object onCancel = composer.rememberedValue();
                        if (cancelInvalid || onCancel == empty) {
                            onCancel = new SheetButtonAction(coroutineScope, state, screenViewModel, notice, firstFlag,
                                    secondFlag, 2);
                            composer.updateRememberedValue(onCancel);
                        }
                        Buttons.primaryButton(cancelLabel, (Function0) onCancel, cancelModifier, false, false, 0L,
                                composer, 0, 56);
                        composer.endNode();
                        composer.endNode();
                    }
                    return done;
                }
            case 3:
                {
                    MainScreenViewModel2 screenViewModel = (MainScreenViewModel2) model;
                    OptionGroup group = (OptionGroup) subject;
                    CoroutineScope coroutineScope = (CoroutineScope) scopeRef;
                    SheetState state = (SheetState) sheet;
                    MutableState firstFlag = (MutableState) primary;
                    MutableState secondFlag = (MutableState) secondary;
                    int index = (Integer) arg0;
                    String text = (String) arg1;
                    boolean checked = (Boolean) arg2;
                    // Throws for null text before anything is dispatched or launched.
                    Intrinsics.checkNotNullParameter(text, "text");
                    // The option change reaches the view model first. Hiding the sheet is launched
                    // in the coroutine scope only afterwards.
                    screenViewModel.dispatch(new TextOptionChanged(index, group.id, text, checked));
                    BuildersKt.launch$default(coroutineScope, null, null, new HideSheetTask(state, firstFlag, secondFlag, null, 3), 3, null);
                    return done;
                }
            default:
                {
                    // Default body. The fields hold the address state and the card callbacks, and
                    // the card shown depends on the runtime subtype of the address state.
                    AddressSearchState addressState = (AddressSearchState) subject;
                    ValueCallback onSelect = (ValueCallback) scopeRef;
                    ScrollStateAction scrollAction = (ScrollStateAction) sheet;
                    Function0 onOpenOnMap = (Function0) model;
                    Function0 onDestinationSelected = (Function0) primary;
                    CheckoutMarker availableAddresses = (CheckoutMarker) secondary;
                    BoxScope boxScope = (BoxScope) arg0;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    // Throws if the box scope receiver is null.
                    Intrinsics.checkNotNullParameter(boxScope, "$this$ColoredRoundBox");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else if (addressState instanceof AddDestinationPoint) {
                        // Each subtype branch opens a group with its own key, so the branches
                        // never share a group.
                        composer.startReplaceGroup(1811852581);
                        TimeSource.addDestinationPointCard((AddDestinationPoint) addressState, onSelect, scrollAction,
                                onOpenOnMap, null, composer, 0);
                        composer.endReplaceGroup();
                    } else if (addressState instanceof AllAddresses) {
                        composer.startReplaceGroup(333176294);
                        TimeSource.allAddressesCard((AllAddresses) addressState, onSelect, scrollAction,
                                onDestinationSelected, null, availableAddresses, composer, 0);
                        composer.endReplaceGroup();
                    } else if (addressState instanceof OnlyDestinationPoint) {
                        composer.startReplaceGroup(1811874245);
                        TimeSource.onlyDestinationPointCard((OnlyDestinationPoint) addressState, onSelect, scrollAction,
                                onOpenOnMap, null, composer, 0);
                        composer.endReplaceGroup();
                    } else if (addressState instanceof OnlyStartPoint) {
                        composer.startReplaceGroup(1811884640);
                        TimeSource.onlyStartPointCard((OnlyStartPoint) addressState, onSelect, scrollAction, onOpenOnMap,
                                null, composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        // Initial renders nothing but still opens and closes a group. Any other
                        // subtype ends its group before throwing BranchException(13), keeping
                        // start and end calls paired.
                        if (!(addressState instanceof Initial)) {
                            composer.startReplaceGroup(1811851407);
                            composer.endReplaceGroup();
                            throw new NoWhenBranchMatchedException();
                        }
                        composer.startReplaceGroup(1811894394);
                        composer.endReplaceGroup();
                    }
                    return done;
                }
        }
    }
}
