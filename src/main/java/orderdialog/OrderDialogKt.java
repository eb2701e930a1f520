/*
 * Composes the order-comment dialog as a column: a header row with text and a dismiss icon, a
 * surface built around the comment value, an optional suggestion list, and DismissButton, with
 * spacers between them. OrderDialog builds the column node and calls the others in that fixed
 * order. It hands each one a changed value cut from its own dirty bits so the callee can skip
 * arguments it already knows are unchanged. Every function uses the same frame: open a restart
 * group, work out dirty bits, then skip or emit, then register a restart lambda that captures its
 * arguments. OrderDialog also remembers one FocusHandle and shares it with OrderTitle and with a
 * launched effect.
 */
package orderdialog;

import app.compose.ListContentLambda;
import app.data.DefaultValueFactory;
import app.dialogs.ButtonContent;
import app.flow.wrap.RepositoryRefreshLambda;
import app.focus.FocusHandle;
import app.compose.ActionDispatcher;
import app.mainscreen.ComposeWrapperLambda;
import app.mainscreen.MainScreenComposables;
import app.mainscreen.MainScreenLambda;
import app.mainscreen.ScreenContent;
import app.mainscreen.ThunkInvoker;
import app.placement.Alignments;
import app.placement.BoxLayouts;
import app.placement.ColumnMeasurePolicy;
import app.placement.HorizontalArrangement;
import app.placement.Insets;
import app.placement.Layouts;
import app.placement.RowMeasurePolicy;
import app.placement.SpacingArrangement;
import app.placement.Spacers;
import app.placement.WeightModifiers;
import app.calretor.coroutines.DispatchLambda;
import app.util.LayoutUtils;

import androidx.compose.foundation.layout.FillElement;

import composables.ComposableLambdas;
import composables.LambdaHolder;

import core.UnitValue;

import events.EventHandler;

import app.checkout.ui.InputCommentForOrderState;

import functions.BinaryLambda;
import functions.Callback;
import functions.ClickAction;

import icons.IconViews;

import intrinsics.Equality;

import java.util.Collection;

import lazy.LazyLists;

import mainscreen.MainScreenContentLambda;

import menu.popup.DataClassHelpers;

import node.ComposeNodes;
import node.NodeFactory;
import node.NodeSetters;
import node.NodeUpdate;

import resources.Strings;

import runtime.ComposeSupport;
import runtime.EmptyMarker;
import runtime.Empties;
import runtime.ItemSpacing;
import runtime.LocalMap;
import runtime.UiComposer;

import shape.RoundedShape;
import shape.ShapeDefaults;

import surfaces.SurfaceComposables;

import ui.motion.ButtonComposables;
import ui.motion.ContentColorLocal;
import ui.motion.TextComposables;
import ui.motion.ThemeColors;

import uicore.BiasAlignments;
import uicore.ComposedModifiers;
import uicore.EmptyModifier;
import uicore.ModifierChain;
import uicore.VerticalAlignment;

import vectors.AppIcons;

import rentatec.com.anjitaxi.R;

public abstract class OrderDialogKt {
    /**
     * Both holders are created once at class load. headerLambda becomes the button content in
     * DismissButton.
     */
    public static final LambdaHolder contentLambda;
    public static final LambdaHolder headerLambda;

    static {
        MainScreenContentLambda contentBody = new MainScreenContentLambda(18);
        contentLambda = new LambdaHolder(1704599003, (Object) contentBody, false);
        MainScreenComposables headerBody = new MainScreenComposables(4);
        headerLambda = new LambdaHolder(1902335966, (Object) headerBody, false);
        MainScreenContentLambda extraBody = new MainScreenContentLambda(19);
        new LambdaHolder(-1092996835, (Object) extraBody, false);
    }

