package app.calretor.coroutines;

import androidx.lifecycle.ViewModel;
import kotlin.Unit;
import app.checkout.ui.DestinationPoint;
import app.checkout.ui.DrawerContentState;
import app.checkout.ui.InputCommentForOrderState;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.entries.Entry;
import app.layout.IndexHolder;
import app.order10.AdditionalOrderData;
import kotlinx.coroutines.CoroutineScope;
import app.snapshots.SnapshotList;
import androidx.compose.runtime.MutableState;
import app.text.TextHolder;
import kotlin.jvm.functions.Function2;
import app.ui.lambda.QuadLambda;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

/**
 * Suspend lambda of four arguments whose kind picks the update: 0 rebuilds drawer content, 1
 * rebuilds the comment form state, and any other kind moves a destination point.
 */
public final class SuspendUpdateLambda extends SuspendLambda implements QuadLambda {

    public final int kind;
    public Object value;
    public Object source;
    public List items;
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
                SuspendUpdateLambda suspendMainScreenFunction = new SuspendUpdateLambda((MainScreenViewModel) owner, continuation, 0);
                suspendMainScreenFunction.source = state;
                suspendMainScreenFunction.value = text;
                suspendMainScreenFunction.items = items;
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
                // The default kind reads items and owner from this instance, so it must have been
                // made by the destinations constructor.
                SuspendUpdateLambda suspendMainScreenFunction = new SuspendUpdateLambda((SnapshotList) items, (MutableState) owner, continuation);
                suspendMainScreenFunction.source = _state;
                suspendMainScreenFunction.value = state;
                Unit unit = Unit.INSTANCE;
                suspendMainScreenFunction.invokeSuspend(unit);
                // The default kind returns Unit whatever its body yields.
                return unit;
            }
        }
    }

    /**
     * Sets kind 2 and keeps the destination list in items and the listener's state holder in
     * owner.
     */
    public SuspendUpdateLambda(SnapshotList destinations, MutableState mutableStateHolder, Continuation continuation) {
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
                ResultKt.throwOnFailure(p0);
                final var stateItems = state.items;
                final var screenAction = new ScreenAction((MainScreenViewModel) owner, text, items, 0);

                Intrinsics.checkNotNullParameter(stateItems, "<this>");
                // The action's result is wrapped in a new DrawerContentState; the passed state
                // object is not updated.
                Object invoke = screenAction.invoke(CollectionsKt.toMutableList((Collection) stateItems));
                Intrinsics.checkNotNullParameter((List) invoke, "items");
                return new DrawerContentState((List) invoke);
            }

            case 1: {
                final var _state = (InputCommentForOrderState) source;
                final var additionalOrderData = (AdditionalOrderData) value;
                final var selectedOptions = (List<Entry>) items;
                ResultKt.throwOnFailure(p0);
                String newValue;
                // The stored comment is used only before initialization and when present.
                if (((AdditionalDataViewModel) owner).initialized || (newValue = additionalOrderData.comment) == null) {
                    newValue = _state.commentValue;
                }
                // Collects the selected entry ids in the order of selectedOptions; an empty
                // selection gives an empty id list.
                final var ids = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(selectedOptions, 10));
                for (Entry entry : selectedOptions) {
                    ids.add(entry.id);
                }
                _state.getClass();
                // Fails here if the comment chosen above is null, whichever source it came from.
                Intrinsics.checkNotNullParameter(newValue, "commentValue");
                return new InputCommentForOrderState(newValue, ids);
            }

            default: {
                final var destinations = (SnapshotList) items;
                final var _state = (IndexHolder) source;
                final var state = (IndexHolder) value;
                ResultKt.throwOnFailure(p0);
                final var sourceIndex = _state.index;
                final var targetIndex = state.index;
                // Equal indices skip both the list edit and the callback.
                if (sourceIndex != targetIndex) {
                    // The target index counts positions after the removal: moving 0 to 2 in [A, B,
                    // C, D] gives [B, C, D], then [B, C, A, D].
                    final var item = (DestinationPoint) destinations.remove(sourceIndex);
                    destinations.add(targetIndex, item);
                    ((Function2) ((MutableState) owner).getValue()).invoke(sourceIndex, targetIndex);
                }
                return Unit.INSTANCE;
            }
        }
    }

}
