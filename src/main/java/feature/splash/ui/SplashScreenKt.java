/*
 * Draws the splash screen and its dialogs as composable functions. SplashScreen collects the view
 * model's UI state and screen state, keeps five remembered mutable holders and paints
 * AnimatedSplash underneath. It then shows up to five dialogs, each gated on one holder, and
 * launches a ViewStateCoroutine that is handed the address holder, the screen item holder and both
 * dialog-flag holders. Dialog callbacks are mostly SplashClickAction instances, which clear the
 * holder they were built with and dispatch an event to the view model. Every function wraps its
 * work in a restart group, packs argument comparisons into a dirty bit mask to decide whether it
 * may skip, and registers a block that calls it again with the same arguments.
 */
package feature.splash.ui;

import androidx.compose.foundation.layout.FillElement;

import app.compose.ContentLambda;

import app.calretor.coroutines.ComposeContentFunction;
import app.calretor.coroutines.DispatchLambda;

import app.data.DefaultValueFactory;

import app.database.SplashViewModel;

import app.di.ProvidersFactory;

import app.diskcache.DispatchingSuspendLambda;

import app.mainscreen.ActionInvoker;
import app.mainscreen.MainScreenComposables;
import app.mainscreen.ScreenContent;
import app.mainscreen.UpdateDialogScope;
import app.mainscreen.ViewStateCoroutine;
import app.mainscreen.WhoWillGoContent;

import app.order3.OrderScreenLambda;

import app.order5.RateOptionRow;

import app.placement.Alignment;
import app.placement.AlignmentFactory;
import app.placement.ColumnPlacement;
import app.placement.EmptyKindJ;
import app.placement.EmptyKindL;

import app.sessions.coroutines.ResumableLambda;
import app.sessions.coroutines.SessionCoroutine;

import app.ui.lambda.EmptyKindH;

import buttons.ButtonKt;

import composables.DialogLambda;

import dialogs.DialogRecomposer;

import functions.BinaryLambda;
import functions.Callback;
import functions.ClickAction;

import graphics.Painter;

import intrinsics.Equality;

import java.util.List;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;

import lang.Unit;

import menu.popup.DataClassHelpers;

import model.AddressItem;
import model.ScreenItem;
import model.Tile;
import model.UiState;

import resources.PainterResources;

import runtime.Composer;
import runtime.CompositionContext;
import runtime.EmptyKindC;
import runtime.EqualityPolicy;
import runtime.ItemSpacing;
import runtime.MutableStateHolder;
import runtime.StateHelpers;
import runtime.TypographyLocal;

import shapes.Shape;
import shapes.ShapeFactory;

import strings.StringResources;

import ui.modifier.AlignmentCompanion;
import ui.modifier.AppComponent;
import ui.modifier.BoxKt;
import ui.modifier.Modifier;

import ui.motion.CarRates;
import ui.motion.LocalContentColor;
import ui.motion.Span;
import ui.motion.SurfaceKt;
import ui.motion.TextKt;
import ui.motion.TypographyLocals;
import ui.motion.TypographyStyle;

import ui.node.KeyHashSetter;
import ui.node.NodeConstructor;
import ui.node.NodeSetters;

import window.PaddingDefaults;

import rentatec.com.anjitaxi.R;

/**
 * Abstract and holding only static members, so it serves as a container for the composable
 * functions and shared lambdas and is never instantiated itself.
 */
public abstract class SplashScreenKt {

    /**
     * Prebuilt composable lambdas, created once at class load. Each one wraps a content object
     * under a fixed integer key so the runtime can recognise it across recompositions.
     */
    public static final ComposableLambda ErrorComposable;
    public static final ComposableLambda ConfirmComposable;
    public static final ComposableLambda ItemsComposable;

    static {
        MainScreenComposables errorContent = new MainScreenComposables(13);
        ErrorComposable = new ComposableLambda(1395167414, errorContent, false);
        new ComposableLambda(-1483801251, new OrderScreenLambda(11, (byte) 0), false);
        ConfirmComposable = new ComposableLambda(1002794106, new OrderScreenLambda(12, (byte) 0), false);
        new ComposableLambda(-377593152, new OrderScreenLambda(13, (byte) 0), false);
        ItemsComposable = new ComposableLambda(60940729, new OrderScreenLambda(14, (byte) 0), false);
        new ComposableLambda(1972351359, new OrderScreenLambda(15, (byte) 0), false);
    }