    /**
     * Emits the dialog column. state supplies comment and suggestions. eventHandler is shared by
     * the title, the list and DismissButton, and onDismissRequest reaches only the header icon.
     * The three checked arguments must be non-null. modifier is never read in the body and is only
     * handed back on the skip path.
     */
    public static final void OrderDialog(InputCommentForOrderState state, EventHandler eventHandler, ClickAction onDismissRequest, ModifierChain modifier, UiComposer composer, int changed) {
        Equality.checkParameter("state", state);
        Equality.checkParameter("eventHandler", eventHandler);
        Equality.checkParameter("onDismissRequest", onDismissRequest);
        composer.startRestartGroup(233695390);
        // Each argument owns three bits of dirty, starting at bit 1 plus three times its index.
        // state gets 4 when its instance changed and 2 otherwise, eventHandler gets 0x20 or 0x10,
        // and 0xc00 fills both low bits of modifier's slot. onDismissRequest's slot, bits 7 to 9,
        // comes only from changed as given.
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(eventHandler) ? 0x20 : 0x10) | 0xc00;

        ModifierChain resultModifier;
        // skip when the composer reports no relevant change
        if ((dirty & 0x493) == 0x492 && composer.isSkipping()) {
            // Mask 0x493 keeps bit 0 and the low bit of each of the four slots, so skipping needs
            // all four of those bits set and bit 0 clear. Example: changed 0x80 with both
            // instances unchanged gives dirty 0xc92, and 0xc92 & 0x493 is 0x492. With changed 0,
            // bit 7 stays clear and the body always runs.
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            // The FocusHandle is created only while the slot holds the EMPTY marker, so later
            // passes reuse the same handle that OrderTitle and the effect below both receive.
            Object nextSlot = composer.rememberedValue();
            EmptyMarker emptyMarker = Empties.EMPTY;
            if (nextSlot == emptyMarker) {
                nextSlot = new FocusHandle();
                composer.updateRememberedValue(nextSlot);
            }
            FocusHandle focusRequester = (FocusHandle) nextSlot;

            FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
            ColumnMeasurePolicy measurePolicy = BoxLayouts.columnMeasurePolicy(Alignments.columnArrangement, BiasAlignments.columnHorizontal, composer, 0);
            int compositeIndex = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocals();
            ModifierChain boxModifier = ComposedModifiers.materialize(composer, fillModifier);
            ComposeNodes.companion.getClass();
            NodeFactory nodeFactory = NodeSetters.factory;

            // createNode runs only while the composer is inserting. On later passes useNode reuses
            // the existing node, and the setters below update it in place.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            ComposeSupport.setNodeValue(NodeSetters.setMeasurePolicy, composer, measurePolicy);
            ComposeSupport.setNodeValue(NodeSetters.setLocals, composer, localMap);
            NodeUpdate nodeUpdate = NodeSetters.setCompositeKeyHash;
            // The composite key hash is written only on insert or when the remembered value
            // differs from the current hash.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compositeIndex)) {
                DataClassHelpers.applyCompositeKey(compositeIndex, composer, compositeIndex, nodeUpdate);
            }
            ComposeSupport.setNodeValue(NodeSetters.setModifier, composer, boxModifier);

            // Flags 0 leave onClick's slot open, so CommentText compares onClick and rebuilds its
            // click wrapper when it changes.
            CommentText(onDismissRequest, null, composer, 0);

            // The same value 12 is used for the spacer before the title and the spacer before the
            // suggestion list.
            float spacerHeight = 12;

            EmptyModifier comp = EmptyModifier.INSTANCE;
            ModifierChain spacerModifier = androidx.compose.foundation.layout.c_2.b(comp, spacerHeight);
            Spacers.place(composer, spacerModifier);

            // For OrderTitle's flags, commentValue's slot stays 0 so OrderTitle compares the
            // string itself, and 0x30 fills focusRequester's slot. eventHandler's bits move from 4
            // to 6 up to 10 to 12, which is its slot there. Example: 0x10 << 6 is 0x400.
            OrderTitle(state.comment, focusRequester, null, eventHandler, composer, ((dirty << 6) & 0x1c00) | 0x30);

