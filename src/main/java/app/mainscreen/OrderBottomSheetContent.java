/*
 * Callback3 bundling several bodies chosen by kind, each casting the six captured objects back to
 * the types that kind expects. Kinds 0 and 2 compose a sheet column with a title, a message and a
 * row of two buttons, and remember their click actions in the composition. Kind 1 shows an address
 * list. Kind 3 composes nothing: it dispatches an option change to the view model and then
 * launches a task that hides the sheet. The default kind renders one of four address cards, chosen
 * by the concrete address search state. The two typed constructors fix kind at 3 and 1.
 */
package app.mainscreen;

import input.ScrollStateAction;

import material.Palette;
import material.PaletteLocal;
import material.SheetState;
import material.TextStyleLocal;
import material.TextStyles;
import material.Texts;

import app.checkout.ui.AddDestinationPoint;
import app.checkout.ui.AllAddresses;
import app.checkout.ui.Initial;
import app.checkout.ui.OnlyDestinationPoint;
import app.checkout.ui.OnlyStartPoint;
import app.checkout.ui.AddressSearchState;
import app.checkout.ui.BlockedUserState;
import app.checkout.ui.CheckoutMarker;
import screenstate.TextOptionChanged;

import runtime.Composer;
import runtime.CompositionLocal;
import runtime.LocalMap;
import runtime.MutableStateHolder;
import runtime.ReadOnlyState;
import runtime.SlotMarker;
import runtime.SlotMarkers;
import runtime.Updates;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import rentatec.com.anjitaxi.R;

import feature.mainscreen.ui.OrderScreens;
import async.CoroutineScope;
import async.Launcher;
import buttons.Buttons;
import callbacks.Callback0;
import callbacks.Callback3;
import checks.NullChecks;
import errors.BranchException;
import handlers.ValueCallback;
import helpers.KeyHelpers;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.LineArrangement;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.SheetScope;
import layout.Sizing;
import layout.SpacedArrangement;
import app.calretor.coroutines.MainScreenViewModel2;
import modifiers.Alignments;
import modifiers.EmptyModifier;
import modifiers.ModifierMaterializer;
import modifiers.UiModifier;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;
import notices.OrderNotice;
import options.OptionGroup;
import resources.Strings;
import shared.TimeSource;
import units.VoidResult;

public final class OrderBottomSheetContent implements Callback3 {
    // Chooses which of the bundled lambda bodies runs.
    public final int kind;
    /**
     * All six captured fields are typed Object because their role depends on kind; for the default
     * kind, for example, viewModel holds a Callback0 and scope holds a ValueCallback.
     */
    public final Object viewModel;
    public final Object content;
    public final Object scope;
    public final Object sheetState;
    public final Object primaryState;
    public final Object secondaryState;