    /**
     * Full-size dialog whose only way out is the content built from onPositiveClick; its dismiss
     * request goes to a remembered DefaultValueFactory(9), which is created on the first
     * composition and reused afterwards. The modifier argument is not applied to the dialog, and
     * after a full run the restart block receives AppComponent.INSTANCE in its place.
     */
    public static final void NonDismissableDialog(ClickAction onPositiveClick, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-2040213923);
        // Each parameter owns a 3-bit slot of the dirty mask, where 4 marks changed and 2 marks
        // unchanged; 0x30 fills the modifier slot as unchanged. With an unchanged callback and
        // changed 0, the value is 0x32, and 0x32 & 0x13 = 0x12 = 18, so the body may skip. A
        // changed callback gives 0x34 & 0x13 = 0x10, which forces a run.
        if ((((composer.changedInstance(onPositiveClick) ? 4 : 2) | changed | 0x30) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            PaddingDefaults properties = new PaddingDefaults(4);
            // Remembered slots are read in call order, so this must stay the first rememberedValue
            // call in the group; EMPTY means the slot has just been inserted.
            Object onDismiss = composer.rememberedValue();
            if (onDismiss == EmptyKindC.EMPTY) {
                onDismiss = new DefaultValueFactory(9);
                composer.updateRememberedValue(onDismiss);
            }
            CarRates.dialog((ClickAction) onDismiss, fill, properties,
                    ComposableLambdaFactory.remember(670448483, new DialogLambda(onPositiveClick), composer), composer, 3462, 0);
            modifier = AppComponent.INSTANCE;
        }
        // A non-null scope means this group can be recomposed on its own, and the stored block
        // calls this function again with the captured arguments.
        ItemSpacing scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionInvoker(onPositiveClick, modifier, changed, 1);
        }
    }

    /**
     * Rounded card with radius 12 whose content, an Extras instance, receives both flags and both
     * callbacks. When the body runs, the modifier argument is replaced by AppComponent.INSTANCE.
     */
    public static final void ConfirmDialog(boolean openMarkets, boolean accountAlone, ClickAction awhile, ClickAction onContinueClick,
            Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(2089126890);
        int dirty;
        // A slot is compared here only when the caller left its bits zero. A caller that already
        // knows the answer passes the bits in changed, and the comparison is then skipped.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(openMarkets) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(accountAlone) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(awhile) ? 256 : 128;
        }
        Modifier usedModifier;
        // Skipping needs slots 0 to 3 to read unchanged, with slot 4 forced by 0x6000. Worked
        // example: 2|16|128|1024 = 1170; adding 0x6000 gives 0x6492, and masking with 0x2493
        // leaves 0x2492 = 9362. Any changed argument sets its 4-style bit instead of its 2-style
        // bit and breaks the equality.
        if (((((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onContinueClick) ? 2048 : 1024) : dirty) | 0x6000)
                & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            Shape shape = ShapeFactory.rounded(12);
            ComposableLambda content = ComposableLambdaFactory.remember(-1532260987,
                    new Extras(openMarkets, accountAlone, awhile, onContinueClick), composer);
            usedModifier = AppComponent.INSTANCE;
            SurfaceKt.surface(usedModifier, shape, 0L, 0L, 0.0F, 0.0F, null, content, composer, 12582918, 124);
        }
        ItemSpacing scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ConfirmDialogUpdater(openMarkets, accountAlone, awhile, onContinueClick, usedModifier, changed);
        }
    }

    /**
     * Rounded card listing items through a ContentLambda built with items, tag 10 and onItemClick.
     * Whatever the parameter order, items takes dirty slot 0, onItemClick slot 1 and the modifier
     * slot 2.
     */
    public static final void ItemListCard(int changed, Callback onItemClick, Composer composer, Modifier modifier, List items) {
        composer.startRestartGroup(-1417843354);
        // items is compared by instance on every call, whatever changed holds. onItemClick, by
        // contrast, is compared only when changed's 0x30 bits are zero.
        int dirty = changed | (composer.changedInstance(items) ? 4 : 2);
        Modifier usedModifier;
        // Worked example: unchanged items and callback give 2|16|0x180 = 0x192, and 0x192 & 0x93 =
        // 0x92 = 146, which allows a skip.
        if (((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onItemClick) ? 32 : 16) : dirty) | 0x180) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            Shape shape = ShapeFactory.rounded(12);
            ComposableLambda content = ComposableLambdaFactory.remember(-524526037, new ContentLambda(items, 10, onItemClick), composer);
            usedModifier = AppComponent.INSTANCE;
            SurfaceKt.surface(usedModifier, shape, 0L, 0L, 0.0F, 0.0F, null, content, composer, 12582918, 124);
        }
        ItemSpacing scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchLambda(items, onItemClick, usedModifier, changed, 7);
        }
    }

    /**
     * Full-width dialog (the given modifier followed by the fill element) whose positive and
     * negative buttons come from WhoWillGoContent. The dismiss request goes straight to
     * onDismissRequest.
     */
    public static final void ChoiceDialog(int changed, ClickAction onDismissRequest, ClickAction onPositiveClick,
            ClickAction onNegativeClick, Composer composer, Modifier modifier) {
        composer.startRestartGroup(-955740986);
        // All three callbacks are always compared, but the modifier has no compared slot, so its
        // unchanged bit 1024 must come from changed. With SplashScreen's changed of 3072 and
        // unchanged callbacks: 2|16|128|3072 = 3218, and 3218 & 0x493 = 1170, so the body may
        // skip. If changed lacks that bit, it never skips.
        int dirty = (composer.changedInstance(onDismissRequest) ? 4 : 2) | changed | (composer.changedInstance(onPositiveClick) ? 32 : 16)
                | (composer.changedInstance(onNegativeClick) ? 256 : 128);
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty & 0xe forwards onDismissRequest's slot-0 bits to the dialog, where it is also
            // the first parameter. 0xc00 sets bits 10 and 11, the fourth slot, which holds the
            // content lambda.
            CarRates.dialog(onDismissRequest, modifier.then(androidx.compose.foundation.layout.c_2.a), null,
                    ComposableLambdaFactory.remember(-2076845824, new WhoWillGoContent(onPositiveClick, onNegativeClick, 1), composer),
                    composer, dirty & 0xe | 0xc00, 4);
        }
        ItemSpacing scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DialogRecomposer(onDismissRequest, onPositiveClick, onNegativeClick, modifier, changed);
        }
    }

    /**
     * Error panel laid out as a padded column: a title, a message, an Ок button, and optional
     * Позвонить and DEV OPTIONS buttons. When vpnDetected is true, it uses the shorter title and
     * an inline message asking the user to turn off the VPN and restart or call an operator;
     * otherwise the message comes from a string resource.
     */
    public static final void ConnectionErrorContent(boolean showDevOptions, boolean vpnDetected, boolean showCallButton,
            ClickAction onOkClick, ClickAction onDevOptionsClick, ClickAction onCallClick, Modifier modifier, Composer composer,
            int changed) {
        composer.startRestartGroup(424063915);
        // Six compared slots, plus 0x180000 for the modifier. Worked example: with every argument
        // unchanged, 2+16+128+1024+8192+65536 = 74898. Adding the modifier bit 0x80000 gives 74898
        // + 524288 = 599186 after masking, which is the skip value.
        int dirty = changed | (composer.changed(showDevOptions) ? 4 : 2) | (composer.changed(vpnDetected) ? 32 : 16)
                | (composer.changed(showCallButton) ? 256 : 128) | (composer.changedInstance(onOkClick) ? 2048 : 1024)
                | (composer.changedInstance(onDevOptionsClick) ? 16384 : 8192) | (composer.changedInstance(onCallClick) ? 131072 : 65536)
                | 0x180000;
        Modifier usedModifier;
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            float horizontalPadding = 16;
            float verticalPadding = 12;
            AppComponent companion = AppComponent.INSTANCE;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(companion, horizontalPadding, verticalPadding);
            Alignment verticalArrangement = AlignmentFactory.TOP;
            // Column measure policy built from ColumnPlacement(8) and start alignment. The node
            // below is assembled by hand, so every step from startReusableNode through end(true)
            // must stay paired and in order.
            EmptyKindL measurePolicy = EmptyKindJ.measurePolicy(new ColumnPlacement(8), AlignmentCompanion.START, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionContext locals = composer.currentCompositionLocalMap();
            Modifier materialized = BoxKt.materialize(composer, paddedModifier);
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            // A new node is created only while inserting into the composition; on recomposition
            // the existing node is reused and its properties are updated.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            StateHelpers.update(NodeSetters.setMeasurePolicy, composer, measurePolicy);
            StateHelpers.update(NodeSetters.setLocals, composer, locals);
            KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
            // The key hash is written only when the node is new or the remembered hash differs, so
            // an unchanged hash costs no write on recomposition.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                DataClassHelpers.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            StateHelpers.update(NodeSetters.setModifier, composer, materialized);
            String title = vpnDetected
                    ? "Ошибка соединения."
                    : "Ошибка соединения с сервером.";
            TypographyLocal typographyLocal = TypographyLocals.localTypography;
            TextKt.text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((TypographyStyle) composer.consume(typographyLocal)).titleStyle, composer, 0, 0, 65534);
            String message;
            if (vpnDetected) {
                // Each branch opens a replace group under its own key and closes it, so the slot
                // layout stays consistent whichever branch runs. In the other branch, the string
                // resource lookup sits inside its group.
                composer.startReplaceGroup(-863980525);
                composer.end(false);
                message = "Отключите VPN и перезапустите приложение или позвоните оператору и он оформит Ваш заказ.";
            } else {
                composer.startReplaceGroup(-863854386);
                message = StringResources.stringResource(R.string.feature_splash_ui_error_server_message, composer);
                composer.end(false);
            }
            TextKt.text(message, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((TypographyStyle) composer.consume(typographyLocal)).bodyStyle, composer, 0, 0, 65534);
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            // The changed mask moves onOkClick's dirty bits into the button's second slot: dirty
            // >> 6 & 0x70 turns 2048 (changed) into 32 and 1024 (unchanged) into 16. 0x186 fills
            // the button's first and third slots. The other two buttons use shifts of 12 and 9 to
            // reach their own callbacks' slots.
            ButtonKt.button("Ок", onOkClick, fill, false, false, 0L, composer, dirty >> 6 & 0x70 | 0x186, 56);
            if (showCallButton) {
                composer.startReplaceGroup(-863521539);
                ButtonKt.button("Позвонить", onCallClick, fill, false, false, 0L, composer, dirty >> 12 & 0x70 | 0x186, 56);
            } else {
                // The hidden branch opens an empty group under a shared key, and both branches
                // close at the end(false) that follows.
                composer.startReplaceGroup(-876653139);
            }
            composer.end(false);
            if (showDevOptions) {
                composer.startReplaceGroup(-863323883);
                ButtonKt.button("DEV OPTIONS", onDevOptionsClick, fill, false, false, 0L, composer, dirty >> 9 & 0x70 | 0x186, 56);
            } else {
                composer.startReplaceGroup(-876653139);
            }
            composer.end(false);
            // end(true) closes the column node opened by startReusableNode.
            composer.end(true);
            usedModifier = companion;
        }
        ItemSpacing scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MessageEvent(showDevOptions, vpnDetected, showCallButton, onOkClick, onDevOptionsClick, onCallClick,
                    usedModifier, changed);
        }
    }

    public static final void SplashScreen(SplashViewModel viewModel, Modifier modifier, Composer composer, int changed) {
        EqualityPolicy policy = EqualityPolicy.DEFAULT;
        composer.startRestartGroup(1213188398);
        Modifier usedModifier;
        // Same skip test as NonDismissableDialog: with changed 0, only an unchanged viewModel
        // instance lets the body skip.
        if ((((composer.changedInstance(viewModel) ? 4 : 2) | changed | 0x30) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            // uiState is collected with lifecycle awareness and screenState as plain state. Both
            // holders are read later in this body, so a new value in either one recomposes it.
            MutableStateHolder uiState = StateHelpers.collectWithLifecycle(viewModel.uiState, null, null, composer, 48, 2);
            MutableStateHolder screenState = StateHelpers.collectAsState(viewModel.screenState, composer);
            // Five remembered holders follow in a fixed slot order, and adding or reordering
            // rememberedValue calls here would give each holder another's slot on recomposition.
            // The first three start as null; the two dialog flags start as FALSE.
            Object remembered = composer.rememberedValue();
            EqualityPolicy empty = EmptyKindC.EMPTY;
            if (remembered == empty) {
                remembered = StateHelpers.mutableStateOf(null, policy);
                composer.updateRememberedValue(remembered);
            }
            MutableStateHolder screenItemState = (MutableStateHolder) remembered;
            Object rememberedList = composer.rememberedValue();
            if (rememberedList == empty) {
                rememberedList = StateHelpers.mutableStateOf(null, policy);
                composer.updateRememberedValue(rememberedList);
            }
            MutableStateHolder listState = (MutableStateHolder) rememberedList;
            Object rememberedAddress = composer.rememberedValue();
            if (rememberedAddress == empty) {
                rememberedAddress = StateHelpers.mutableStateOf(null, policy);
                composer.updateRememberedValue(rememberedAddress);
            }
            MutableStateHolder addressState = (MutableStateHolder) rememberedAddress;
            Object rememberedChoice = composer.rememberedValue();
            if (rememberedChoice == empty) {
                rememberedChoice = StateHelpers.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedChoice);
            }
            MutableStateHolder choiceDialogVisible = (MutableStateHolder) rememberedChoice;
            Object rememberedBlocking = composer.rememberedValue();
            if (rememberedBlocking == empty) {
                rememberedBlocking = StateHelpers.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedBlocking);
            }
            MutableStateHolder blockingDialogVisible = (MutableStateHolder) rememberedBlocking;
            // The Tile in screenState supplies the two animation switches, and the cast assumes
            // the state always holds a Tile.
            boolean snowEnabled = ((Tile) screenState.getValue()).snowEnabled;
            boolean alternateAnimation = ((Tile) screenState.getValue()).alternateAnimation;
            AppComponent companion = AppComponent.INSTANCE;
            // 384 (0x180) marks the modifier slot as already known, so AnimatedSplash does not
            // compare it.
            AnimatedSplash(snowEnabled, alternateAnimation, companion, composer, 384, 0);
            // Address dialog, shown while addressState holds a value. Its AddressDialogContent
            // receives screenState, addressState, screenItemState and listState, but neither
            // dialog flag.
            if ((AddressItem) addressState.getValue() != null) {
                composer.startReplaceGroup(-53307406);
                AddressItem address = (AddressItem) addressState.getValue();
                Equality.checkNotNull(address);
                FillElement fill = androidx.compose.foundation.layout.c_2.a;
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object onDismiss = composer.rememberedValue();
                // The callback is rebuilt whenever the viewModel instance changes, so it always
                // targets the current view model. Kind 0 clears screenItemState and dispatches
                // EmptyKindB.
                if (viewModelChanged || onDismiss == empty) {
                    onDismiss = new SplashClickAction(viewModel, screenItemState, 0);
                    composer.updateRememberedValue(onDismiss);
                }
                CarRates.dialog((ClickAction) onDismiss, fill, null,
                        ComposableLambdaFactory.remember(-1184392625,
                                new AddressDialogContent(address, viewModel, screenState, addressState, screenItemState, listState, 1),
                                composer),
                        composer, 3120, 4);
            } else {
                // A hidden dialog opens an empty group under the shared key -56636620, so the
                // groups that follow still line up with their slots.
                composer.startReplaceGroup(-56636620);
            }
            composer.end(false);
            List items = (List) listState.getValue();
            // The list dialog appears only for a non-null, non-empty list, and shownItems falls
            // back to EmptyKindH.INSTANCE if the second read returns null.
            if (items != null && !items.isEmpty()) {
                composer.startReplaceGroup(-51973600);
                List shownItems = (List) listState.getValue();
                if (shownItems == null) {
                    shownItems = EmptyKindH.INSTANCE;
                }
                FillElement fill = androidx.compose.foundation.layout.c_2.a;
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object onDismiss = composer.rememberedValue();
                if (viewModelChanged || onDismiss == empty) {
                    // Kind 4 clears listState and dispatches Tags.
                    onDismiss = new SplashClickAction(viewModel, listState, 4);
                    composer.updateRememberedValue(onDismiss);
                }
                ClickAction dismissAction = (ClickAction) onDismiss;
                ComposableLambda content = ComposableLambdaFactory.remember(-781913210,
                        new ComposeContentFunction(shownItems, viewModel, listState, 11), composer);
                CarRates.dialog(dismissAction, fill, null, content, composer, 3120, 4);
            } else {
                composer.startReplaceGroup(-56636620);
            }
            composer.end(false);
            // Screen item dialog, whose ScreenContent receives both screenItemState and listState.
            // Its dismiss action, kind 5, clears screenItemState and dispatches Tags.
            if ((ScreenItem) screenItemState.getValue() != null) {
                composer.startReplaceGroup(-51332737);
                ScreenItem screenItem = (ScreenItem) screenItemState.getValue();
                Equality.checkNotNull(screenItem);
                FillElement fill = androidx.compose.foundation.layout.c_2.a;
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object onDismiss = composer.rememberedValue();
                if (viewModelChanged || onDismiss == empty) {
                    onDismiss = new SplashClickAction(viewModel, screenItemState, 5);
                    composer.updateRememberedValue(onDismiss);
                }
                CarRates.dialog((ClickAction) onDismiss, fill, null,
                        ComposableLambdaFactory.remember(-2065824377, new ScreenContent(screenItem, viewModel, screenItemState, listState),
                                composer),
                        composer, 3120, 4);
            } else {
                composer.startReplaceGroup(-56636620);
            }
            composer.end(false);
            // Choice dialog with three separately remembered callbacks in a fixed slot order. Kind
            // 6 (dismiss) and kind 8 (negative, handled by the default branch) set the flag to
            // FALSE and then dispatch EmptyKindA. Kind 7 (positive) dispatches EmptyKindD first
            // and then sets FALSE.
            if ((Boolean) choiceDialogVisible.getValue()) {
                composer.startReplaceGroup(-50397033);
                boolean dismissChanged = composer.changedInstance(viewModel);
                Object onDismiss = composer.rememberedValue();
                if (dismissChanged || onDismiss == empty) {
                    onDismiss = new SplashClickAction(viewModel, choiceDialogVisible, 6);
                    composer.updateRememberedValue(onDismiss);
                }
                ClickAction dismissAction = (ClickAction) onDismiss;
                boolean positiveChanged = composer.changedInstance(viewModel);
                Object onPositive = composer.rememberedValue();
                if (positiveChanged || onPositive == empty) {
                    onPositive = new SplashClickAction(viewModel, choiceDialogVisible, 7);
                    composer.updateRememberedValue(onPositive);
                }
                ClickAction positiveAction = (ClickAction) onPositive;
                boolean negativeChanged = composer.changedInstance(viewModel);
                Object onNegative = composer.rememberedValue();
                if (negativeChanged || onNegative == empty) {
                    onNegative = new SplashClickAction(viewModel, choiceDialogVisible, 8);
                    composer.updateRememberedValue(onNegative);
                }
                // 3072 supplies the modifier's unchanged bit that ChoiceDialog's skip test needs,
                // and the modifier passed is the fill element.
                ChoiceDialog(3072, dismissAction, positiveAction, (ClickAction) onNegative, composer,
                        androidx.compose.foundation.layout.c_2.a);
            } else {
                composer.startReplaceGroup(-56636620);
            }
            composer.end(false);
            // Blocking dialog with no dismiss path. Its positive action is a ProvidersFactory
            // built with tag 29 and the view model; because changed is 0, NonDismissableDialog
            // compares that action itself.
            if ((Boolean) blockingDialogVisible.getValue()) {
                composer.startReplaceGroup(-49777839);
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object onPositive = composer.rememberedValue();
                if (viewModelChanged || onPositive == empty) {
                    onPositive = new ProvidersFactory(29, viewModel);
                    composer.updateRememberedValue(onPositive);
                }
                NonDismissableDialog((ClickAction) onPositive, null, composer, 0);
            } else {
                composer.startReplaceGroup(-56636620);
            }
            composer.end(false);
            UiState state = (UiState) uiState.getValue();
            // The coroutine object is rebuilt when the uiState holder instance changes, while
            // launchedEffect receives the current UiState value as its key. The coroutine is
            // handed the screen item, address and both dialog-flag holders, but not listState.
            boolean stateChanged = composer.changed(uiState);
            Object effect = composer.rememberedValue();
            if (stateChanged || effect == empty) {
                ViewStateCoroutine coroutine = new ViewStateCoroutine(uiState, screenItemState, addressState, choiceDialogVisible,
                        blockingDialogVisible, null);
                composer.updateRememberedValue(coroutine);
                effect = coroutine;
            }
            StateHelpers.launchedEffect((BinaryLambda) effect, composer, state);
            usedModifier = companion;
        }
        ItemSpacing scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-enters through ContentLambda tag 9, carrying the view model and
            // the modifier that was used.
            scope.block = new ContentLambda(changed, 9, viewModel, usedModifier);
        }
    }

    /**
     * Full-size surface in the theme's background colour, optionally under a snowfall modifier.
     * Its RateOptionRow content draws a taxi-dots painter and a logo painter, gated by two
     * visibility flags that start as FALSE. Three launched effects receive those flags.
     */
    public static final void AnimatedSplash(boolean snowEnabled, boolean alternateAnimation, Modifier modifier, Composer composer,
            int changed, int defaults) {
        EqualityPolicy policy = EqualityPolicy.DEFAULT;
        composer.startRestartGroup(-587090283);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(snowEnabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(alternateAnimation) ? 32 : 16;
        }
        // When defaults has bit 4 set, the caller omitted the modifier. Its slot is then marked
        // known with 0x180, and the body substitutes AppComponent.INSTANCE.
        int modifierDefault = defaults & 4;
        Modifier usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            usedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            usedModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            usedModifier = modifier;
        }
        // Worked example for SplashScreen's call, with changed 384 and both flags unchanged:
        // 2|16|384 = 0x192, and 0x192 & 0x93 = 146, so the body may skip.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                usedModifier = AppComponent.INSTANCE;
            }
            Painter rememberedTaxiPainter = PainterResources.painterResource(R.drawable.feature_splash_ui_animated_taxi_dots, composer);
            Painter rememberedLogoPainter = PainterResources.painterResource(R.drawable.feature_splash_ui_animated_logo, composer);
            Object rememberedDots = composer.rememberedValue();
            EqualityPolicy empty = EmptyKindC.EMPTY;
            if (rememberedDots == empty) {
                rememberedDots = StateHelpers.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedDots);
            }
            MutableStateHolder isTaxiDotsVisible = (MutableStateHolder) rememberedDots;
            Object rememberedLogo = composer.rememberedValue();
            if (rememberedLogo == empty) {
                rememberedLogo = StateHelpers.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedLogo);
            }
            MutableStateHolder isLogoVisible = (MutableStateHolder) rememberedLogo;
            Modifier backgroundModifier;
            // Both branches end with the same full-size element; the snow branch also wraps it in
            // the snowfall package's modifier, using the integer arguments as given.
            if (snowEnabled) {
                composer.startReplaceGroup(-899210041);
                backgroundModifier = io.github.skeptick.snowfall.compose.a_2.a(usedModifier.then(androidx.compose.foundation.layout.c_2.c),
                        3, 10, 1, 4, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-898889222);
                composer.end(false);
                backgroundModifier = usedModifier.then(androidx.compose.foundation.layout.c_2.c);
            }
            long backgroundColor = ((Span) composer.consume(LocalContentColor.localColors)).background;
            RateOptionRow content = new RateOptionRow(rememberedTaxiPainter, rememberedLogoPainter, isTaxiDotsVisible, isLogoVisible,
                    alternateAnimation);
            ComposableLambda composableLambda = ComposableLambdaFactory.remember(-513283728, content, composer);
            SurfaceKt.surface(backgroundModifier, null, backgroundColor, 0L, 0.0F, 0.0F, null, composableLambda, composer, 12582912, 122);
            // This effect is keyed on the constant Unit.INSTANCE, so its key never changes between
            // recompositions, and it receives only the logo flag.
            Object startEffect = composer.rememberedValue();
            if (startEffect == empty) {
                startEffect = new DispatchingSuspendLambda(5, null, isLogoVisible);
                composer.updateRememberedValue(startEffect);
            }
            StateHelpers.launchedEffect((BinaryLambda) startEffect, composer, Unit.INSTANCE);
            // The logo animation restarts whenever the logo visibility changes.
            Boolean logoVisible = (Boolean) isLogoVisible.getValue();
            // The logo effect object is rebuilt when the logo painter changes, and it receives
            // both visibility flags.
            boolean logoPainterChanged = composer.changed(rememberedLogoPainter);
            Object logoEffect = composer.rememberedValue();
            if (logoPainterChanged || logoEffect == empty) {
                SessionCoroutine coroutine = new SessionCoroutine(rememberedLogoPainter, isLogoVisible, isTaxiDotsVisible, null, 2);
                composer.updateRememberedValue(coroutine);
                logoEffect = coroutine;
            }
            StateHelpers.launchedEffect((BinaryLambda) logoEffect, composer, logoVisible);
            // The taxi dots animation restarts whenever the dots visibility changes.
            Boolean dotsVisible = (Boolean) isTaxiDotsVisible.getValue();
            // Unlike the logo effect, the dots effect object receives only the dots flag and is
            // rebuilt only when the taxi painter changes.
            boolean taxiPainterChanged = composer.changed(rememberedTaxiPainter);
            Object dotsEffect = composer.rememberedValue();
            if (taxiPainterChanged || dotsEffect == empty) {
                dotsEffect = new ResumableLambda(rememberedTaxiPainter, isTaxiDotsVisible, null, 4);
                composer.updateRememberedValue(dotsEffect);
            }
            StateHelpers.launchedEffect((BinaryLambda) dotsEffect, composer, dotsVisible);
        }
        ItemSpacing scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SplashBackgroundUpdater(snowEnabled, alternateAnimation, usedModifier, changed, defaults);
        }
    }

    /**
     * Rounded card with radius 12 whose UpdateCardContent receives the message id, the update
     * callback, the mandatory flag and the dismiss callback.
     */
    public static final void UpdateCard(ClickAction onUpdateClick, boolean updateMandatory, int message, Modifier modifier,
            ClickAction onDismiss, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-406763649);
        // Slot 2 compares the constant update-title resource id rather than a parameter.
        // updateMandatory in slot 1 is never compared, so its unchanged bit 16 must come from
        // changed for the card to skip.
        int dirty = changed | (composer.changedInstance(onUpdateClick) ? 4 : 2)
                | (composer.changed(R.string.feature_splash_ui_update_title) ? 256 : 128) | (composer.changed(message) ? 2048 : 1024);
        int dirtyWithModifier = dirty | 0x6000;
        int dismissDefault = defaults & 0x20;
        int fullDirty;
        ClickAction usedOnDismiss;
        if (dismissDefault != 0) {
            // When defaults has bit 0x20 set, onDismiss was omitted, and 0x36000 marks both the
            // modifier slot and the dismiss slot as known.
            fullDirty = dirty | 0x36000;
            usedOnDismiss = onDismiss;
        } else {
            usedOnDismiss = onDismiss;
            fullDirty = dirtyWithModifier | (composer.changedInstance(onDismiss) ? 131072 : 65536);
        }
        Modifier usedModifier;
        // Worked example: with everything unchanged, 2+16+128+1024+8192+65536 = 74898 after
        // masking with 0x12493.
        if ((fullDirty & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            if (dismissDefault != 0) {
                // The default dismiss action is a remembered DefaultValueFactory(9), the same kind
                // NonDismissableDialog uses, and the restart block then receives this remembered
                // action.
                Object remembered = composer.rememberedValue();
                if (remembered == EmptyKindC.EMPTY) {
                    remembered = new DefaultValueFactory(9);
                    composer.updateRememberedValue(remembered);
                }
                usedOnDismiss = (ClickAction) remembered;
            }
            Shape shape = ShapeFactory.rounded(12);
            ComposableLambda content = ComposableLambdaFactory.remember(-1637003686,
                    new UpdateCardContent(message, onUpdateClick, updateMandatory, usedOnDismiss), composer);
            usedModifier = AppComponent.INSTANCE;
            SurfaceKt.surface(usedModifier, shape, 0L, 0L, 0.0F, 0.0F, null, content, composer, 12582918, 124);
        }
        ItemSpacing scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new UpdateDialogScope(onUpdateClick, updateMandatory, message, usedModifier, usedOnDismiss, changed, defaults);
        }
    }
}
