/*
 * Renders one of seven parts of the main screen from a single three-argument composable body,
 * picking the part by an integer case id fixed at construction. Each instance holds three captured
 * values whose types depend on the case. invoke casts them back, casts the receiver to the scope
 * that case expects, and draws with the composer it is given. Cases 0 to 2 host sheet and dialog
 * content driven by view models, case 3 an editable text field, case 4 the last-order card, case 5
 * the rates row, and any other id the comment and passenger rows. All cases except case 4 cache
 * their handlers in the composer's remembered slots, and each case must close every group and node
 * it opens before returning the unit value.
 */
package app.mainscreen;

import androidx.compose.foundation.layout.FillElement;

import app.checkout.ui.DrawerContentState;
import app.checkout.ui.DrawerDialog;
import app.checkout.ui.InputCommentForOrderState;
import app.checkout.ui.Rates;
import app.checkout.ui.RatesInfo2;
import app.checkout.ui.RatesState;
import app.checkout.ui.StartPointRateState;
import app.compose.ActionDispatcher;
import app.calretor.coroutines.AdditionalDataViewModel;
import app.calretor.coroutines.MainScreenViewModel;
import app.calretor.coroutines.MainScreenViewModel2;
import app.di.ProvidersFactory;
import app.home.drawer.HomeScreen;
import app.mainscreen.items.LastOrderUiItem;
import app.util.LayoutUtils;
import checks.Equality;
import composables.NavigationAction;
import core.UnitValue;
import drawables.InsetsUtils;
import editing.EditValue;
import errors.UnhandledBranchException;
import feature.mainscreen.ui.OrderScreens;
import focus.FocusHandle;
import functions.BinaryLambda;
import functions.Callback;
import functions.ClickAction;
import functions.TernaryLambda;
import graphics.Colors;
import graphics.PlainShapes;
import icons.IconViews;
import images.UrlImages;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.BoxLayouts;
import layout.ColumnMeasure;
import layout.ColumnMeasureResult;
import layout.RowMeasure;
import layout.RowMeasureResult;
import layout.SheetScope;
import layout.SizeModifiers;
import layout.SpacedBy;
import layout.Spacing;
import measure.ContentScaling;
import measure.ContentScalings;
import measure.LayoutPolicy;
import menu.popup.DataClassHelpers;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import orderdialog.OrderDialogKt;
import orderdialog.UpdateTextSuspend;
import orderdialog.ValueChangeHandler;
import res.StringResources;
import runtime.ComposeStates;
import runtime.ComposerEmpty;
import runtime.ComposerMarkers;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.MutableStateHolder;
import runtime.NodeComposer;
import runtime.ReadOnlyState;
import shapes.RoundShape;
import shapes.RoundShapes;
import strings.StringUtils;
import style.TextAlignment;
import text.TextRanges;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.ModifierBuilder;
import ui.ModifierCompanion;
import ui.PointAlignment;
import ui.UiModifier;
import ui.VerticalAlignment;
import ui.motion.ColorPalette;
import ui.motion.Dialogs;
import ui.motion.FieldColorDefaults;
import ui.motion.FieldColorSet;
import ui.motion.InputFields;
import ui.motion.Labels;
import ui.motion.LocalColors;
import ui.motion.LocalTextStyles;
import ui.motion.TextStyles;
import units.TextUnits;
import util.callback.Consumer;
import widgets.Selectors;

import java.util.List;

import rentatec.com.anjitaxi.R;

/**
 * Three-argument composable body; {@code caseId} selects which screen part is rendered.
 */
public final class MainScreenLambda implements TernaryLambda {
    /**
     * Chooses the branch in invoke. Values 0 to 5 select a specific part, and any other value
     * falls through to the comment and passenger rows. It never changes after construction.
     */
    public final int caseId;
    /**
     * First captured value, read back as 'first'. Its type depends on caseId: the drawer view
     * model in case 0, the last order item in case 4, and a consumer in case 5 and the default
     * case.
     */
    public final Object primary;
    /**
     * Third captured value, read back as 'third'. In case 4 it carries the repeat action, in case
     * 3 the consumer.
     */
    public final Object tertiary;
    /**
     * Second captured value, read back as 'second'. In case 4 it carries the reverse action, in
     * case 3 the focus handle.
     */
    public final Object secondary;

