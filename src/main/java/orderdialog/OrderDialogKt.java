package orderdialog;

import kotlin.jvm.functions.Function3;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.Alignment;
import app.compose.ComposeBridge;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.material3.ButtonKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.internal.Intrinsics;
import app.data.DefaultValueFactory;
import app.dialogs.ButtonContent;
import app.compose.ActionDispatcher;
import composables.NavigationAction;
import app.mainscreen.ComposeWrapperLambda;
import app.mainscreen.MainScreenComposables;
import app.mainscreen.MainScreenLambda;
import app.mainscreen.ScreenContent;
import app.mainscreen.ThunkInvoker;
import app.calretor.coroutines.DispatchLambda;



import kotlin.Unit;

import util.callback.Consumer;

import app.checkout.ui.InputCommentForOrderState;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.layout.ContentScale;


import java.util.Collection;


import mainscreen.MainScreenContentLambda;




import androidx.compose.runtime.Composer;


import surfaces.SurfaceComposables;

import ui.motion.ContentColorLocal;
import ui.motion.ThemeColors;

import androidx.compose.ui.Modifier;

import vectors.AppIcons;

import rentatec.com.anjitaxi.R;

/**
 * Composables for the order comment dialog. Each one computes dirty flags, skips when nothing it
 * checks has changed, and otherwise emits its UI. It then registers a lambda that re-runs it with
 * the same arguments.
 */
public abstract class OrderDialogKt {
    public static final ComposableLambdaImpl contentLambda;
    public static final ComposableLambdaImpl headerLambda;

    static {
        MainScreenContentLambda contentBody = new MainScreenContentLambda(18);
        contentLambda = new ComposableLambdaImpl(1704599003, false, contentBody);
        MainScreenComposables headerBody = new MainScreenComposables(4);
        headerLambda = new ComposableLambdaImpl(1902335966, false, headerBody);
        MainScreenContentLambda extraBody = new MainScreenContentLambda(19);
        new ComposableLambdaImpl(-1092996835, false, extraBody);
    }

    /**
     * Stacks, top to bottom: the close row, the comment field, the suggestion list (only when
     * there are suggestions), and the button, with spacers between them. state, eventHandler and
     * onDismissRequest must not be null.
     */
    public static final void OrderDialog(InputCommentForOrderState state, Consumer eventHandler, Function0 onDismissRequest, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(eventHandler, "eventHandler");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        composer.startRestartGroup(233695390);
        // Each parameter has its own flag slot. Here 4 or 0x20 marks state or eventHandler as
        // changed, and 2 or 0x10 marks them as unchanged. 0xc00 is set without checking the
        // modifier.
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(eventHandler) ? 0x20 : 0x10) | 0xc00;

        Modifier resultModifier;
        // skip when the composer reports no relevant change
        if ((dirty & 0x493) == 0x492 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            // Created once and kept across recompositions, so the title field and the launched
            // effect share one FocusRequester.
            Object nextSlot = composer.rememberedValue();
            Object emptyMarker = Composer.Companion.getEmpty();
            if (nextSlot == emptyMarker) {
                nextSlot = new FocusRequester();
                composer.updateRememberedValue(nextSlot);
            }
            FocusRequester focusRequester = (FocusRequester) nextSlot;

            Modifier fillModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int compositeIndex = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, fillModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();

            // Creates the column node on first insertion and reuses the existing node afterwards.
            // It must be closed by end(true) below.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            ComposeBridge.setNodeValue(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            ComposeBridge.setNodeValue(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Function2 nodeUpdate = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // Writes the composite key only on insertion or when it differs from the stored one.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeIndex)) {
                composer.updateRememberedValue(Integer.valueOf(compositeIndex)); composer.apply(Integer.valueOf(compositeIndex), nodeUpdate);
            }
            ComposeBridge.setNodeValue(ComposeUiNode.Companion.getSetModifier(), composer, boxModifier);

            // Flags 6 fill onClick's slot, so CommentText never marks onClick as changed and keeps
            // its first click wrapper.
            CommentText(onDismissRequest, null, composer, 6);

            float spacerHeight = 12;

            Modifier comp = Modifier.Companion;
            Modifier spacerModifier = ComposeBridge.height(comp, spacerHeight);
            SpacerKt.Spacer(spacerModifier, composer, 0);

            // Moves eventHandler's flag to OrderTitle's fourth slot, e.g. 0x20 << 6 = 0x800. 0x30
            // fills the focus slot.
            OrderTitle(state.commentValue, focusRequester, null, eventHandler, composer, ((dirty << 6) & 0x1c00) | 0x30);