    /**
     * Typed constructor for the option-change handler: kind is fixed at 3, and each argument lands
     * in the field that case 3 casts back to the same type.
     */
    public OrderBottomSheetContent(MainScreenViewModel2 viewModel, SheetState sheetState, MutableStateHolder primaryState,
            MutableStateHolder secondaryState, CoroutineScope scope, OptionGroup content) {
        kind = 3;
        this.viewModel = viewModel;
        this.content = content;
        this.scope = scope;
        this.sheetState = sheetState;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    /**
     * Typed constructor for the address list: kind is fixed at 1, and content holds the selection
     * state that case 1 hands to the pick action.
     */
    public OrderBottomSheetContent(CoroutineScope scope, SheetState sheetState, MainScreenViewModel2 viewModel,
            MutableStateHolder primaryState, MutableStateHolder secondaryState, MutableStateHolder content) {
        kind = 1;
        this.scope = scope;
        this.sheetState = sheetState;
        this.viewModel = viewModel;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.content = content;
    }

    /**
     * Takes any kind, so it is the only way to reach kinds 0 and 2 and the default body. The
     * caller must pass objects matching that kind's casts, or invoke fails with
     * ClassCastException.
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

    /**
     * Every field is first copied into a local. The three arguments also change meaning with kind:
     * a receiver scope, the composer and changed flags for kinds 0, 1, 2 and the default; an
     * index, a text and a checked flag for kind 3.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        int kind = this.kind;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        SlotMarker empty = SlotMarkers.EMPTY;
        VoidResult done = VoidResult.INSTANCE;
        Object secondary = secondaryState;
        Object primary = primaryState;
        Object model = this.viewModel;
        Object sheet = sheetState;
        Object scopeRef = scope;
        Object subject = content;
        switch (kind) {
            case 0:
                {
                    // The casts run before the skip check, so a field of the wrong type fails even
                    // on a pass where the group would be skipped.
                    OrderNotice notice = (OrderNotice) subject;
                    CoroutineScope coroutineScope = (CoroutineScope) scopeRef;
                    SheetState state = (SheetState) sheet;
                    MainScreenViewModel2 screenViewModel = (MainScreenViewModel2) model;
                    MutableStateHolder firstFlag = (MutableStateHolder) primary;
                    MutableStateHolder secondFlag = (MutableStateHolder) secondary;
                    SheetScope sheetScope = (SheetScope) arg0;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    NullChecks.checkParameter("$this$ModalBottomSheet", sheetScope);
                    // Skips only when bit 0x10 is set, bit 0x01 is clear and the composer reports
                    // it is skipping. For example, changed 16 masks to 16 and may skip, while 17
                    // masks to 17 and always runs the else branch.
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.j(fillWidth, 16);
                        LineArrangement defaultArrangement = Arrangements.DEFAULT;
                        // One spacing value is shared by the column and the row, so the title,
                        // message and buttons are spaced alike.
                        float spacing = 8;
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(spacing),
                                Alignments.columnAlignment, composer, 6);
                        // The compound key, locals and materialized modifier are read before
                        // startNode and written into the node once it has been created or reused.
                        int columnKey = composer.compoundKey;
                        LocalMap columnLocals = composer.currentLocals();
                        UiModifier columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                        UiNode.companion.getClass();
                        NodeFactory nodeFactory = NodeOps.create;
                        // The node is created when the composer is inserting and reused on later
                        // passes, so the setters below update the same node on every
                        // recomposition.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.reuseNode();
                        }
                        NodeSetter setPolicy = NodeOps.setPolicy;
                        Updates.set(setPolicy, composer, columnPolicy);
                        NodeSetter setLocals = NodeOps.setLocals;
                        Updates.set(setLocals, composer, columnLocals);
                        NodeSetter setKey = NodeOps.setKey;
                        // The key is written only on insertion, or when the remembered value
                        // differs from the current compound key, so an unchanged key is not
                        // rewritten on each pass.
                        if (composer.inserting || !NullChecks.isEqual(composer.rememberedValue(), columnKey)) {
                            KeyHelpers.updateKey(columnKey, composer, columnKey, setKey);
                        }
                        NodeSetter setModifier = NodeOps.setModifier;
                        Updates.set(setModifier, composer, columnModifier);
                        String title = notice.title;
                        CompositionLocal textStyleLocal = TextStyleLocal.LOCAL;
                        // Both texts pass defaults for almost every argument; only the string and
                        // the style read from TextStyleLocal vary between title and message.
                        Texts.text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((TextStyles) composer.consume(textStyleLocal)).title, composer, 0, 0, 65534);
                        Texts.text(notice.message, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((TextStyles) composer.consume(textStyleLocal)).body, composer, 0, 0, 65534);
                        // Row nested inside the column, built with the same start, create-or-reuse
                        // and setter steps; its modifier is fillWidth as it stands, without the
                        // extra call the column's modifier gets.
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(spacing), Alignments.rowAlignment,
                                composer, 6);
                        int rowKey = composer.compoundKey;
                        LocalMap rowLocals = composer.currentLocals();
                        UiModifier rowModifier = ModifierMaterializer.materialize(composer, fillWidth);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.reuseNode();
                        }
                        Updates.set(setPolicy, composer, rowPolicy);
                        Updates.set(setLocals, composer, rowLocals);
                        if (composer.inserting || !NullChecks.isEqual(composer.rememberedValue(), rowKey)) {
                            KeyHelpers.updateKey(rowKey, composer, rowKey, setKey);
                        }
                        Updates.set(setModifier, composer, rowModifier);
                        UiModifier cancelModifier = Sizing.fillFraction(emptyModifier, 1.0F);
                        long accentColor = ((Palette) composer.consume(PaletteLocal.LOCAL)).accent;
                        String cancelLabel = Strings.get(R.string.feature_mainscreen_ui_cancel_order_short, composer);
                        // Uses the non-short-circuit | so every changed and changedInstance call
                        // runs on every pass and records its comparison; with || a true first
                        // result would skip the rest.
                        boolean cancelInvalid = composer.changedInstance(coroutineScope) | composer.changed(state)
                                | composer.changedInstance(screenViewModel) | composer.changedInstance(notice);
                        Object onCancel = composer.rememberedValue();
                        // A new action is built when any input changed or nothing has been
                        // remembered yet (the EMPTY marker); otherwise the remembered action is
                        // reused, so the button keeps the same callback instance.
                        if (cancelInvalid || onCancel == empty) {
                            // Selector 0 here and 1 for the wait button are the only difference
                            // between the two actions' captured values.
                            onCancel = new SheetButtonAction(coroutineScope, state, screenViewModel, notice, firstFlag,
                                    secondFlag, 0);
                            composer.updateRememberedValue(onCancel);
                        }
                        Buttons.primaryButton(cancelLabel, (Callback0) onCancel, cancelModifier, false, false, accentColor,
                                composer, 0, 24);
                        UiModifier waitModifier = Sizing.fillFraction(emptyModifier, 1.0F);
                        String waitLabel = Strings.get(R.string.feature_mainscreen_ui_wait, composer);
                        boolean waitInvalid = composer.changedInstance(coroutineScope) | composer.changed(state)
                                | composer.changedInstance(screenViewModel) | composer.changedInstance(notice);
                        Object onWait = composer.rememberedValue();
                        if (waitInvalid || onWait == empty) {
                            SheetButtonAction waitAction = new SheetButtonAction(coroutineScope, state, screenViewModel,
                                    notice, firstFlag, secondFlag, 1);
                            composer.updateRememberedValue(waitAction);
                            onWait = waitAction;
                        }
                        // The wait button passes 0L where the cancel button passed the accent
                        // colour, and 56 in place of 24 as the last argument.
                        Buttons.primaryButton(waitLabel, (Callback0) onWait, waitModifier, false, false, 0L, composer, 0,
                                56);
                        // The two endGroup calls close the row and then the column opened by the
                        // two startNode calls, in reverse order of opening.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    }
                    return done;
                }
            case 1:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) scopeRef;
                    SheetState state = (SheetState) sheet;
                    MainScreenViewModel2 screenViewModel = (MainScreenViewModel2) model;
                    // In this kind, primary and secondary are only read: one gives the address
                    // list, the other a boolean. content is the mutable selection state passed on
                    // to the pick action.
                    ReadOnlyState addressesState = (MutableStateHolder) primary;
                    ReadOnlyState flagState = (MutableStateHolder) secondary;
                    MutableStateHolder selectionState = (MutableStateHolder) subject;
                    SheetScope sheetScope = (SheetScope) arg0;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    NullChecks.checkParameter("$this$ModalBottomSheet", sheetScope);
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        // Both values are read during composition. A null list is passed on as it
                        // is, while a null boolean fails when unboxed.
                        List addresses = (List) addressesState.getValue();
                        boolean flag = (Boolean) flagState.getValue();
                        // Only the scope, sheet state and view model decide whether the remembered
                        // pick action is rebuilt; selectionState is captured but not compared.
                        boolean selectInvalid = composer.changedInstance(coroutineScope) | composer.changed(state)
                                | composer.changedInstance(screenViewModel);
                        Object onSelect = composer.rememberedValue();
                        if (selectInvalid || onSelect == empty) {
                            onSelect = new AddressPickAction(coroutineScope, state, screenViewModel, selectionState);
                            composer.updateRememberedValue(onSelect);
                        }
                        // The same remembered pick action is passed to the address list on every
                        // pass until one of those three inputs changes.
                        OrderScreens.addressList(addresses, flag, (ValueCallback) onSelect, null, composer, 0);
                    }
                    return done;
                }
            case 2:
                {
                    // Same layout as kind 0, but for a BlockedUserState, and with the buttons in
                    // the other order: keep the order first, then cancel.
                    BlockedUserState notice = (BlockedUserState) subject;
                    CoroutineScope coroutineScope = (CoroutineScope) scopeRef;
                    SheetState state = (SheetState) sheet;
                    MainScreenViewModel2 screenViewModel = (MainScreenViewModel2) model;
                    MutableStateHolder firstFlag = (MutableStateHolder) primary;
                    MutableStateHolder secondFlag = (MutableStateHolder) secondary;
                    SheetScope sheetScope = (SheetScope) arg0;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    NullChecks.checkParameter("$this$ModalBottomSheet", sheetScope);
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.j(fillWidth, 16);
                        LineArrangement defaultArrangement = Arrangements.DEFAULT;
                        float spacing = 8;
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(spacing),
                                Alignments.columnAlignment, composer, 6);
                        int columnKey = composer.compoundKey;
                        LocalMap columnLocals = composer.currentLocals();
                        UiModifier columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                        UiNode.companion.getClass();
                        NodeFactory nodeFactory = NodeOps.create;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.reuseNode();
                        }
                        NodeSetter setPolicy = NodeOps.setPolicy;
                        Updates.set(setPolicy, composer, columnPolicy);
                        NodeSetter setLocals = NodeOps.setLocals;
                        Updates.set(setLocals, composer, columnLocals);
                        NodeSetter setKey = NodeOps.setKey;
                        if (composer.inserting || !NullChecks.isEqual(composer.rememberedValue(), columnKey)) {
                            KeyHelpers.updateKey(columnKey, composer, columnKey, setKey);
                        }
                        NodeSetter setModifier = NodeOps.setModifier;
                        Updates.set(setModifier, composer, columnModifier);
                        String title = notice.title;
                        CompositionLocal textStyleLocal = TextStyleLocal.LOCAL;
                        Texts.text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((TextStyles) composer.consume(textStyleLocal)).title, composer, 0, 0, 65534);
                        // The message can be null here, so the empty string is shown in its place;
                        // kind 0 passes notice.message directly.
                        String message = notice.message;
                        Texts.text(message == null ? "" : message, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((TextStyles) composer.consume(textStyleLocal)).body, composer, 0, 0, 65534);
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(spacing), Alignments.rowAlignment,
                                composer, 6);
                        int rowKey = composer.compoundKey;
                        LocalMap rowLocals = composer.currentLocals();
                        UiModifier rowModifier = ModifierMaterializer.materialize(composer, fillWidth);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.reuseNode();
                        }
                        Updates.set(setPolicy, composer, rowPolicy);
                        Updates.set(setLocals, composer, rowLocals);
                        if (composer.inserting || !NullChecks.isEqual(composer.rememberedValue(), rowKey)) {
                            KeyHelpers.updateKey(rowKey, composer, rowKey, setKey);
                        }
                        Updates.set(setModifier, composer, rowModifier);
                        UiModifier keepModifier = Sizing.fillFraction(emptyModifier, 1.0F);
                        long accentColor = ((Palette) composer.consume(PaletteLocal.LOCAL)).accent;
                        String keepLabel = Strings.get(R.string.feature_mainscreen_ui_do_not_cancel_order, composer);
                        // The keep action is keyed only on scope and sheet state, so it is rebuilt
                        // less often than the cancel action below.
                        boolean keepInvalid = composer.changedInstance(coroutineScope) | composer.changed(state);
                        Object onKeep = composer.rememberedValue();
                        if (keepInvalid || onKeep == empty) {
                            // DismissSheetAction with selector 0 gets no view model and no notice,
                            // only the scope, the sheet and the two flags.
                            onKeep = new DismissSheetAction(coroutineScope, state, firstFlag, secondFlag, 0);
                            composer.updateRememberedValue(onKeep);
                        }
                        Buttons.primaryButton(keepLabel, (Callback0) onKeep, keepModifier, false, false, accentColor,
                                composer, 0, 24);
                        UiModifier cancelModifier = Sizing.fillFraction(emptyModifier, 1.0F);
                        String cancelLabel = Strings.get(R.string.feature_mainscreen_ui_cancel_order_short, composer);
                        // Compares the notice with changed where kind 0 used changedInstance;
                        // selector 2 sets this action apart from the 0 and 1 used by kind 0.
                        boolean cancelInvalid = composer.changedInstance(coroutineScope) | composer.changed(state)
                                | composer.changedInstance(screenViewModel) | composer.changed(notice);
                        Object onCancel = composer.rememberedValue();
                        if (cancelInvalid || onCancel == empty) {
                            onCancel = new SheetButtonAction(coroutineScope, state, screenViewModel, notice, firstFlag,
                                    secondFlag, 2);
                            composer.updateRememberedValue(onCancel);
                        }
                        Buttons.primaryButton(cancelLabel, (Callback0) onCancel, cancelModifier, false, false, 0L,
                                composer, 0, 56);
                        composer.endGroup(true);
                        composer.endGroup(true);
                    }
                    return done;
                }
            case 3:
                {
                    MainScreenViewModel2 screenViewModel = (MainScreenViewModel2) model;
                    OptionGroup group = (OptionGroup) subject;
                    CoroutineScope coroutineScope = (CoroutineScope) scopeRef;
                    SheetState state = (SheetState) sheet;
                    MutableStateHolder firstFlag = (MutableStateHolder) primary;
                    MutableStateHolder secondFlag = (MutableStateHolder) secondary;
                    // Here the arguments are an option index, its text and a checked flag, not a
                    // scope and a composer; a null index or checked flag fails when unboxed.
                    int index = (Integer) arg0;
                    String text = (String) arg1;
                    boolean checked = (Boolean) arg2;
                    NullChecks.checkParameter("text", text);
                    // The view model receives the change synchronously first. Hiding the sheet
                    // runs afterwards in a launched coroutine, so this callback returns without
                    // waiting for the sheet.
                    screenViewModel.dispatch(new TextOptionChanged(index, group.id, text, checked));
                    // A fresh HideSheetTask with selector 3 is launched on every call, so two
                    // quick changes launch two tasks.
                    Launcher.launch(coroutineScope, null, new HideSheetTask(state, firstFlag, secondFlag, null, 3), 3);
                    return done;
                }
            default:
                {
                    // In this kind the fields carry other roles: content is the address search
                    // state, scope the selection callback, sheetState a scroll action, viewModel
                    // and primaryState two click callbacks, and secondaryState the marker for
                    // available addresses.
                    AddressSearchState addressState = (AddressSearchState) subject;
                    ValueCallback onSelect = (ValueCallback) scopeRef;
                    ScrollStateAction scrollAction = (ScrollStateAction) sheet;
                    Callback0 onOpenOnMap = (Callback0) model;
                    Callback0 onDestinationSelected = (Callback0) primary;
                    CheckoutMarker availableAddresses = (CheckoutMarker) secondary;
                    androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) arg0;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    NullChecks.checkParameter("$this$ColoredRoundBox", boxScope);
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else if (addressState instanceof AddDestinationPoint) {
                        // The state types are checked in order, and each card sits in its own
                        // group with a distinct key, so switching from one state type to another
                        // replaces the group's contents instead of mixing their slots.
                        composer.startGroup(1811852581);
                        TimeSource.addDestinationPointCard((AddDestinationPoint) addressState, onSelect, scrollAction,
                                onOpenOnMap, null, composer, 0);
                        composer.endGroup(false);
                    } else if (addressState instanceof AllAddresses) {
                        composer.startGroup(333176294);
                        // Only the all-addresses card receives onDestinationSelected and the
                        // available-addresses marker; the other three cards receive onOpenOnMap.
                        TimeSource.allAddressesCard((AllAddresses) addressState, onSelect, scrollAction,
                                onDestinationSelected, null, availableAddresses, composer, 0);
                        composer.endGroup(false);
                    } else if (addressState instanceof OnlyDestinationPoint) {
                        composer.startGroup(1811874245);
                        TimeSource.onlyDestinationPointCard((OnlyDestinationPoint) addressState, onSelect, scrollAction,
                                onOpenOnMap, null, composer, 0);
                        composer.endGroup(false);
                    } else if (addressState instanceof OnlyStartPoint) {
                        composer.startGroup(1811884640);
                        TimeSource.onlyStartPointCard((OnlyStartPoint) addressState, onSelect, scrollAction, onOpenOnMap,
                                null, composer, 0);
                        composer.endGroup(false);
                    } else {
                        // Initial renders an empty group. Any other state type opens and closes a
                        // group and then throws BranchException, so each new subclass of the state
                        // needs its own branch here.
                        if (!(addressState instanceof Initial)) {
                            composer.startGroup(1811851407);
                            composer.endGroup(false);
                            throw new BranchException(13);
                        }
                        composer.startGroup(1811894394);
                        composer.endGroup(false);
                    }
                    return done;
                }
        }
    }
}