    /**
     * Builds the last-order card. The repeat action goes to tertiary and the reverse action to
     * secondary, matching how case 4 reads them back, so swapping these two assignments would swap
     * the actions of the two buttons.
     */
    public MainScreenLambda(LastOrderUiItem lastOrder, ClickAction repeatAction, ClickAction reverseAction) {
        caseId = 4;
        primary = lastOrder;
        tertiary = repeatAction;
        secondary = reverseAction;
    }

    /**
     * General constructor: first, second and third land in primary, secondary and tertiary in that
     * order. The caller must pass objects of the types the chosen case casts them to, or invoke
     * fails with a ClassCastException.
     */
    public MainScreenLambda(Object first, Object second, Object third, int caseId) {
        this.caseId = caseId;
        primary = first;
        secondary = second;
        tertiary = third;
    }

    /**
     * Runs one composition pass. The receiver is the scope the body is called in, composerObject
     * is the composer, and changedFlags is an Integer of change bits. The method always returns
     * the shared unit value.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedFlags) {
        int kind = caseId;
        ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
        // rememberedValue returns this marker for a slot that was never written, so every cache
        // below compares against it to decide whether to create its object on the first pass.
        ComposerEmpty empty = ComposerMarkers.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        Object third = tertiary;
        Object second = secondary;
        Object first = primary;
        switch (kind) {
            // Drawer sheet: shows the location sheet for the current drawer state and, over it, a
            // dialog whenever the view model's dialog state holds one.
            case 0:
                {
                    MainScreenViewModel viewModel = (MainScreenViewModel) first;
                    Callback callback = (Callback) second;
                    ClickAction clickAction = (ClickAction) third;
                    SheetScope scope = (SheetScope) receiver;
                    NodeComposer composer = (NodeComposer) composerObject;
                    int flags = (Integer) changedFlags;
                    Equality.checkNotNull("$this$ModalDrawerSheet", scope);
                    // Skip when nothing changed and the composer allows skipping.
                    if ((flags & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The drawer state is read through the composer on each pass. It is passed
                        // to the location sheet together with the view model and both callbacks.
                        MainScreenComposablesKt.LocationSheet(
                                (DrawerContentState) ComposeStates.collectState(viewModel.drawerState, composer).getValue(),
                                viewModel, callback, clickAction, null, composer, 0);
                        // The dialog state is kept as a mutable holder, and the same holder is
                        // later handed to the dialog content, so the dialog body reads the state
                        // this branch tests.
                        MutableStateHolder dialogState = ComposeStates.collectAsMutableState(viewModel.dialogState, null, null,
                                composer, 48, 2);
                        DrawerDialog dialog = (DrawerDialog) dialogState.getValue();
                        // After the cast above, dialog is either null or a DrawerDialog, so this
                        // test is true exactly when a dialog is present. The dialog is then drawn
                        // inside its own replace group.
                        if (dialog instanceof DrawerDialog) {
                            composer.startReplaceGroup(-996852113);
                            FillElement fill = androidx.compose.foundation.layout.c_2.a;
                            boolean viewModelChanged = composer.changedInstance(viewModel);
                            // The dismiss handler sits in the next remembered slot. It is rebuilt
                            // only when a different view model instance arrives, so ordinary
                            // recompositions reuse the same object.
                            Object onDismiss = composer.rememberedValue();
                            if (viewModelChanged || onDismiss == empty) {
                                onDismiss = new ProvidersFactory(4, viewModel);
                                composer.updateRememberedValue(onDismiss);
                            }
                            // The dialog body is wrapped together with the view model and dialog
                            // holder, then given to the basic dialog along with the cached dismiss
                            // handler and a fill modifier.
                            Dialogs.basicDialog((ClickAction) onDismiss, fill, null,
                                    ComposableLambdas.create(-387999323, new DialogContent(viewModel, dialogState, 0), composer),
                                    composer, 3120, 4);
                            composer.end(false);
                        } else {
                            if (dialog != null) {
                                composer.startReplaceGroup(-1279084736);
                                composer.end(false);
                                throw new UnhandledBranchException(13);
                            }
                            // A null dialog draws nothing but still opens and closes an empty
                            // group, so the composer sees a group on this path as well as on the
                            // dialog path.
                            composer.startReplaceGroup(-1279023769);
                            composer.end(false);
                        }
                    }
                    return unit;
                }
            // Options bottom sheet: lists the items held in listState, routes a selection to the
            // view model, and routes dismissal to the sheet state.
            case 1:
                {
                    MainScreenViewModel2 viewModel = (MainScreenViewModel2) first;
                    ReadOnlyState listState = (MutableStateHolder) second;
                    MutableStateHolder sheetState = (MutableStateHolder) third;
                    SheetScope scope = (SheetScope) receiver;
                    NodeComposer composer = (NodeComposer) composerObject;
                    int flags = (Integer) changedFlags;
                    Equality.checkNotNull("$this$ModalBottomSheet", scope);
                    if ((flags & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        List items = (List) listState.getValue();
                        // The selection handler captures both the view model and the sheet state,
                        // but it is rebuilt only when the view model instance changes.
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object onSelectValue = composer.rememberedValue();
                        if (viewModelChanged || onSelectValue == empty) {
                            onSelectValue = new ActionDispatcher(viewModel, 12, sheetState);
                            composer.updateRememberedValue(onSelectValue);
                        }
                        Callback onSelect = (Callback) onSelectValue;
                        Object onDismiss = composer.rememberedValue();
                        // No change check precedes this cache, so the dismiss handler is created
                        // on the first pass and reused on every later pass.
                        if (onDismiss == empty) {
                            onDismiss = new StateAction(sheetState, 12);
                            composer.updateRememberedValue(onDismiss);
                        }
                        OrderScreens.optionsSheet(items, onSelect, (ClickAction) onDismiss, null, composer, 384);
                    }
                    return unit;
                }
            // Comment bottom sheet: reads the current comment input state and hands it, with the
            // view model, to the comment sheet. Dismissal acts on the sheet state.
            case 2:
                {
                    AdditionalDataViewModel viewModel = (AdditionalDataViewModel) first;
                    ReadOnlyState commentState = (ReadOnlyState) second;
                    MutableStateHolder sheetState = (MutableStateHolder) third;
                    SheetScope scope = (SheetScope) receiver;
                    NodeComposer composer = (NodeComposer) composerObject;
                    int flags = (Integer) changedFlags;
                    Equality.checkNotNull("$this$ModalBottomSheet", scope);
                    if ((flags & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        InputCommentForOrderState state = (InputCommentForOrderState) commentState.getValue();
                        Object onDismiss = composer.rememberedValue();
                        // Cached once, like the dismiss handler in case 1, but built with 10
                        // instead of 12 as its second argument.
                        if (onDismiss == empty) {
                            onDismiss = new StateAction(sheetState, 10);
                            composer.updateRememberedValue(onDismiss);
                        }
                        OrderDialogKt.commentSheet(state, viewModel, (ClickAction) onDismiss, null, composer, 384);
                    }
                    return unit;
                }
            // Editable text field inside a round colored box. It keeps its own edit state seeded
            // from text, follows later changes of text, and reports edits through the consumer.
            case 3:
                {
                    String text = (String) first;
                    FocusHandle focusHandle = (FocusHandle) second;
                    Consumer consumer = (Consumer) third;
                    androidx.compose.foundation.layout.b_2 box = (androidx.compose.foundation.layout.b_2) receiver;
                    NodeComposer composer = (NodeComposer) composerObject;
                    int flags = (Integer) changedFlags;
                    Equality.checkNotNull("$this$ColoredRoundBox", box);
                    if ((flags & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Object remembered = composer.rememberedValue();
                        // The edit state is created on the first pass only, and later values of
                        // text reach it through the effect below. For text "abc", length is 3, so
                        // the packed range is 3 to 3: an empty selection after the last character.
                        if (remembered == empty) {
                            int length;
                            // Cursor placed at the end of the initial text.
                            remembered = ComposeStates.mutableStateOf(
                                    new EditValue(4, TextRanges.pack(length = text.length(), length), text),
                                    ComposerEmpty.structuralPolicy);
                            composer.updateRememberedValue(remembered);
                        }
                        MutableStateHolder fieldState = (MutableStateHolder) remembered;
                        // The effect object is rebuilt when text differs from the last pass, and
                        // the effect is launched with text as its key. Each new text therefore
                        // starts a fresh run that works on the same fieldState.
                        boolean textChanged = composer.changed(text);
                        Object effect = composer.rememberedValue();
                        if (textChanged || effect == empty) {
                            effect = new UpdateTextSuspend(text, fieldState, null, 0);
                            composer.updateRememberedValue(effect);
                        }
                        ComposeStates.launchedEffect((BinaryLambda) effect, composer, text);
                        // Zero-percent rounding gives square corners, and the five colors passed
                        // are transparent, so the field lets the colored box behind it show
                        // through.
                        RoundShape shape = RoundShapes.percent(0);
                        FieldColorDefaults defaults = FieldColorDefaults.INSTANCE;
                        long transparent = Colors.transparent;
                        FieldColorSet colors = FieldColorDefaults.colors(transparent, transparent, transparent, transparent,
                                transparent, 0L, composer, 2147477391);
                        EditValue value = (EditValue) fieldState.getValue();
                        UiModifier fieldModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.a,
                                focusHandle);
                        boolean consumerChanged = composer.changedInstance(consumer);
                        Object onValueChange = composer.rememberedValue();
                        // The change handler receives both the consumer and fieldState. It is
                        // rebuilt whenever a different consumer instance arrives, so edits always
                        // go to the current consumer.
                        if (consumerChanged || onValueChange == empty) {
                            onValueChange = new ValueChangeHandler(consumer, fieldState, 0);
                            composer.updateRememberedValue(onValueChange);
                        }
                        // The field shows the value read from fieldState on this pass, so an edit
                        // appears only once something writes it back into that state.
                        InputFields.textField(value, (Callback) onValueChange, fieldModifier, false, null,
                                OrderDialogKt.placeholder, null, null, null, null, true, 0, 0, shape, colors, composer,
                                12582912, 1965944);
                    }
                    return unit;
                }
            // Last-order card: a padded container holding a text block with the title and the
            // order description, followed by a block with the repeat and reverse buttons.
            case 4:
                {
                    LastOrderUiItem lastOrder = (LastOrderUiItem) first;
                    ClickAction repeatAction = (ClickAction) third;
                    ClickAction reverseAction = (ClickAction) second;
                    androidx.compose.foundation.layout.b_2 box = (androidx.compose.foundation.layout.b_2) receiver;
                    NodeComposer composer = (NodeComposer) composerObject;
                    int flags = (Integer) changedFlags;
                    Equality.checkNotNull("$this$ColoredRoundBox", box);
                    if ((flags & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FillElement fill = androidx.compose.foundation.layout.c_2.a;
                        // The same 12 is used for both padding values and for the spacing between
                        // the container's children.
                        float padding = 12;
                        UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.k(fill, padding, padding);
                        Spacing arrangementStart = Arrangements.start;
                        ColumnMeasureResult rowPolicy = ColumnMeasure.measurePolicy(new SpacedBy(padding), Alignments.top,
                                composer, 6);
                        // Each node here is emitted the same way. Read the compound key hash and
                        // local map, materialize the modifier, start a reusable node, create it
                        // when inserting or reuse the existing one otherwise, then set policy,
                        // locals, key hash and modifier.
                        int rowKeyHash = composer.compoundKeyHash;
                        LocalMap rowLocals = composer.currentLocalMap();
                        UiModifier rowNodeModifier = ModifierBuilder.materialize(composer, paddedModifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
                        // Policy, locals and modifier are set on every pass; only the key hash
                        // write below is conditional.
                        ComposeStates.set(setPolicy, composer, rowPolicy);
                        NodeSetter setLocals = NodeSetters.setLocalMap;
                        ComposeStates.set(setLocals, composer, rowLocals);
                        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        // The key hash is written only on insertion or when the stored value
                        // differs from the current hash, so a node whose hash is unchanged skips
                        // the write.
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            DataClassHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.setModifier;
                        ComposeStates.set(setModifier, composer, rowNodeModifier);
                        // The text block takes weight 0.5 in the container, and its two labels are
                        // spaced 4 apart.
                        UiModifier textModifier = SizeModifiers.weight(baseModifier, 0.5F);
                        float spacing = 4;
                        RowMeasureResult textPolicy = RowMeasure.measurePolicy(new SpacedBy(spacing), Alignments.start,
                                composer, 6);
                        int textKeyHash = composer.compoundKeyHash;
                        LocalMap textLocals = composer.currentLocalMap();
                        UiModifier textNodeModifier = ModifierBuilder.materialize(composer, textModifier);
                        // This node is nested inside the container, so it must be closed before
                        // the buttons node starts, or the buttons would become its children.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeStates.set(setPolicy, composer, textPolicy);
                        ComposeStates.set(setLocals, composer, textLocals);
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), textKeyHash)) {
                            DataClassHelpers.updateKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
                        }
                        ComposeStates.set(setModifier, composer, textNodeModifier);
                        String title = StringResources.stringResource(R.string.feature_mainscreen_ui_last_order_title, composer);
                        LocalKey textStyles = LocalTextStyles.key;
                        Labels.text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((TextStyles) composer.consume(textStyles)).captionStyle, composer, 0, 0, 65534);
                        // The description uses the body style, while the title above uses the
                        // caption style. Both styles are read from the current text styles local.
                        Labels.text(lastOrder.description, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 0, 0,
                                ((TextStyles) composer.consume(textStyles)).bodyStyle, composer, 0, 48, 63486);
                        // Closes the text block, so the buttons node that follows becomes its
                        // sibling inside the container.
                        composer.end(true);
                        UiModifier buttonsModifier = androidx.compose.foundation.layout.c_2.k(baseModifier, 140);
                        RowMeasureResult buttonsPolicy = RowMeasure.measurePolicy(new SpacedBy(spacing),
                                Alignments.centerHorizontally, composer, 54);
                        int buttonsKeyHash = composer.compoundKeyHash;
                        LocalMap buttonsLocals = composer.currentLocalMap();
                        UiModifier buttonsNodeModifier = ModifierBuilder.materialize(composer, buttonsModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeStates.set(setPolicy, composer, buttonsPolicy);
                        ComposeStates.set(setLocals, composer, buttonsLocals);
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), buttonsKeyHash)) {
                            DataClassHelpers.updateKeyHash(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
                        }
                        ComposeStates.set(setModifier, composer, buttonsNodeModifier);
                        // Repeat uses the history icon with repeatAction, and reverse uses the
                        // switch icon with reverseAction, as mapped by the case 4 constructor.
                        HomeScreen.actionButton(StringResources.stringResource(R.string.feature_mainscreen_ui_repeat_last_order, composer),
                                R.drawable.feature_mainscreen_ui_ic_history_backward_outline_24dp, repeatAction, null, composer, 0);
                        HomeScreen.actionButton(StringResources.stringResource(R.string.feature_mainscreen_ui_reverse_last_order, composer),
                                R.drawable.feature_mainscreen_ui_ic_switch_outline_24, reverseAction, null, composer, 0);
                        // Two closes, first the buttons node and then the container, returning the
                        // composer to the depth it had on entry to this case.
                        composer.end(true);
                        composer.end(true);
                    }
                    return unit;
                }
            // Rates row in a card: a round clickable image, a selector showing the rates title,
            // and a filter icon with an optional count badge. Every click goes to the consumer.
            case 5:
                {
                    Consumer consumer = (Consumer) first;
                    String imageSource = (String) second;
                    Rates rates = (Rates) third;
                    SheetScope scope = (SheetScope) receiver;
                    NodeComposer composer = (NodeComposer) composerObject;
                    int flags = (Integer) changedFlags;
                    Equality.checkNotNull("$this$Card", scope);
                    if ((flags & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FillElement fill = androidx.compose.foundation.layout.c_2.a;
                        float gap = 8;
                        // The padding values 8 and 12 go to the container, and the same 8 also
                        // spaces its children.
                        UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.k(fill, gap, 12);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        Spacing arrangementStart = Arrangements.start;
                        ColumnMeasureResult rowPolicy = ColumnMeasure.measurePolicy(new SpacedBy(gap), centerVertically,
                                composer, 54);
                        int rowKeyHash = composer.compoundKeyHash;
                        LocalMap rowLocals = composer.currentLocalMap();
                        UiModifier rowNodeModifier = ModifierBuilder.materialize(composer, paddedModifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
                        ComposeStates.set(setPolicy, composer, rowPolicy);
                        NodeSetter setLocals = NodeSetters.setLocalMap;
                        ComposeStates.set(setLocals, composer, rowLocals);
                        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            DataClassHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.setModifier;
                        ComposeStates.set(setModifier, composer, rowNodeModifier);
                        // 42 is shared by the image and the filter icon, so both draw as circles
                        // of the same size.
                        float iconSize = 42;
                        UiModifier imageSizeModifier = androidx.compose.foundation.layout.c_2.h(baseModifier, iconSize);
                        RoundShape circle = RoundShapes.circle;
                        UiModifier imageClipModifier = LayoutUtils.clip(imageSizeModifier, circle);
                        // All three click handlers in this case are keyed on the consumer
                        // instance. They are built the same way and differ only in the second
                        // argument: 8 for the image, 9 for the selector and 10 for the filter
                        // icon.
                        boolean consumerChanged = composer.changedInstance(consumer);
                        Object onImageClick = composer.rememberedValue();
                        if (consumerChanged || onImageClick == empty) {
                            onImageClick = new NavigationAction(consumer, 8);
                            composer.updateRememberedValue(onImageClick);
                        }
                        UiModifier imageModifier = androidx.compose.foundation.a_2.e(imageClipModifier, false, null,
                                (ClickAction) onImageClick, 7);
                        ContentScaling fit = ContentScalings.fit;
                        UrlImages.image(imageSource, imageModifier, fit, composer, 1572912, 4024);
                        RatesState state = rates.state;
                        boolean enabled;
                        // The selector is enabled for a start-point state or for an active info
                        // state. A StartPointRateState gives true, a RatesInfo2 with active false
                        // gives false, and any other state, null included, gives false.
                        if (!(state instanceof StartPointRateState)
                                && (!(state instanceof RatesInfo2) || !((RatesInfo2) state).active)) {
                            enabled = false;
                        } else {
                            enabled = true;
                        }
                        UiModifier selectorModifier = SizeModifiers.weight(baseModifier, 1.0F);
                        String title = rates.title;
                        boolean disabled = !enabled;
                        boolean consumerChangedForSelector = composer.changedInstance(consumer);
                        Object onSelectorClick = composer.rememberedValue();
                        if (consumerChangedForSelector || onSelectorClick == empty) {
                            onSelectorClick = new NavigationAction(consumer, 9);
                            composer.updateRememberedValue(onSelectorClick);
                        }
                        // Both enabled and its negation are passed, so these two flags are always
                        // opposite.
                        Selectors.selector(title, (ClickAction) onSelectorClick, selectorModifier, enabled, disabled, 0L,
                                composer, 0, 32);
                        // With a 50 box, a 42 icon in the center leaves a margin of 4 on each
                        // side, so a 20 badge placed at the top end overlaps the icon's corner.
                        UiModifier filterBoxModifier = androidx.compose.foundation.layout.c_2.h(baseModifier, 50);
                        LayoutPolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.topStart, false);
                        int boxKeyHash = composer.compoundKeyHash;
                        LocalMap boxLocals = composer.currentLocalMap();
                        UiModifier boxNodeModifier = ModifierBuilder.materialize(composer, filterBoxModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeStates.set(setPolicy, composer, boxPolicy);
                        ComposeStates.set(setLocals, composer, boxLocals);
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            DataClassHelpers.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        ComposeStates.set(setModifier, composer, boxNodeModifier);
                        PointAlignment center = Alignments.center;
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        UiModifier filterIconBase = LayoutUtils.clip(
                                androidx.compose.foundation.layout.c_2.h(boxScope.a(baseModifier, center), iconSize), circle);
                        boolean consumerChangedForFilter = composer.changedInstance(consumer);
                        Object onFilterClick = composer.rememberedValue();
                        if (consumerChangedForFilter || onFilterClick == empty) {
                            onFilterClick = new NavigationAction(consumer, 10);
                            composer.updateRememberedValue(onFilterClick);
                        }
                        UiModifier filterIconModifier = androidx.compose.foundation.a_2.e(filterIconBase, false, null,
                                (ClickAction) onFilterClick, 7);
                        IconViews.icon(InsetsUtils.painter(R.drawable.feature_mainscreen_ui_ic_sliders_outline_24dp, composer, 0),
                                filterIconModifier, null, fit, 0.0F, null, composer, 24624, 104);
                        // The state is read again. Only a RatesInfo2 carries a badge count; any
                        // other state leaves info null and takes the empty branch.
                        RatesState currentState = rates.state;
                        RatesInfo2 info;
                        if (currentState instanceof RatesInfo2) {
                            info = (RatesInfo2) currentState;
                        } else {
                            info = null;
                        }
                        int badgeCount;
                        // A badge with the count is drawn over the filter icon only when it is positive.
                        if (info != null && (badgeCount = info.badgeCount) > 0) {
                            // For a count of 3, the badge shows "3" at 12 sp in a 20 circle filled
                            // with the palette's primary color, with text in onPrimary. A count of
                            // 0 or less takes the empty group instead.
                            composer.startReplaceGroup(1261993827);
                            String badgeText = String.valueOf(badgeCount);
                            long fontSize = TextUnits.sp(12);
                            LocalKey colorsKey = LocalColors.key;
                            long badgeTextColor = ((ColorPalette) composer.consume(colorsKey)).onPrimary;
                            Labels.text(badgeText,
                                    androidx.compose.foundation.a_2.b(LayoutUtils.clip(androidx.compose.foundation.layout.c_2.h(boxScope.a(baseModifier,
                                    Alignments.topEnd), 20), circle), ((ColorPalette) composer.consume(colorsKey)).primary,
                                    PlainShapes.rectangle), badgeTextColor, fontSize, null, 0L, null,
                                    new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 3072, 0, 130544);
                        } else {
                            composer.startReplaceGroup(1257672768);
                        }
                        // Closes the replace group opened by whichever badge branch ran, then the
                        // filter box, then the row, in the reverse of the order they were opened.
                        composer.end(false);
                        composer.end(true);
                        composer.end(true);
                    }
                    return unit;
                }
            // Comment and passenger rows in a card. Each is a clickable row of fixed height that
            // shows a caption and the value when the value is non-blank, or only a label
            // otherwise, followed by an arrow icon.
            default:
                {
                    Consumer consumer = (Consumer) first;
                    String comment = (String) second;
                    String passenger = (String) third;
                    SheetScope scope = (SheetScope) receiver;
                    NodeComposer composer = (NodeComposer) composerObject;
                    int flags = (Integer) changedFlags;
                    HorizontalAlignment horizontalStart = Alignments.start;
                    Equality.checkNotNull("$this$Card", scope);
                    if ((flags & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FillElement fill = androidx.compose.foundation.layout.c_2.a;
                        // The comment row's click handler is keyed on the consumer and built with
                        // 14; the passenger row below uses 15 in the same way.
                        boolean consumerChanged = composer.changedInstance(consumer);
                        Object onCommentClick = composer.rememberedValue();
                        if (consumerChanged || onCommentClick == empty) {
                            onCommentClick = new NavigationAction(consumer, 14);
                            composer.updateRememberedValue(onCommentClick);
                        }
                        UiModifier clickableModifier = androidx.compose.foundation.a_2.e(fill, false, null,
                                (ClickAction) onCommentClick, 7);
                        // Both rows reuse rowHeight 56 and horizontalPadding 12, so the two rows
                        // have the same height and inset.
                        float rowHeight = 56;
                        UiModifier heightModifier = androidx.compose.foundation.layout.c_2.b(clickableModifier, rowHeight);
                        float horizontalPadding = 12;
                        UiModifier rowModifier = androidx.compose.foundation.layout.a_2.l(heightModifier, horizontalPadding,
                                0.0F, 2);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        Spacing arrangementStart = Arrangements.start;
                        ColumnMeasureResult rowPolicy = ColumnMeasure.measurePolicy(arrangementStart, centerVertically,
                                composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        LocalMap rowLocals = composer.currentLocalMap();
                        UiModifier rowNodeModifier = ModifierBuilder.materialize(composer, rowModifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
                        ComposeStates.set(setPolicy, composer, rowPolicy);
                        NodeSetter setLocals = NodeSetters.setLocalMap;
                        ComposeStates.set(setLocals, composer, rowLocals);
                        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            DataClassHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.setModifier;
                        ComposeStates.set(setModifier, composer, rowNodeModifier);
                        // A null or blank comment, for example "  ", takes the else branch and
                        // shows only the label in body style. A non-blank comment shows the label
                        // as a caption above the comment text, inside a nested node spaced 4.
                        if (comment != null && !StringUtils.isBlank(comment)) {
                            composer.startReplaceGroup(1047583093);
                            UiModifier textModifier = SizeModifiers.weight(baseModifier, 1.0F);
                            RowMeasureResult textPolicy = RowMeasure.measurePolicy(new SpacedBy(4), horizontalStart,
                                    composer, 6);
                            int textKeyHash = composer.compoundKeyHash;
                            LocalMap textLocals = composer.currentLocalMap();
                            UiModifier textNodeModifier = ModifierBuilder.materialize(composer, textModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposeStates.set(setPolicy, composer, textPolicy);
                            ComposeStates.set(setLocals, composer, textLocals);
                            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), textKeyHash)) {
                                DataClassHelpers.updateKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
                            }
                            ComposeStates.set(setModifier, composer, textNodeModifier);
                            String label = StringResources.stringResource(R.string.feature_mainscreen_ui_comment_for_order, composer);
                            LocalKey textStyles = LocalTextStyles.key;
                            Labels.text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    ((TextStyles) composer.consume(textStyles)).captionStyle, composer, 0, 0, 65534);
                            Labels.text(comment, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    ((TextStyles) composer.consume(textStyles)).bodyStyle, composer, 0, 0, 65534);
                            // The text node is closed before its replace group, the reverse of the
                            // order in which they were opened.
                            composer.end(true);
                            composer.end(false);
                        } else {
                            // On this path no nested node is emitted, so the single label takes
                            // the weight of 1 itself and pushes the arrow icon to the row's end.
                            composer.startReplaceGroup(1047305829);
                            UiModifier textModifier = SizeModifiers.weight(baseModifier, 1.0F);
                            Labels.text(StringResources.stringResource(R.string.feature_mainscreen_ui_comment_for_order, composer),
                                    textModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    ((TextStyles) composer.consume(LocalTextStyles.key)).bodyStyle, composer, 0, 0, 65532);
                            composer.end(false);
                        }
                        // The arrow icon is the row's last child and is placed after whichever
                        // text branch ran.
                        IconViews.icon(InsetsUtils.painter(R.drawable.feature_mainscreen_ui_ic_baseline_keyboard_arrow_right_24, composer, 0),
                                null, null, null, 0.0F, null, composer, 48, 124);
                        // Closes the comment row, so the passenger row built next is its sibling
                        // in the card rather than a child.
                        composer.end(true);
                        boolean consumerChangedForPassenger = composer.changedInstance(consumer);
                        Object onPassengerClick = composer.rememberedValue();
                        if (consumerChangedForPassenger || onPassengerClick == empty) {
                            onPassengerClick = new NavigationAction(consumer, 15);
                            composer.updateRememberedValue(onPassengerClick);
                        }
                        // Built the same way as the comment row's modifier: a clickable fill, then
                        // a fixed height of 56, then horizontal padding of 12.
                        UiModifier passengerRowModifier = androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.a_2.e(fill,
                                false, null, (ClickAction) onPassengerClick, 7), rowHeight), horizontalPadding, 0.0F, 2);
                        ColumnMeasureResult passengerRowPolicy = ColumnMeasure.measurePolicy(arrangementStart,
                                centerVertically, composer, 48);
                        int passengerKeyHash = composer.compoundKeyHash;
                        LocalMap passengerLocals = composer.currentLocalMap();
                        UiModifier passengerNodeModifier = ModifierBuilder.materialize(composer, passengerRowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeStates.set(setPolicy, composer, passengerRowPolicy);
                        ComposeStates.set(setLocals, composer, passengerLocals);
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), passengerKeyHash)) {
                            DataClassHelpers.updateKeyHash(passengerKeyHash, composer, passengerKeyHash, setKeyHash);
                        }
                        ComposeStates.set(setModifier, composer, passengerNodeModifier);
                        // The passenger row uses the same split as the comment row. A null or
                        // blank passenger shows only the label; otherwise the label appears as a
                        // caption above the passenger text.
                        if (passenger != null && !StringUtils.isBlank(passenger)) {
                            composer.startReplaceGroup(1911422813);
                            UiModifier textModifier = SizeModifiers.weight(baseModifier, 1.0F);
                            RowMeasureResult textPolicy = RowMeasure.measurePolicy(new SpacedBy(4), horizontalStart,
                                    composer, 6);
                            int textKeyHash = composer.compoundKeyHash;
                            LocalMap textLocals = composer.currentLocalMap();
                            UiModifier textNodeModifier = ModifierBuilder.materialize(composer, textModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposeStates.set(setPolicy, composer, textPolicy);
                            ComposeStates.set(setLocals, composer, textLocals);
                            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), textKeyHash)) {
                                DataClassHelpers.updateKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
                            }
                            ComposeStates.set(setModifier, composer, textNodeModifier);
                            String label = StringResources.stringResource(R.string.feature_mainscreen_ui_another_passenger, composer);
                            LocalKey textStyles = LocalTextStyles.key;
                            Labels.text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    ((TextStyles) composer.consume(textStyles)).captionStyle, composer, 0, 0, 65534);
                            Labels.text(passenger, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    ((TextStyles) composer.consume(textStyles)).bodyStyle, composer, 0, 0, 65534);
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1911145084);
                            UiModifier textModifier = SizeModifiers.weight(baseModifier, 1.0F);
                            Labels.text(StringResources.stringResource(R.string.feature_mainscreen_ui_another_passenger, composer),
                                    textModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    ((TextStyles) composer.consume(LocalTextStyles.key)).bodyStyle, composer, 0, 0, 65532);
                            composer.end(false);
                        }
                        IconViews.icon(InsetsUtils.painter(R.drawable.feature_mainscreen_ui_ic_baseline_keyboard_arrow_right_24, composer, 0),
                                null, null, null, 0.0F, null, composer, 48, 124);
                        // Closes the passenger row, the last node this case opens.
                        composer.end(true);
                    }
                    return unit;
                }
        }
    }
}
