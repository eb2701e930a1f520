/*
 * Four-argument suspend lambdas that compute a new state, with kind choosing one of three bodies.
 * Kind 0 rebuilds a DrawerContentState from its items, a text and a list. Kind 1 builds an
 * InputCommentForOrderState from a comment and selected entries. Any other kind moves a
 * destination point inside a SnapshotList. invoke does not run the body on the receiving object:
 * it creates a fresh instance with the same owner, stores the arguments in source, value and
 * items, and calls invokeSuspend, which reads them back.
 */
package app.calretor.coroutines;

import androidx.lifecycle.ViewModel;
import app.base.Unit;
import app.checkout.ui.DestinationPoint;
import app.checkout.ui.DrawerContentState;
import app.checkout.ui.InputCommentForOrderState;
import app.checks.Equality;
import app.collections.CollectionUtils;
import app.ui.lambda.ListUtils;
import app.coroutines.SuspendLambda;
import app.entries.Entry;
import app.layout.IndexHolder;
import app.order10.AdditionalOrderData;
import app.scope.CoroutineScope;
import app.snapshots.SnapshotList;
import app.state.MutableStateHolder;
import app.text.TextHolder;
import app.ui.lambda.BinaryLambda;
import app.ui.lambda.QuadLambda;
import app.util.LayoutUtils;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import mainscreen.Continuation;

public final class SuspendUpdateLambda extends SuspendLambda implements QuadLambda {

    public final int kind;
    /**
     * value, source and items carry invoke's arguments into invokeSuspend, and their types depend
     * on kind. For kind 2, items is the SnapshotList given at construction, and invoke does not
     * overwrite it.
     */
    public Object value;
    public Object source;
    public List items;
    /**
     * For kinds 0 and 1 this is a view model. For kind 2 it is a MutableStateHolder whose value is
     * called as a BinaryLambda after each move.
     */
    public final Object owner;

    public SuspendUpdateLambda(ViewModel ownerViewModel, Continuation continuation, int kind) {
        super(4, continuation);
        this.kind = kind;
        this.owner = ownerViewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (kind) {
            case 0: {
                final var state = (DrawerContentState) p1;
                final var text = ((TextHolder) p2).text;
                final var items = (List) p3;
                Continuation continuation = (Continuation) p4;
                SuspendUpdateLambda suspendMainScreenFunction = new SuspendUpdateLambda((DrawerViewModel) owner, continuation, 0);
                suspendMainScreenFunction.source = state;
                suspendMainScreenFunction.value = text;
                suspendMainScreenFunction.items = items;
                // The value returned by invokeSuspend is handed back as the new state.
                return suspendMainScreenFunction.invokeSuspend(Unit.INSTANCE);
            }

            case 1: {
                final var state = (InputCommentForOrderState) p1;
                final var additionalOrderData = (AdditionalOrderData) p2;
                final var selectedOptions = (List<Entry>) p3;
                Continuation continuation = (Continuation) p4;
                SuspendUpdateLambda suspendMainScreenFunction = new SuspendUpdateLambda((AdditionalDataViewModel) owner, continuation, 1);
                suspendMainScreenFunction.source = state;
                suspendMainScreenFunction.value = additionalOrderData;
                suspendMainScreenFunction.items = selectedOptions;
                return suspendMainScreenFunction.invokeSuspend(Unit.INSTANCE);
            }

            default: {
                final var scope = (CoroutineScope) p1;
                final var _state = (IndexHolder) p2;
                final var state = (IndexHolder) p3;
                Continuation continuation = (Continuation) p4;
                // The new instance reuses this object's list and holder. The CoroutineScope in p1
                // is not stored, and Unit is returned whatever invokeSuspend yields.
                SuspendUpdateLambda suspendMainScreenFunction = new SuspendUpdateLambda((SnapshotList) items, (MutableStateHolder) owner, continuation);
                suspendMainScreenFunction.source = _state;
                suspendMainScreenFunction.value = state;
                Unit unit = Unit.INSTANCE;
                suspendMainScreenFunction.invokeSuspend(unit);
                return unit;
            }
        }
    }

    public SuspendUpdateLambda(SnapshotList destinations, MutableStateHolder mutableStateHolder, Continuation continuation) {
        super(4, continuation);
        kind = 2;
        items = destinations;
        owner = mutableStateHolder;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        switch (kind) {
            case 0: {
                final var state = (DrawerContentState) source;
                final var text = (String) value;
                final var items = (List) this.items;
                LayoutUtils.throwIfFailure(p0);
                final var stateItems = state.items;
                // ScreenAction receives a mutable copy of the state's items and returns the list
                // that becomes the new DrawerContentState.
                final var screenAction = new ScreenAction((DrawerViewModel) owner, text, items, 0);

                Equality.checkNotNull("<this>", stateItems);
                Object invoke = screenAction.invoke(ListUtils.toMutable((Collection) stateItems));
                Equality.checkNotNull("items", (List) invoke);
                return new DrawerContentState((List) invoke);
            }

            case 1: {
                final var _state = (InputCommentForOrderState) source;
                final var additionalOrderData = (AdditionalOrderData) value;
                final var selectedOptions = (List<Entry>) items;
                LayoutUtils.throwIfFailure(p0);
                String newValue;
                // The stored comment is used only before initialization and when present.
                if (((AdditionalDataViewModel) owner).initialized || (newValue = additionalOrderData.comment) == null) {
                    // For example, with initialized false and a comment "ring twice", that comment
                    // is used. With initialized true, or a null comment, the state's commentValue
                    // is kept.
                    newValue = _state.commentValue;
                }
                // Only the ids of the selected entries are kept, in list order. An empty selection
                // gives an empty id list.
                final var ids = new ArrayList<>(CollectionUtils.defaultCapacity(selectedOptions));
                for (Entry entry : selectedOptions) {
                    ids.add(entry.id);
                }
                _state.getClass();
                Equality.checkNotNull("commentValue", newValue);
                return new InputCommentForOrderState(newValue, ids);
            }

            default: {
                final var destinations = (SnapshotList) items;
                final var _state = (IndexHolder) source;
                final var state = (IndexHolder) value;
                LayoutUtils.throwIfFailure(p0);
                final var sourceIndex = _state.index;
                final var targetIndex = state.index;
                // For example, with destinations [A, B, C], source 0 and target 2, removing A
                // leaves [B, C] and inserting at 2 gives [B, C, A]. Equal indices leave both the
                // list and the callback untouched.
                if (sourceIndex != targetIndex) {
                    final var item = (DestinationPoint) destinations.remove(sourceIndex);
                    // targetIndex is applied after the removal, so it counts positions in the
                    // shortened list.
                    destinations.add(targetIndex, item);
                    ((BinaryLambda) ((MutableStateHolder) owner).getValue()).invoke(sourceIndex, targetIndex);
                }
                return Unit.INSTANCE;
            }
        }
    }

}