            // Each branch opens its own replace group with a distinct key, so the spacer and list
            // are added or dropped together. With no suggestions, nothing is emitted.
            if (!((Collection) state.suggestions).isEmpty()) {
                composer.startReplaceGroup(-1743360782);
                Modifier spacerModifier2 = ComposeBridge.height(comp, spacerHeight);
                SpacerKt.Spacer(spacerModifier2, composer, 0);
                // Keeps the state flag and moves eventHandler's flag to the third slot, e.g. 0x20
                // << 3 = 0x100.
                OrderItemList(state, null, eventHandler, composer, (dirty & 0xe) | ((dirty << 3) & 0x380));
            } else {
                composer.startReplaceGroup(-1746522534);
            }
            // Closes whichever replace group was opened above.
            composer.endReplaceGroup();

            // 36 of space above the button and 14 below it.
            Modifier spacerModifier3 = ComposeBridge.height(comp, 36);
            SpacerKt.Spacer(spacerModifier3, composer, 0);
            // Moves eventHandler's flag into DismissButton's first slot, e.g. 0x20 >> 3 = 4.
            DismissButton(eventHandler, null, composer, (dirty >> 3) & 0xe);

            Modifier spacerModifier4 = ComposeBridge.height(comp, 14);
            SpacerKt.Spacer(spacerModifier4, composer, 0);

            // Closes the column node opened by startNode above.
            composer.endNode();

