package app.mainscreen;
import kotlin.text.StringsKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import kotlin.NoWhenBranchMatchedException;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;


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
import composables.NavigationAction;
import kotlin.Unit;
import drawables.InsetsUtils;
import editing.EditValue;
import feature.mainscreen.ui.OrderScreens;
import focus.FocusHandle;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import graphics.PlainShapes;
import icons.IconViews;
import images.UrlImages;
import lambdas.ComposableLambdas;
import layout.BoxLayouts;
import layout.ColumnMeasureResult;
import layout.RowMeasureResult;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import orderdialog.OrderDialogKt;
import orderdialog.UpdateTextSuspend;
import orderdialog.ValueChangeHandler;
import runtime.ComposeStates;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import shapes.RoundShape;
import text.TextRanges;
import androidx.compose.material3.ColorScheme;
import ui.motion.Dialogs;
import ui.motion.FieldColorDefaults;
import ui.motion.FieldColorSet;
import ui.motion.InputFields;
import androidx.compose.material3.Typography;
import units.TextUnits;
import util.callback.Consumer;
import widgets.Selectors;

import java.util.List;

import rentatec.com.anjitaxi.R;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.draw.ClipKt;

/**
 * Three-argument composable body; {@code caseId} selects which screen part is rendered.
 */
public final class MainScreenLambda implements Function3 {
    /**
     * The three object fields have no fixed type. Each case casts them itself, so a value of the
     * wrong type fails with a ClassCastException only when invoke runs.
     */
    public final int caseId;
    public final Object primary;
    public final Object tertiary;
    public final Object secondary;

    /**
     * Fixes caseId at 4. The repeat action is stored in tertiary and the reverse action in
     * secondary, which is the order case 4 reads them back in. Swapping these two stores swaps
     * what the two buttons do.
     */
    public MainScreenLambda(LastOrderUiItem lastOrder, Function0 repeatAction, Function0 reverseAction) {
        caseId = 4;
        primary = lastOrder;
        tertiary = repeatAction;
        secondary = reverseAction;
    }

