/*
 * Packs thirteen two-argument callbacks into one class: kind picks the branch, and target carries
 * the single captured object, whose type depends on that branch. The branches cover
 * fragment-result handlers for the address picker, delivery settings and orders history, a
 * destination-move event for the main view model, and Compose content lambdas that respect the
 * skip flag. They also cover delimiter searches that return an (index, length) pair or null, a
 * context fold that counts matching coroutine elements, and a markup checkbox handler. Each branch
 * casts its arguments to the types it expects, so a mismatched kind and target fails with a
 * ClassCastException when invoked.
 */
package app.mainscreen;

import ui.motion.SwipeDirection;
import ui.motion.LockedStateHolder;
import material.TextComposables;
import material.TextStyleValue;
import material.LocalTextStyleKey;
import material.SwipeContainer;

import android.os.BaseBundle;
import android.os.Bundle;
import android.widget.TextView;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import listeners.DismissListenerFactory;
import app.calretor.coroutines.MainScreenViewModel2;
import feature.mainscreen.ui.OrderScreens;
import checks.NullChecks;
import callbacks.Callback;
import app.ui.order.DeliverySettingsDialog;
import app.delivery.DeliverySettingsViewModel;
import delivery.WhenMappings;
import text.StringPredicates;
import text.StringUtils;
import ranges.IntProgression;
import util.range.IntRange;
import app.checkout.ui.DestinationAddressMoved;
import app.compose3.ComposeCache;
import app.compose3.ComposeFragment;
import theming.ComposeHelper;
import composition.ComposableContent;
import composition.ComposableLambdaFactory;
import app.compose.ContentLambda;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.EmptyMarker;
import ui.Modifier;
import address.AddressSource;
import address.Address2;
import core.Pair;
import core.Unit;
import functions.Function2;
import collectors.CoroutineSessionHolder;
import context.CoroutineElement;
import context.CoroutineKey;
import jobs.ChildHandle;
import jobs.Job;
import jobs.JobKey;
import jobs.ParentHandles;
import scopes.ScopeCoroutine;
import reflect.KProperty;
import app.paging.OrdersHistoryFragment;
import app.paging.OrdersHistoryState;
import app.paging.OrdersHistoryViewModel;
import app.addresses.MarkupDialogFragment;
import flows.MutableStateFlow;
import rentatec.com.anjitaxi.R;
import rentatec.com.anjitaxi.presentation.pick_address.view.SelectAddressBottomSheetDialogFragment;

public final class DispatchingFunction2 implements Function2 {
    /**
     * Captured object for the chosen branch. For example, it is a view model for 0, a char array
     * for 4 and a list of strings for 5.
     */
    public final Object target;
    /**
     * Branch selector: 0 to 11 have their own cases, and any other value reaches the markup
     * handler.
     */
    public final int kind;