            // The cast requires suggestions to be a Collection. Each branch opens a replace group
            // with its own key, so the list-present and list-absent shapes stay distinct. The
            // shared end(false) then closes whichever group was opened.
            if (!((Collection) state.suggestions).isEmpty()) {
                composer.startReplaceGroup(-1743360782);
                ModifierChain spacerModifier2 = androidx.compose.foundation.layout.c_2.b(comp, spacerHeight);
                Spacers.place(composer, spacerModifier2);
                // state's bits 1 to 3 pass through, and eventHandler's bits shift from 4 to 6 up
                // to 7 to 9, its slot in OrderItemList. Example: dirty 0x24 gives 0x4 | 0x100 =
                // 0x104.
                OrderItemList(state, null, eventHandler, composer, (dirty & 0xe) | ((dirty << 3) & 0x380));
            } else {
                composer.startReplaceGroup(-1746522534);
            }
            composer.end(false);

            ModifierChain spacerModifier3 = androidx.compose.foundation.layout.c_2.b(comp, 36);
            Spacers.place(composer, spacerModifier3);
            // (dirty >> 3) & 0xe moves eventHandler's bits 4 to 6 down to bits 1 to 3,
            // DismissButton's first slot. Example: 0x20 becomes 0x4.
            DismissButton(eventHandler, null, composer, (dirty >> 3) & 0xe);

            ModifierChain spacerModifier4 = androidx.compose.foundation.layout.c_2.b(comp, 14);
            Spacers.place(composer, spacerModifier4);

            // end(true) closes the column node opened by startNode, so it has to come after every
            // child.
            composer.end(true);

            // The effect block is built once with the shared FocusHandle. It is launched with the
            // constant UnitValue.INSTANCE as its key, so the key never differs between passes.
            Object effectKey = composer.rememberedValue();
            if (effectKey == emptyMarker) {
                effectKey = new RepositoryRefreshLambda(5, null, focusRequester);
                composer.updateRememberedValue(effectKey);
            }
            ComposeSupport.launchEffect((BinaryLambda) effectKey, composer, UnitValue.INSTANCE);