            // The effect block is created once and captures the shared focusRequester. Keyed on
            // Unit, it is not restarted by later recompositions.
            Object effectKey = composer.rememberedValue();
            if (effectKey == emptyMarker) {
                effectKey = ComposeBridge.requestFocusEffect(focusRequester);
                composer.updateRememberedValue(effectKey);
            }
            EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) effectKey, composer, 0);

            resultModifier = comp;
        }

        // When a restart scope exists, it re-invokes OrderDialog with the same arguments and the
        // original changed flags.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScreenContent(state, eventHandler, onDismissRequest, resultModifier, changed, 3));
        }
    }

    /**
     * A rounded button, with corner 12, that dispatches through eventHandler when clicked. Its
     * content comes from headerLambda.
     */
    public static final void DismissButton(Consumer eventHandler, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1947893298);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(eventHandler) ? 4 : 2) | changed;
        }
        dirty |= 0x30;

        Modifier resultModifier;
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            Shape shape = ComposeBridge.roundedShape(12);
            Modifier sized = ComposeBridge.padding(ComposeBridge.height(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 56), 16, 0.0F, 2);
            boolean handlerChanged = composer.changedInstance(eventHandler);
            Object nextSlot = composer.rememberedValue();
            // The click action is rebuilt whenever the eventHandler instance changes, so a click
            // always reaches the current handler.
            if (handlerChanged || nextSlot == Composer.Companion.getEmpty()) {
                nextSlot = new NavigationAction(eventHandler, 19);
                composer.updateRememberedValue(nextSlot);
            }
            Function0 onLoginClick = (Function0) nextSlot;
            ButtonKt.Button(onLoginClick, sized, false, shape, null, null, null, null, null, (Function3) headerLambda, composer, 805306368, 500);
            resultModifier = Modifier.Companion;
        }

        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ButtonContent(eventHandler, resultModifier, changed));
        }
    }

    /**
     * A row with the order comment label taking the remaining width, followed by a circular,
     * clickable dismiss icon that calls onClick.
     */
    public static final void CommentText(Function0 onClick, Modifier modifier, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-1441370299);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(onClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        dirty |= 0x30;

        Modifier resultModifier;
        if ((dirty & 0x13) == 0x12 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            Modifier padded = ComposeBridge.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 12, 16);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
            int compositeIndex = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier contentModifier = ComposedModifierKt.materializeModifier(composer, padded);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();

            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            ComposeBridge.setNodeValue(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            ComposeBridge.setNodeValue(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Function2 nodeUpdate = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeIndex)) {
                composer.updateRememberedValue(Integer.valueOf(compositeIndex)); composer.apply(Integer.valueOf(compositeIndex), nodeUpdate);
            }
            ComposeBridge.setNodeValue(ComposeUiNode.Companion.getSetModifier(), composer, contentModifier);

            Modifier companion = Modifier.Companion;
            Modifier rowModifier = RowScopeInstance.INSTANCE.weight(companion, 1.0F, true);

            String textStr = StringResources_androidKt.stringResource(R.string.feature_mainscreen_ui_comment_for_order, composer, 0);
            resultModifier = companion;

            ComposeBridge.Text(textStr, rowModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, 0, 0, 131068, composer, 0, 0);

            Modifier backgroundShape = ClipKt.clip(ComposeBridge.size(resultModifier, 32), RoundedCornerShapeKt.getCircleShape());

            // True only when onClick was compared and found changed (flag 4). A caller passing 6
            // never triggers a rebuild, so the first wrapper is kept.
            boolean changedLambda = (dirty & 0xe) == 4;
            Object nextSlot = composer.rememberedValue();
            if (changedLambda || nextSlot == Composer.Companion.getEmpty()) {
                nextSlot = new ThunkInvoker(6, onClick);
                composer.updateRememberedValue(nextSlot);
            }
            Function0 cb = (Function0) nextSlot;

            // The click modifier is applied after the circular clip, so the click area follows the
            // clipped shape.
            Modifier clickModifier = ComposeBridge.clickable(backgroundShape, false, null, cb, 7);

            ImageKt.Image(AppIcons.dismissIcon(), null, clickModifier, null, ContentScale.Companion.getInside(), 0.0F, null, composer, 24624, 104);

            composer.endNode();
        }

        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DialogRecomposer(onClick, resultModifier, changed, 0));
        }
    }

    /**
     * Draws the comment input inside a surface that uses the theme's container color. commentValue
     * is compared with changed() rather than changedInstance().
     */
    public static final void OrderTitle(String commentValue, FocusRequester focusRequester, Modifier modifier, Consumer eventHandler, Composer composer, int changed) {
        int dirtyValue;
        int dirtyFocus;
        int dirty;
        composer.startRestartGroup(1426942319);
        if ((changed & 6) == 0) {
            dirtyValue = (composer.changed(commentValue) ? 4 : 2) | changed;
        } else {
            dirtyValue = changed;
        }
        int initialIndex = (changed & 0x30);
        if (initialIndex == 0) {
            dirtyFocus = dirtyValue | (composer.changed(focusRequester) ? 0x20 : 0x10);
        } else {
            dirtyFocus = dirtyValue;
        }
        // 384 (0x180) fills the modifier slot without checking it.
        dirtyFocus |= 384;
        int midIndex = (changed & 0xc00);
        if (midIndex == 0) {
            dirty = dirtyFocus | (composer.changedInstance(eventHandler) ? 0x800 : 0x400);
        } else {
            dirty = dirtyFocus;
        }

        Modifier resultModifier;
        if ((dirty & 0x493) == 0x492 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            Modifier padded = ComposeBridge.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 12, 0.0F, 2);

            ThemeColors themeColors = (ThemeColors) composer.consume(ContentColorLocal.LOCAL);
            long backgroundColor = themeColors.containerColor;

            // Created only once, so the surface receives the same click instance on every pass.
            Function0 dummyClick;
            Object nextSlot = composer.rememberedValue();
            if (nextSlot == Composer.Companion.getEmpty()) {
                nextSlot = new DefaultValueFactory(9);
                composer.updateRememberedValue(nextSlot);
            }
            dummyClick = (Function0) nextSlot;

            // The field content is kept under a fixed key and captures commentValue,
            // focusRequester and eventHandler.
            SurfaceComposables.surface(padded, 0.0F, backgroundColor, dummyClick, ComposableLambdaKt.rememberComposableLambda(1048111990, true, new MainScreenLambda(commentValue, focusRequester, eventHandler, 3), composer, 54), composer, 27648, 2);
            resultModifier = Modifier.Companion;
        }

        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposeWrapperLambda(commentValue, focusRequester, resultModifier, eventHandler, changed));
        }
    }

    /**
     * A full-width lazy column of suggestions with 4 spacing between items. Its content is built
     * from state and eventHandler.
     */
    public static final void OrderItemList(InputCommentForOrderState state, Modifier modifier, Consumer eventHandler, Composer composer, int changed) {
        int dirtyState;
        int dirty;
        composer.startRestartGroup(153130934);
        if ((changed & 6) == 0) {
            dirtyState = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirtyState = changed;
        }
        dirtyState |= 0x30;

        if ((changed & 0x180) == 0) {
            dirty = dirtyState | (composer.changedInstance(eventHandler) ? 0x100 : 0x80);
        } else {
            dirty = dirtyState;
        }

        Modifier resultModifier;
        if ((dirty & 0x93) == 0x92 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            Modifier fillModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            PaddingValues paddings = ComposeBridge.paddingValues(2, 12);
            Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.getStart();
            Arrangement.HorizontalOrVertical spacingArrangement = ComposeBridge.spacedBy(4);

            // Uses the non-short-circuit | so both changedInstance calls always run. The content
            // lambda is rebuilt when either argument changes.
            boolean changedHandler = composer.changedInstance(state) | composer.changedInstance(eventHandler);
            Object nextSlot = composer.rememberedValue();
            if (changedHandler || nextSlot == Composer.Companion.getEmpty()) {
                nextSlot = new ActionDispatcher(state, 14, eventHandler);
                composer.updateRememberedValue(nextSlot);
            }
            Function1 onItemClick = (Function1) nextSlot;

            LazyDslKt.LazyColumn(fillModifier, null, paddings, false, spacingArrangement, null, null, false, onItemClick, composer, 24960, 234);
            resultModifier = Modifier.Companion;
        }

        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DispatchLambda(state, resultModifier, eventHandler, changed, 2));
        }
    }
}