    public DispatchingFunction2(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Returns Unit for handlers and Compose content, a Pair or null for the delimiter searches,
     * and an Integer for the context fold.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both start as null because branches 3, 4 and 10 depend on them staying null when nothing
        // is found.
        AddressSource addressSource = null;
        Object obj3 = null;
        Unit unit = Unit.INSTANCE;
        Object obj4 = this.target;
        switch (this.kind) {
            case 0:
                MainScreenViewModel2 mainScreenViewModel = (MainScreenViewModel2) obj4;
                int intValue = ((Integer) obj).intValue();
                int intValue2 = ((Integer) obj2).intValue();
                // The two integers are passed to DestinationAddressMoved in the order they arrive,
                // first then second.
                mainScreenViewModel.handleEvent(new DestinationAddressMoved(intValue, intValue2));
                return unit;
            case 1:
                ((Number) obj2).intValue();
                OrderScreens.LoadingIndicator((Modifier) obj4, (Composer) obj, ComposerUtils.keyFor(1));
                return unit;
            case 2:
                final SelectAddressBottomSheetDialogFragment fragment = (SelectAddressBottomSheetDialogFragment) obj4;
                DismissListenerFactory dismissListenerFactory = SelectAddressBottomSheetDialogFragment.DISMISS_LISTENER_FACTORY;
                // The request key is ignored; only the entrance_key value in the bundle matters.
                NullChecks.checkParameter("<unused var>", (String) obj);
                NullChecks.checkParameter("bundle", (Bundle) obj2);
                String string = ((BaseBundle) obj2).getString("entrance_key");
                // The view model keeps the raw value, null included, while the label falls back to
                // the meeting-point text only for display.
                fragment.getViewModel().entrance = string;
                TextView textView = fragment.getBinding().entranceText;
                if (string == null) {
                    string = fragment.getString(R.string.meeting_point);
                    NullChecks.checkExpression("getString(...)", string);
                }
                textView.setText(string);
                return unit;
            case 3:
                DeliverySettingsDialog dialog = (DeliverySettingsDialog) obj4;
                Callback callback = DeliverySettingsDialog.FACTORY;
                NullChecks.checkParameter("<unused var>", (String) obj);
                NullChecks.checkParameter("b", (Bundle) obj2);
                DeliverySettingsViewModel viewModel = dialog.getViewModel();
                Address2 address2 = (Address2) ((Bundle) obj2).getParcelable("address");
                // Without an address in the bundle the handler returns early, so no order is
                // submitted.
                if (address2 != null) {
                    Serializable serializable = ((Bundle) obj2).getSerializable("address_type");
                    if (serializable instanceof AddressSource) {
                        addressSource = (AddressSource) serializable;
                    }
                    // The source enum is mapped through WhenMappings: 1 updates the sender and 2
                    // the recipient. A missing type gives -1, which, like any other value, returns
                    // before submitOrder.
                    int i = addressSource == null ? -1 : WhenMappings.$EnumSwitchMapping$0[addressSource.ordinal()];
                    if (i != 1) {
                        if (i != 2) {
                            return unit;
                        }
                        viewModel.recipientData().address = address2;
                        NullChecks.checkParameter("<this>", viewModel.recipientData());
                        // The same mutated object is set again so that observers of the live data
                        // are notified of the new address.
                        viewModel.recipientDataLiveData.setValue(viewModel.recipientData());
                    } else {
                        viewModel.senderData().address = address2;
                        NullChecks.checkParameter("<this>", viewModel.senderData());
                        viewModel.senderDataLiveData.setValue(viewModel.senderData());
                    }
                    // Reached only after one of the two updates, so submitOrder sees the address
                    // just stored.
                    viewModel.submitOrder();
                }
                return unit;
            case 4:
                char[] cArr = (char[]) obj4;
                CharSequence charSequence = (CharSequence) obj;
                int intValue3 = ((Number) obj2).intValue();
                NullChecks.checkParameter("$this$DelimitedRangesSequence", charSequence);
                // Finds the first of the delimiter chars at or after the start index,
                // case-sensitively. For example, chars [',', ';'] in "a;b" from 0 give (1, 1),
                // because every char match has length 1.
                int indexOfAny = StringUtils.indexOfAny(charSequence, cArr, intValue3, false);
                if (indexOfAny >= 0) {
                    obj3 = new Pair(Integer.valueOf(indexOfAny), 1);
                }
                // Null tells the caller that no delimiter was found from this index on.
                return obj3;
            case 5:
                List io = (List) obj4;
                CharSequence charSequence2 = (CharSequence) obj;
                int intValue4 = ((Number) obj2).intValue();
                NullChecks.checkParameter("$this$DelimitedRangesSequence", charSequence2);
                Pair pair = null;
                // With exactly one delimiter a plain indexOf does the job. With several, each
                // position is tested against the whole list.
                if (((Collection) io).size() == 1) {
                    // Take the only delimiter, failing if there is not exactly one
                    Iterable iterable = (Iterable) io;
                    Object single;
                    if (iterable instanceof List) {
                        List list = (List) iterable;
                        int size = list.size();
                        if (size == 0) {
                            throw new NoSuchElementException("List is empty.");
                        }
                        if (size != 1) {
                            throw new IllegalArgumentException("List has more than one element.");
                        }
                        single = list.get(0);
                    } else {
                        Iterator it = iterable.iterator();
                        if (!it.hasNext()) {
                            throw new NoSuchElementException("Collection is empty.");
                        }
                        single = it.next();
                        if (it.hasNext()) {
                            throw new IllegalArgumentException("Collection has more than one element.");
                        }
                    }
                    String str = (String) single;
                    int indexOf = StringUtils.indexOf(charSequence2, str, intValue4, false, 4);
                    if (indexOf >= 0) {
                        pair = new Pair(Integer.valueOf(indexOf), str);
                    }
                } else {
                    // A negative start is clamped to 0 before the scan range is built.
                    int start = intValue4 >= 0 ? intValue4 : 0;
                    IntProgression downTo = new IntRange(start, charSequence2.length(), 1);
                    // String input uses the String region comparison, and other CharSequences use
                    // regionMatchesImpl; the scanning logic is the same in both branches.
                    if (charSequence2 instanceof String) {
                        int i2 = downTo.step;
                        int i3 = downTo.last;
                        int i4 = start;
                        // Skips the scan entirely when the range is empty, so the loop never
                        // starts past last.
                        if ((i2 > 0 && i4 <= i3) || (i2 < 0 && i3 <= i4)) {
                            while (true) {
                                Object found = null;
                                // Within one position the list order decides. For example,
                                // delimiters ["ab", "a"] in "xab" from 0 miss at 0, and at 1 "ab"
                                // wins, giving (1, "ab").
                                for (Object obj5 : (Iterable) io) {
                                    String str2 = (String) obj5;
                                    String str3 = (String) charSequence2;
                                    if (StringPredicates.regionMatches(0, i4, str2.length(), str2, str3, false)) {
                                        found = obj5;
                                        break;
                                    }
                                }
                                String str4 = (String) found;
                                if (str4 != null) {
                                    pair = new Pair(Integer.valueOf(i4), str4);
                                    break;
                                }
                                // The check comes before the step, so last is tested and the index
                                // never moves beyond it.
                                if (i4 == i3) {
                                    break;
                                }
                                i4 += i2;
                            }
                        }
                    } else {
                        int i5 = downTo.step;
                        int i6 = downTo.last;
                        int i7 = start;
                        if ((i5 > 0 && i7 <= i6) || (i5 < 0 && i6 <= i7)) {
                            while (true) {
                                Object found = null;
                                Iterator it = ((Iterable) io).iterator();
                                while (it.hasNext()) {
                                    Object next = it.next();
                                    String str5 = (String) next;
                                    if (StringUtils.regionMatchesImpl(str5, 0, charSequence2, i7, str5.length(), false)) {
                                        found = next;
                                        break;
                                    }
                                }
                                String str6 = (String) found;
                                if (str6 != null) {
                                    pair = new Pair(Integer.valueOf(i7), str6);
                                    break;
                                }
                                if (i7 == i6) {
                                    break;
                                }
                                i7 += i5;
                            }
                        }
                    }
                }
                if (pair != null) {
                    // Only the matched delimiter's length is returned, so this branch and branch 4
                    // both yield (index, length). For example, (1, "ab") becomes (1, 2).
                    return new Pair(pair.first, Integer.valueOf(((String) pair.second).length()));
                }
                return null;
            case 6:
                LockedStateHolder lockedStateHolder = (LockedStateHolder) obj4;
                Composer composer = (Composer) obj;
                // When the low two bits of the changed flags are 2 and the composer is skipping,
                // the group is skipped; otherwise the swipe container renders.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float dp = 16;
                    SwipeContainer.Render(lockedStateHolder, androidx.compose.foundation.layout.a_2.j(Modifier.Companion.INSTANCE, dp), ComposeCache.contentLambda$46, composer, 438, 0);
                }
                return unit;
            case 7:
                ComposeFragment composeFragment = (ComposeFragment) obj4;
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The holder is created only on first composition, when the slot holds
                    // EmptyMarker, and the same instance is reused on later recompositions, so its
                    // state survives them.
                    Object remembered = composer2.rememberedValue();
                    if (remembered == EmptyMarker.INSTANCE) {
                        remembered = new LockedStateHolder();
                        composer2.updateRememberedValue(remembered);
                    }
                    ComposeHelper.render(ComposableLambdaFactory.composableLambda(1043503803, new ContentLambda((LockedStateHolder) remembered, 7, composeFragment), composer2), composer2, 6);
                }
                return unit;
            case 8:
                SwipeDirection swipeDirection = (SwipeDirection) obj4;
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The text style is read from LocalTextStyleKey at this point in composition,
                    // so the message follows whatever style encloses it.
                    TextComposables.Text(swipeDirection.visuals.message, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((TextStyleValue) composer3.consume(LocalTextStyleKey.KEY)).textStyle, composer3, 0, 0, 65534);
                }
                return unit;
            case 9:
                ComposableContent composableContent = (ComposableContent) obj4;
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                // The incoming flags are unboxed but ignored, and a fixed key is used for
                // rendering.
                ComposeHelper.render(composableContent, composer4, ComposerUtils.keyFor(7));
                return unit;
            case 10:
                CoroutineSessionHolder coroutineSessionHolder = (CoroutineSessionHolder) obj4;
                int intValue5 = ((Number) obj).intValue();
                CoroutineElement coroutineElement = (CoroutineElement) obj2;
                // One fold step over the emitting coroutine's context. The count rises when an
                // element is the very instance the collector's context holds under the same key,
                // and Integer.MIN_VALUE marks a mismatch.
                CoroutineKey key = coroutineElement.getKey();
                CoroutineElement contextElement = coroutineSessionHolder.collectContext.get(key);
                if (key != JobKey.INSTANCE) {
                    if (coroutineElement != contextElement) {
                        return Integer.MIN_VALUE;
                    }
                    return Integer.valueOf(intValue5 + 1);
                }
                // For the job key, the emitting job must resolve to the collector's job, or the
                // exception below is thrown.
                Job collectJob = (Job) contextElement;
                Job emissionJob = (Job) coroutineElement;
                // Walk up past scope coroutines to the job that actually emits
                while (emissionJob != null) {
                    if (emissionJob == collectJob || !(emissionJob instanceof ScopeCoroutine)) {
                        obj3 = emissionJob;
                        break;
                    }
                    // A scope coroutine is passed by following its parent handle; a missing handle
                    // ends the walk with null.
                    ChildHandle childHandle = (ChildHandle) ParentHandles.PARENT_HANDLE.get((ScopeCoroutine) emissionJob);
                    emissionJob = childHandle != null ? childHandle.getParent() : null;
                }
                // If both jobs are null the check passes without counting; a non-null match adds
                // one, so a count of 2 becomes 3.
                if (obj3 != collectJob) {
                    throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + obj3 + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                } else if (collectJob != null) {
                    intValue5++;
                }
                return Integer.valueOf(intValue5);
            case 11:
                OrdersHistoryFragment ordersFragment = (OrdersHistoryFragment) obj4;
                String str7 = (String) obj;
                Bundle resultBundle = (Bundle) obj2;
                KProperty[] delegatedProperties = OrdersHistoryFragment.DELEGATED_PROPERTIES;
                NullChecks.checkParameter("<unused var>", str7);
                // Neither the request key nor the bundle is read; any result simply triggers a
                // refresh.
                NullChecks.checkParameter("<unused var>", resultBundle);
                OrdersHistoryViewModel ordersViewModel = ordersFragment.getViewModel();
                MutableStateFlow stateFlow = ordersViewModel.state;
                Object value;
                // Retries until the compare-and-set succeeds, so an update made concurrently to
                // the state flow is not overwritten by a stale copy.
                while (!stateFlow.compareAndSet(value = stateFlow.getValue(), OrdersHistoryState.copy((OrdersHistoryState) value, false, false, 4))) {
                }
                // The reload runs only after the reset is stored, so it starts from the updated
                // state.
                ordersViewModel.loadOrders();
                return unit;
            default:
                MarkupDialogFragment markupFragment = (MarkupDialogFragment) obj4;
                boolean checked = ((Boolean) obj).booleanValue();
                int intValue6 = ((Number) obj2).intValue();
                // Unchecking does nothing, so selectedMarkup keeps the last checked value. A
                // checked event stores its integer and refreshes the view.
                if (checked) {
                    markupFragment.selectedMarkup = intValue6;
                    markupFragment.updateViewState();
                }
                return unit;
        }
    }

    /**
     * Same result as the two-argument constructor with the arguments reordered; the middle int is
     * not stored.
     */
    public DispatchingFunction2(Object obj, int ignored, int i) {
        this.kind = i;
        this.target = obj;
    }
}