            // The restart lambda gets the empty modifier after a full run, because the body never
            // used the caller's one.
            resultModifier = comp;
        }

        // When endRestartGroup returns a scope, the stored lambda keeps the original changed, not
        // dirty, so the next run works out its bits again.
        ItemSpacing endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.onRecompose = new ScreenContent(state, eventHandler, onDismissRequest, resultModifier, changed, 3);
        }
    }

    /**
     * Emits a rounded button whose content is headerLambda and whose click goes through an
     * ActionDispatcher over eventHandler. Because the body ignores modifier, 0x30 fills its slot,
     * and mask 0x13 tests only bit 0, eventHandler's bit 1 and that filled bit 4.
     */
    public static final void DismissButton(EventHandler eventHandler, ModifierChain modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-1947893298);
        int dirty = changed;
        // eventHandler is compared only when the caller left its slot 0. A nonzero value, such as
        // the one OrderDialog passes, is used as it is.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(eventHandler) ? 4 : 2) | changed;
        }
        dirty |= 0x30;

        ModifierChain resultModifier;
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            RoundedShape shape = ShapeDefaults.rounded(12);
            ModifierChain sized = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 56), 16, 0.0F, 2);
            boolean handlerChanged = composer.changedInstance(eventHandler);
            Object nextSlot = composer.rememberedValue();
            // The dispatcher is rebuilt when eventHandler's instance changed or the slot is empty,
            // so clicks always reach the current handler.
            if (handlerChanged || nextSlot == Empties.EMPTY) {
                nextSlot = new ActionDispatcher(eventHandler, 19);
                composer.updateRememberedValue(nextSlot);
            }
            ClickAction onLoginClick = (ClickAction) nextSlot;
            ButtonComposables.button(onLoginClick, sized, false, shape, null, null, null, null, headerLambda, composer, 805306368, 500);
            resultModifier = EmptyModifier.INSTANCE;
        }

        ItemSpacing endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.onRecompose = new ButtonContent(eventHandler, resultModifier, changed);
        }
    }

    /**
     * Emits the header row: a text weighted 1.0 and then a dismiss icon clipped to a circle, whose
     * modifier chain carries the remembered onClick wrapper. The row node goes through the same
     * create-or-reuse and setter steps as OrderDialog's column.
     */
    public static final void CommentText(ClickAction onClick, ModifierChain modifier, UiComposer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-1441370299);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(onClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        dirty |= 0x30;

        ModifierChain resultModifier;
        if ((dirty & 0x13) == 0x12 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            ModifierChain padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 12, 16);
            VerticalAlignment verticalAlignment = BiasAlignments.rowVertical;
            RowMeasurePolicy measurePolicy = Layouts.rowMeasurePolicy(Alignments.rowArrangement, verticalAlignment, composer, 48);
            int compositeIndex = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocals();
            ModifierChain contentModifier = ComposedModifiers.materialize(composer, padded);
            ComposeNodes.companion.getClass();
            NodeFactory nodeFactory = NodeSetters.factory;

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            ComposeSupport.setNodeValue(NodeSetters.setMeasurePolicy, composer, measurePolicy);
            ComposeSupport.setNodeValue(NodeSetters.setLocals, composer, localMap);
            NodeUpdate nodeUpdate = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compositeIndex)) {
                DataClassHelpers.applyCompositeKey(compositeIndex, composer, compositeIndex, nodeUpdate);
            }
            ComposeSupport.setNodeValue(NodeSetters.setModifier, composer, contentModifier);

            EmptyModifier companion = EmptyModifier.INSTANCE;
            ModifierChain rowModifier = WeightModifiers.weight(companion, 1.0F);

            String textStr = Strings.load(R.string.feature_mainscreen_ui_comment_for_order, composer);
            resultModifier = companion;

            TextComposables.text(textStr, rowModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);

            ModifierChain backgroundShape = LayoutUtils.clip(androidx.compose.foundation.layout.c_2.h(resultModifier, 32), ShapeDefaults.CIRCLE);

            // Reuses dirty instead of asking the composer again: bits 1 to 3 equal 4 only when
            // this call or the caller found onClick different. Example: changed 0 and a new
            // onClick give dirty 0x34, and 0x34 & 0xe is 4, so a new ThunkInvoker is stored. A
            // caller value of 6 keeps the old one.
            boolean changedLambda = (dirty & 0xe) == 4;
            Object nextSlot = composer.rememberedValue();
            if (changedLambda || nextSlot == Empties.EMPTY) {
                nextSlot = new ThunkInvoker(6, onClick);
                composer.updateRememberedValue(nextSlot);
            }
            ClickAction cb = (ClickAction) nextSlot;

            ModifierChain clickModifier = androidx.compose.foundation.a_2.e(backgroundShape, false, null, cb, 7);

            IconViews.icon(AppIcons.dismissIcon(), clickModifier, null, composer, 24624, 104);

            // Closes the row node opened by startNode.
            composer.end(true);
        }

        ItemSpacing endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Kind 0 makes DialogRecomposer call this CommentText again with the same onClick and
            // modifier.
            endRestartGroup.onRecompose = new DialogRecomposer(onClick, resultModifier, changed, 0);
        }
    }

    /**
     * Emits a surface colored with containerColor from the ThemeColors read through
     * ContentColorLocal.LOCAL. Its content is a lambda that captures commentValue, focusRequester
     * and eventHandler.
     */
    public static final void OrderTitle(String commentValue, FocusHandle focusRequester, ModifierChain modifier, EventHandler eventHandler, UiComposer composer, int changed) {
        int dirtyValue;
        int dirtyFocus;
        int dirty;
        composer.startRestartGroup(1426942319);
        // commentValue and focusRequester are compared by value with changed, and eventHandler by
        // instance with changedInstance. Each check runs only when the caller's slot for it is 0.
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
        // 384 is 0x180, which fills modifier's slot, so the body never depends on modifier.
        dirtyFocus |= 384;
        int midIndex = (changed & 0xc00);
        if (midIndex == 0) {
            dirty = dirtyFocus | (composer.changedInstance(eventHandler) ? 0x800 : 0x400);
        } else {
            dirty = dirtyFocus;
        }

        ModifierChain resultModifier;
        // Skipping needs bit 0 clear and bits 1, 4, 7 and 10 set. Bit 7 is always set from 384, so
        // the decision rests on the other three arguments.
        if ((dirty & 0x493) == 0x492 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            ModifierChain padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a, 12, 0.0F, 2);

            ThemeColors themeColors = (ThemeColors) composer.consume(ContentColorLocal.LOCAL);
            long backgroundColor = themeColors.containerColor;

            ClickAction dummyClick;
            Object nextSlot = composer.rememberedValue();
            // DefaultValueFactory(9) is created once and never replaced, so the surface gets the
            // same click argument on every pass.
            if (nextSlot == Empties.EMPTY) {
                nextSlot = new DefaultValueFactory(9);
                composer.updateRememberedValue(nextSlot);
            }
            dummyClick = (ClickAction) nextSlot;

            // A new MainScreenLambda with the current three values is built on each run of the
            // body and handed to rememberLambda under its numeric key.
            SurfaceComposables.surface(padded, 0.0F, backgroundColor, dummyClick, ComposableLambdas.rememberLambda(1048111990, new MainScreenLambda(commentValue, focusRequester, eventHandler, 3), composer), composer, 27648, 2);
            resultModifier = EmptyModifier.INSTANCE;
        }

        ItemSpacing endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.onRecompose = new ComposeWrapperLambda(commentValue, focusRequester, resultModifier, eventHandler, changed);
        }
    }

    /**
     * Emits a lazy column of suggestions whose content callback is a ListContentLambda over state
     * and eventHandler.
     */
    public static final void OrderItemList(InputCommentForOrderState state, ModifierChain modifier, EventHandler eventHandler, UiComposer composer, int changed) {
        int dirtyState;
        int dirty;
        composer.startRestartGroup(153130934);
        if ((changed & 6) == 0) {
            dirtyState = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirtyState = changed;
        }
        dirtyState |= 0x30;

        // eventHandler's slot is bits 7 to 9, so 0x100 means changed and 0x80 unchanged. Mask 0x93
        // then requires bits 1, 4 and 7 set and bit 0 clear.
        if ((changed & 0x180) == 0) {
            dirty = dirtyState | (composer.changedInstance(eventHandler) ? 0x100 : 0x80);
        } else {
            dirty = dirtyState;
        }

        ModifierChain resultModifier;
        if ((dirty & 0x93) == 0x92 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
            Insets paddings = androidx.compose.foundation.layout.a_2.a(2, 12);
            HorizontalArrangement horizontalArrangement = Alignments.rowArrangement;
            SpacingArrangement spacingArrangement = new SpacingArrangement(4);

            // The | operator, unlike ||, runs both changedInstance calls every time. The callback
            // is rebuilt when either instance changed.
            boolean changedHandler = composer.changedInstance(state) | composer.changedInstance(eventHandler);
            Object nextSlot = composer.rememberedValue();
            if (changedHandler || nextSlot == Empties.EMPTY) {
                nextSlot = new ListContentLambda(state, 14, eventHandler);
                composer.updateRememberedValue(nextSlot);
            }
            Callback onItemClick = (Callback) nextSlot;

            LazyLists.column(fillModifier, null, paddings, spacingArrangement, null, null, false, onItemClick, composer, 24960, 234);
            resultModifier = EmptyModifier.INSTANCE;
        }

        ItemSpacing endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Kind 2 of DispatchLambda captures the same arguments and the original changed for
            // the restart.
            endRestartGroup.onRecompose = new DispatchLambda(state, resultModifier, eventHandler, changed, 2);
        }
    }
}