    /**
     * Generic form: first, second and third go to primary, secondary and tertiary unchanged, and
     * what type each must have depends on caseId. Any caseId other than 0 to 5 renders the comment
     * and passenger rows of the default branch.
     */
    public MainScreenLambda(Object first, Object second, Object third, int caseId) {
        this.caseId = caseId;
        primary = first;
        secondary = second;
        tertiary = third;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedFlags) {
        int kind = caseId;
        Modifier.Companion baseModifier = Modifier.Companion;
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        Object third = tertiary;
        Object second = secondary;
        Object first = primary;
        switch (kind) {
            case 0:
                {
                    MainScreenViewModel viewModel = (MainScreenViewModel) first;
                    Function1 callback = (Function1) second;
                    Function0 clickAction = (Function0) third;
                    ColumnScope scope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) changedFlags;
                    Intrinsics.checkNotNullParameter(scope, "$this$ModalDrawerSheet");
                    // Skip when nothing changed and the composer allows skipping.
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        MainScreenComposablesKt.LocationSheet(
                                (DrawerContentState) SnapshotStateKt.collectAsState(viewModel.drawerState, null, composer, 0, 1).getValue(),
                                viewModel, callback, clickAction, null, composer, 0);
                        MutableState dialogState = SnapshotStateKt.collectAsState(viewModel.dialogState, null, null,
                                composer, 48, 2);
                        DrawerDialog dialog = (DrawerDialog) dialogState.getValue();
                        if (dialog instanceof DrawerDialog) {
                            // Each branch opens a replace group with its own key, so the composer
                            // can tell which branch ran on the last pass. Every start is closed by
                            // end(false) before the branch is left.
                            composer.startReplaceGroup(-996852113);
                            Modifier fill = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                            boolean viewModelChanged = composer.changedInstance(viewModel);
                            // Remembered values are read back in call order. This onDismiss is
                            // rebuilt only when the view model instance changes; otherwise the
                            // same instance reaches the dialog on every pass. Adding or moving a
                            // remember step shifts which stored value each later read gets.
                            Object onDismiss = composer.rememberedValue();
                            if (viewModelChanged || onDismiss == empty) {
                                onDismiss = new ProvidersFactory(4, viewModel);
                                composer.updateRememberedValue(onDismiss);
                            }
                            Dialogs.basicDialog((Function0) onDismiss, fill, null,
                                    ComposableLambdas.create(-387999323, new DialogContent(viewModel, dialogState, 0), composer),
                                    composer, 3120, 4);
                            composer.endReplaceGroup();
                        } else {
                            if (dialog != null) {
                                composer.startReplaceGroup(-1279084736);
                                composer.endReplaceGroup();
                                throw new NoWhenBranchMatchedException();
                            }
                            // A null dialog opens and closes an empty group, so nothing is shown
                            // while the group structure is kept.
                            composer.startReplaceGroup(-1279023769);
                            composer.endReplaceGroup();
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    MainScreenViewModel2 viewModel = (MainScreenViewModel2) first;
                    State listState = (MutableState) second;
                    MutableState sheetState = (MutableState) third;
                    ColumnScope scope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) changedFlags;
                    Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
                    // Same skip test as the drawer case. It needs the 0x10 bit set and the 0x01
                    // bit clear, so flags of 16 or 18 can skip, while 17 or 0 always recompose.
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        List items = (List) listState.getValue();
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object onSelectValue = composer.rememberedValue();
                        // Rebuilt when the view model instance changes, because the dispatcher
                        // holds both the view model and sheetState.
                        if (viewModelChanged || onSelectValue == empty) {
                            onSelectValue = new ActionDispatcher(viewModel, 12, sheetState);
                            composer.updateRememberedValue(onSelectValue);
                        }
                        Function1 onSelect = (Function1) onSelectValue;
                        Object onDismiss = composer.rememberedValue();
                        // Remembered with no key: it is built on the first composition and reused
                        // afterwards, so it keeps the sheetState instance it first captured.
                        if (onDismiss == empty) {
                            onDismiss = new StateAction(sheetState, 12);
                            composer.updateRememberedValue(onDismiss);
                        }
                        OrderScreens.optionsSheet(items, onSelect, (Function0) onDismiss, null, composer, 384);
                    }
                    return unit;
                }
            case 2:
                {
                    AdditionalDataViewModel viewModel = (AdditionalDataViewModel) first;
                    State commentState = (State) second;
                    MutableState sheetState = (MutableState) third;
                    ColumnScope scope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) changedFlags;
                    Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        InputCommentForOrderState state = (InputCommentForOrderState) commentState.getValue();
                        Object onDismiss = composer.rememberedValue();
                        if (onDismiss == empty) {
                            // Built once, like the dismiss action of the options sheet. The
                            // comment state is read fresh on every pass, but this action is not
                            // rebuilt.
                            onDismiss = new StateAction(sheetState, 10);
                            composer.updateRememberedValue(onDismiss);
                        }
                        OrderDialogKt.commentSheet(state, viewModel, (Function0) onDismiss, null, composer, 384);
                    }
                    return unit;
                }
            case 3:
                {
                    String text = (String) first;
                    FocusHandle focusHandle = (FocusHandle) second;
                    Consumer consumer = (Consumer) third;
                    BoxScope box = (BoxScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) changedFlags;
                    Intrinsics.checkNotNullParameter(box, "$this$ColoredRoundBox");
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Object remembered = composer.rememberedValue();
                        // The edit state is created once from the incoming text. Later changes to
                        // text do not pass through this block; they reach the field through the
                        // effect below.
                        if (remembered == empty) {
                            // length serves as both ends of the range. For "abc" both ends are 3,
                            // an empty selection after the last character; for "" both are 0.
                            int length;
                            // Cursor placed at the end of the initial text.
                            remembered = SnapshotStateKt.mutableStateOf(
                                    new EditValue(4, TextRanges.pack(length = text.length(), length), text),
                                    Object.structuralPolicy);
                            composer.updateRememberedValue(remembered);
                        }
                        MutableState fieldState = (MutableState) remembered;
                        boolean textChanged = composer.changed(text);
                        Object effect = composer.rememberedValue();
                        // Keyed on text. A new text value builds a new effect, and launchedEffect
                        // is keyed on the same text, so the running effect is replaced by one
                        // holding the new text and fieldState.
                        if (textChanged || effect == empty) {
                            effect = new UpdateTextSuspend(text, fieldState, null, 0);
                            composer.updateRememberedValue(effect);
                        }
                        ComposeStates.launchedEffect((Function2) effect, composer, text);
                        // A zero percent shape gives corners with no rounding.
                        RoundShape shape = RoundedCornerShapeKt.RoundedCornerShape(0);
                        FieldColorDefaults defaults = FieldColorDefaults.INSTANCE;
                        long transparent = DpBridge.getTransparent();
                        // All five colour arguments share the same transparent value.
                        FieldColorSet colors = FieldColorDefaults.colors(transparent, transparent, transparent, transparent,
                                transparent, 0L, composer, 2147477391);
                        EditValue value = (EditValue) fieldState.getValue();
                        Modifier fieldModifier = androidx.compose.ui.focus.a_2.a(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F),
                                focusHandle);
                        boolean consumerChanged = composer.changedInstance(consumer);
                        Object onValueChange = composer.rememberedValue();
                        // The handler captures consumer and fieldState. It is rebuilt only when
                        // consumer changes, since fieldState is the same remembered object on
                        // every pass.
                        if (consumerChanged || onValueChange == empty) {
                            onValueChange = new ValueChangeHandler(consumer, fieldState, 0);
                            composer.updateRememberedValue(onValueChange);
                        }
                        InputFields.textField(value, (Function1) onValueChange, fieldModifier, false, null,
                                OrderDialogKt.placeholder, null, null, null, null, true, 0, 0, shape, colors, composer,
                                12582912, 1965944);
                    }
                    return unit;
                }
            case 4:
                {
                    LastOrderUiItem lastOrder = (LastOrderUiItem) first;
                    Function0 repeatAction = (Function0) third;
                    Function0 reverseAction = (Function0) second;
                    BoxScope box = (BoxScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) changedFlags;
                    Intrinsics.checkNotNullParameter(box, "$this$ColoredRoundBox");
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier fill = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                        float padding = 12;
                        // 12 is passed for both padding arguments, and the same 12 is the gap
                        // between the children below.
                        Modifier paddedModifier = DpBridge.padding(fill, padding, padding);
                        Arrangement.HorizontalOrVertical arrangementStart = Arrangement.INSTANCE.getStart();
                        ColumnMeasureResult rowPolicy = ColumnKt.columnMeasurePolicy(DpBridge.spacedBy(padding), Alignment.Companion.getTop(),
                                composer, 6);
                        int rowKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowNodeModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 factory = ComposeUiNode.Companion.getConstructor();
                        // A node is created only while inserting for the first time. On later
                        // passes the existing node is reused and only its properties are set
                        // below.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        // Properties are set in a fixed order: measure policy, locals, key hash,
                        // then modifier. The key hash is written only on insertion or when it
                        // differs from the stored value.
                        UpdaterBridge.set(composer, rowPolicy, setPolicy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        UpdaterBridge.set(composer, rowLocals, setLocals);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            composer.updateRememberedValue(Integer.valueOf(rowKeyHash)); composer.apply(Integer.valueOf(rowKeyHash), setKeyHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        UpdaterBridge.set(composer, rowNodeModifier, setModifier);
                        Modifier textModifier = RowScopeInstance.INSTANCE.weight(baseModifier, 0.5F, true);
                        float spacing = 4;
                        RowMeasureResult textPolicy = RowKt.rowMeasurePolicy(DpBridge.spacedBy(spacing), Alignment.Companion.getStart(),
                                composer, 6);
                        int textKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap textLocals = composer.getCurrentCompositionLocalMap();
                        Modifier textNodeModifier = ComposedModifierKt.materializeModifier(composer, textModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        UpdaterBridge.set(composer, textPolicy, setPolicy);
                        UpdaterBridge.set(composer, textLocals, setLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                            composer.updateRememberedValue(Integer.valueOf(textKeyHash)); composer.apply(Integer.valueOf(textKeyHash), setKeyHash);
                        }
                        UpdaterBridge.set(composer, textNodeModifier, setModifier);
                        String title = StringResources_androidKt.stringResource(R.string.feature_mainscreen_ui_last_order_title, composer, 0);
                        ProvidableCompositionLocal textStyles = TypographyKt.getLocalTypography();
                        TextBridge.text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(textStyles)).captionStyle, 65534, composer, 0, 0);
                        TextBridge.text(lastOrder.description, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 0, 0, ((Typography) composer.consume(textStyles)).bodyStyle, 63486, composer, 0, 0);
                        // Closes the text column opened before the title. The buttons container
                        // that follows is its sibling inside the row.
                        composer.endNode();
                        Modifier buttonsModifier = DpBridge.width(baseModifier, 140);
                        RowMeasureResult buttonsPolicy = RowKt.rowMeasurePolicy(DpBridge.spacedBy(spacing),
                                Alignment.Companion.getCenterHorizontally(), composer, 54);
                        int buttonsKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap buttonsLocals = composer.getCurrentCompositionLocalMap();
                        Modifier buttonsNodeModifier = ComposedModifierKt.materializeModifier(composer, buttonsModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        UpdaterBridge.set(composer, buttonsPolicy, setPolicy);
                        UpdaterBridge.set(composer, buttonsLocals, setLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), buttonsKeyHash)) {
                            composer.updateRememberedValue(Integer.valueOf(buttonsKeyHash)); composer.apply(Integer.valueOf(buttonsKeyHash), setKeyHash);
                        }
                        UpdaterBridge.set(composer, buttonsNodeModifier, setModifier);
                        // The repeat button comes first and the reverse button second. Each takes
                        // its action as passed in, with no remember wrapper.
                        HomeScreen.actionButton(StringResources_androidKt.stringResource(R.string.feature_mainscreen_ui_repeat_last_order, composer, 0),
                                R.drawable.feature_mainscreen_ui_ic_history_backward_outline_24dp, repeatAction, null, composer, 0);
                        HomeScreen.actionButton(StringResources_androidKt.stringResource(R.string.feature_mainscreen_ui_reverse_last_order, composer, 0),
                                R.drawable.feature_mainscreen_ui_ic_switch_outline_24, reverseAction, null, composer, 0);
                        // The first end(true) closes the buttons container and the second closes
                        // the outer row. This case starts three nodes, so it needs exactly three
                        // end(true) calls.
                        composer.endNode();
                        composer.endNode();
                    }
                    return unit;
                }
            case 5:
                {
                    Consumer consumer = (Consumer) first;
                    String imageSource = (String) second;
                    Rates rates = (Rates) third;
                    ColumnScope scope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) changedFlags;
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier fill = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                        float gap = 8;
                        Modifier paddedModifier = DpBridge.padding(fill, gap, 12);
                        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                        Arrangement.HorizontalOrVertical arrangementStart = Arrangement.INSTANCE.getStart();
                        ColumnMeasureResult rowPolicy = ColumnKt.columnMeasurePolicy(DpBridge.spacedBy(gap), centerVertically,
                                composer, 54);
                        int rowKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowNodeModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 factory = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        UpdaterBridge.set(composer, rowPolicy, setPolicy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        UpdaterBridge.set(composer, rowLocals, setLocals);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            composer.updateRememberedValue(Integer.valueOf(rowKeyHash)); composer.apply(Integer.valueOf(rowKeyHash), setKeyHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        UpdaterBridge.set(composer, rowNodeModifier, setModifier);
                        // iconSize is reused for the rate image and for the filter icon inside its
                        // box, so the two stay the same size.
                        float iconSize = 42;
                        Modifier imageSizeModifier = DpBridge.size(baseModifier, iconSize);
                        RoundShape circle = RoundedCornerShapeKt.getCircleShape();
                        Modifier imageClipModifier = ClipKt.clip(imageSizeModifier, circle);
                        // Each click action in this card has its own changedInstance check and its
                        // own remembered value. Each is rebuilt only when the consumer instance
                        // changes, and each uses a different number in NavigationAction.
                        boolean consumerChanged = composer.changedInstance(consumer);
                        Object onImageClick = composer.rememberedValue();
                        if (consumerChanged || onImageClick == empty) {
                            onImageClick = new NavigationAction(consumer, 8);
                            composer.updateRememberedValue(onImageClick);
                        }
                        Modifier imageModifier = androidx.compose.foundation.a_2.e(imageClipModifier, false, null,
                                (Function0) onImageClick, 7);
                        ContentScale fit = ContentScale.Companion.getFit();
                        UrlImages.image(imageSource, imageModifier, fit, composer, 1572912, 4024);
                        RatesState state = rates.state;
                        boolean enabled;
                        // Enabled when the state is a StartPointRateState, or a RatesInfo2 whose
                        // active flag is true. A RatesInfo2 with active false, any other state, or
                        // null gives false. disabled is always the opposite of enabled.
                        if (!(state instanceof StartPointRateState)
                                && (!(state instanceof RatesInfo2) || !((RatesInfo2) state).active)) {
                            enabled = false;
                        } else {
                            enabled = true;
                        }
                        Modifier selectorModifier = RowScopeInstance.INSTANCE.weight(baseModifier, 1.0F, true);
                        String title = rates.title;
                        boolean disabled = !enabled;
                        boolean consumerChangedForSelector = composer.changedInstance(consumer);
                        Object onSelectorClick = composer.rememberedValue();
                        if (consumerChangedForSelector || onSelectorClick == empty) {
                            onSelectorClick = new NavigationAction(consumer, 9);
                            composer.updateRememberedValue(onSelectorClick);
                        }
                        Selectors.selector(title, (Function0) onSelectorClick, selectorModifier, enabled, disabled, 0L,
                                composer, 0, 32);
                        Modifier filterBoxModifier = DpBridge.size(baseModifier, 50);
                        MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(Alignment.Companion.getTopStart(), false);
                        int boxKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                        Modifier boxNodeModifier = ComposedModifierKt.materializeModifier(composer, filterBoxModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        UpdaterBridge.set(composer, boxPolicy, setPolicy);
                        UpdaterBridge.set(composer, boxLocals, setLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            composer.updateRememberedValue(Integer.valueOf(boxKeyHash)); composer.apply(Integer.valueOf(boxKeyHash), setKeyHash);
                        }
                        UpdaterBridge.set(composer, boxNodeModifier, setModifier);
                        Alignment center = Alignment.Companion.getCenter();
                        BoxScope boxScope = BoxScopeInstance.INSTANCE;
                        Modifier filterIconBase = ClipKt.clip(DpBridge.size(boxScope.align(baseModifier, center), iconSize), circle);
                        boolean consumerChangedForFilter = composer.changedInstance(consumer);
                        Object onFilterClick = composer.rememberedValue();
                        if (consumerChangedForFilter || onFilterClick == empty) {
                            onFilterClick = new NavigationAction(consumer, 10);
                            composer.updateRememberedValue(onFilterClick);
                        }
                        Modifier filterIconModifier = androidx.compose.foundation.a_2.e(filterIconBase, false, null,
                                (Function0) onFilterClick, 7);
                        IconViews.icon(InsetsUtils.painter(R.drawable.feature_mainscreen_ui_ic_sliders_outline_24dp, composer, 0),
                                filterIconModifier, null, fit, 0.0F, null, composer, 24624, 104);
                        RatesState currentState = rates.state;
                        RatesInfo2 info;
                        // Only a RatesInfo2 carries a badge count. Any other state, including
                        // null, leaves info null and shows no badge.
                        if (currentState instanceof RatesInfo2) {
                            info = (RatesInfo2) currentState;
                        } else {
                            info = null;
                        }
                        int badgeCount;
                        // A badge with the count is drawn over the filter icon only when it is positive.
                        if (info != null && (badgeCount = info.badgeCount) > 0) {
                            // The two branches use different group keys, and the single end(false)
                            // below closes whichever group was opened.
                            composer.startReplaceGroup(1261993827);
                            // The count is written in full decimal digits: 7 gives "7" and 125
                            // gives "125".
                            String badgeText = String.valueOf(badgeCount);
                            long fontSize = TextUnits.sp(12);
                            ProvidableCompositionLocal colorsKey = ColorSchemeKt.getLocalColorScheme();
                            long badgeTextColor = DpBridge.onPrimary((ColorScheme) composer.consume(colorsKey));
                            TextBridge.text(badgeText, DpBridge.background(ClipKt.clip(DpBridge.size(boxScope.a(baseModifier,
                                    Alignment.Companion.getTopEnd()), 20), circle), DpBridge.primary((ColorScheme) composer.consume(colorsKey)),
                                    PlainShapes.rectangle), badgeTextColor, fontSize, null, 0L, null, DpBridge.textAlign(3), 0L, 0, false, 0, 0, null, 130544, composer, 0, 0);
                        } else {
                            composer.startReplaceGroup(1257672768);
                        }
                        composer.endReplaceGroup();
                        // Closes the filter box and then the outer row. The order of the ends must
                        // mirror the order of the starts.
                        composer.endNode();
                        composer.endNode();
                    }
                    return unit;
                }
            default:
                {
                    Consumer consumer = (Consumer) first;
                    String comment = (String) second;
                    String passenger = (String) third;
                    ColumnScope scope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) changedFlags;
                    Alignment.Horizontal horizontalStart = Alignment.Companion.getStart();
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier fill = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                        boolean consumerChanged = composer.changedInstance(consumer);
                        Object onCommentClick = composer.rememberedValue();
                        if (consumerChanged || onCommentClick == empty) {
                            onCommentClick = new NavigationAction(consumer, 14);
                            composer.updateRememberedValue(onCommentClick);
                        }
                        Modifier clickableModifier = androidx.compose.foundation.a_2.e(fill, false, null,
                                (Function0) onCommentClick, 7);
                        // rowHeight and horizontalPadding are shared by both rows, so the comment
                        // and passenger rows keep the same height of 56 and the same inset of 12.
                        float rowHeight = 56;
                        Modifier heightModifier = DpBridge.height(clickableModifier, rowHeight);
                        float horizontalPadding = 12;
                        Modifier rowModifier = DpBridge.padding(heightModifier, horizontalPadding,
                                0.0F, 2);
                        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                        Arrangement.HorizontalOrVertical arrangementStart = Arrangement.INSTANCE.getStart();
                        ColumnMeasureResult rowPolicy = ColumnKt.columnMeasurePolicy(arrangementStart, centerVertically,
                                composer, 48);
                        int rowKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowNodeModifier = ComposedModifierKt.materializeModifier(composer, rowModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 factory = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        UpdaterBridge.set(composer, rowPolicy, setPolicy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        UpdaterBridge.set(composer, rowLocals, setLocals);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            composer.updateRememberedValue(Integer.valueOf(rowKeyHash)); composer.apply(Integer.valueOf(rowKeyHash), setKeyHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        UpdaterBridge.set(composer, rowNodeModifier, setModifier);
                        // A comment that is null or blank shows only the label, in body style.
                        // Otherwise the label becomes a caption above the comment text, which is
                        // in body style.
                        if (comment != null && !StringsKt.isBlank(comment)) {
                            composer.startReplaceGroup(1047583093);
                            Modifier textModifier = RowScopeInstance.INSTANCE.weight(baseModifier, 1.0F, true);
                            RowMeasureResult textPolicy = RowKt.rowMeasurePolicy(DpBridge.spacedBy(4), horizontalStart,
                                    composer, 6);
                            int textKeyHash = composer.getCompoundKeyHash();
                            CompositionLocalMap textLocals = composer.getCurrentCompositionLocalMap();
                            Modifier textNodeModifier = ComposedModifierKt.materializeModifier(composer, textModifier);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            UpdaterBridge.set(composer, textPolicy, setPolicy);
                            UpdaterBridge.set(composer, textLocals, setLocals);
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                                composer.updateRememberedValue(Integer.valueOf(textKeyHash)); composer.apply(Integer.valueOf(textKeyHash), setKeyHash);
                            }
                            UpdaterBridge.set(composer, textNodeModifier, setModifier);
                            String label = StringResources_androidKt.stringResource(R.string.feature_mainscreen_ui_comment_for_order, composer, 0);
                            ProvidableCompositionLocal textStyles = TypographyKt.getLocalTypography();
                            TextBridge.text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(textStyles)).captionStyle, 65534, composer, 0, 0);
                            TextBridge.text(comment, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(textStyles)).bodyStyle, 65534, composer, 0, 0);
                            // end(true) closes the text column node and end(false) closes the
                            // replace group around it. Reversing the two breaks the nesting.
                            composer.endNode();
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1047305829);
                            Modifier textModifier = RowScopeInstance.INSTANCE.weight(baseModifier, 1.0F, true);
                            TextBridge.text(StringResources_androidKt.stringResource(R.string.feature_mainscreen_ui_comment_for_order, composer, 0), textModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.getLocalTypography())).bodyStyle, 65532, composer, 0, 0);
                            composer.endReplaceGroup();
                        }
                        IconViews.icon(InsetsUtils.painter(R.drawable.feature_mainscreen_ui_ic_baseline_keyboard_arrow_right_24, composer, 0),
                                null, null, null, 0.0F, null, composer, 48, 124);
                        // Closes the comment row before the passenger row starts, so the two rows
                        // are siblings in the card.
                        composer.endNode();
                        boolean consumerChangedForPassenger = composer.changedInstance(consumer);
                        Object onPassengerClick = composer.rememberedValue();
                        if (consumerChangedForPassenger || onPassengerClick == empty) {
                            onPassengerClick = new NavigationAction(consumer, 15);
                            composer.updateRememberedValue(onPassengerClick);
                        }
                        // Built the same way as the comment row: clickable, with the same height
                        // and horizontal padding, and with its own remembered click action.
                        Modifier passengerRowModifier = DpBridge.padding(
                                DpBridge.height(androidx.compose.foundation.a_2.e(fill,
                                false, null, (Function0) onPassengerClick, 7), rowHeight), horizontalPadding, 0.0F, 2);
                        ColumnMeasureResult passengerRowPolicy = ColumnKt.columnMeasurePolicy(arrangementStart,
                                centerVertically, composer, 48);
                        int passengerKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap passengerLocals = composer.getCurrentCompositionLocalMap();
                        Modifier passengerNodeModifier = ComposedModifierKt.materializeModifier(composer, passengerRowModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        UpdaterBridge.set(composer, passengerRowPolicy, setPolicy);
                        UpdaterBridge.set(composer, passengerLocals, setLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), passengerKeyHash)) {
                            composer.updateRememberedValue(Integer.valueOf(passengerKeyHash)); composer.apply(Integer.valueOf(passengerKeyHash), setKeyHash);
                        }
                        UpdaterBridge.set(composer, passengerNodeModifier, setModifier);
                        // Same null-or-blank rule as the comment row, applied to the passenger
                        // text with its own label.
                        if (passenger != null && !StringsKt.isBlank(passenger)) {
                            composer.startReplaceGroup(1911422813);
                            Modifier textModifier = RowScopeInstance.INSTANCE.weight(baseModifier, 1.0F, true);
                            RowMeasureResult textPolicy = RowKt.rowMeasurePolicy(DpBridge.spacedBy(4), horizontalStart,
                                    composer, 6);
                            int textKeyHash = composer.getCompoundKeyHash();
                            CompositionLocalMap textLocals = composer.getCurrentCompositionLocalMap();
                            Modifier textNodeModifier = ComposedModifierKt.materializeModifier(composer, textModifier);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            UpdaterBridge.set(composer, textPolicy, setPolicy);
                            UpdaterBridge.set(composer, textLocals, setLocals);
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                                composer.updateRememberedValue(Integer.valueOf(textKeyHash)); composer.apply(Integer.valueOf(textKeyHash), setKeyHash);
                            }
                            UpdaterBridge.set(composer, textNodeModifier, setModifier);
                            String label = StringResources_androidKt.stringResource(R.string.feature_mainscreen_ui_another_passenger, composer, 0);
                            ProvidableCompositionLocal textStyles = TypographyKt.getLocalTypography();
                            TextBridge.text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(textStyles)).captionStyle, 65534, composer, 0, 0);
                            TextBridge.text(passenger, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(textStyles)).bodyStyle, 65534, composer, 0, 0);
                            // As in the comment row: the node is closed first, then the replace
                            // group.
                            composer.endNode();
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1911145084);
                            Modifier textModifier = RowScopeInstance.INSTANCE.weight(baseModifier, 1.0F, true);
                            TextBridge.text(StringResources_androidKt.stringResource(R.string.feature_mainscreen_ui_another_passenger, composer, 0), textModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.getLocalTypography())).bodyStyle, 65532, composer, 0, 0);
                            composer.endReplaceGroup();
                        }
                        IconViews.icon(InsetsUtils.painter(R.drawable.feature_mainscreen_ui_ic_baseline_keyboard_arrow_right_24, composer, 0),
                                null, null, null, 0.0F, null, composer, 48, 124);
                        // Closes the passenger row. This branch starts two row nodes, and each is
                        // closed by its own end(true).
                        composer.endNode();
                    }
                    return unit;
                }
        }
    }
}
