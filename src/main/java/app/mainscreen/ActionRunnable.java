/*
 * Zero-argument callback that, according to an integer kind, forwards a stored value to a stored
 * target. It raises main-screen and checkout UI events, toggles a key in a set held by state, or
 * runs a read loop over a connection. Kinds 0 to 9 come from the three-argument constructor and
 * are mostly one-line dispatches. Kind 10, from the two-argument constructor, drives the reader
 * until it stops and then reports the outcome to the connection.
 */
package app.mainscreen;

import app.calretor.coroutines.MainScreenViewModel;
import app.checkout.ui.OnAddressSelected;
import app.checkout.ui.OnRateCategorySelected;
import app.checkout.ui.OnRateSelected;
import app.checkout.ui.OnRecentOrderClick;
import app.checkout.ui.OnSuggestionSelected;
import app.checkout.ui.OperatorPhoneClick;
import app.checkout.ui.SearchAddressListUiItem;
import app.checkout.ui.SuggestionSelected;
import app.domain.City;
import app.domain.SelectableOption;
import app.mainscreen.items.CancelReasonUiItem;
import app.mainscreen.items.MeetingPointSuggestionItem;
import app.mainscreen.items.RateCategoryUiItem;
import app.mainscreen.items.RateUiItem;
import app.mainscreen.items.RecentOrderUiItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import util.callback.Consumer;

import java.io.IOException;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ActionRunnable implements Function0 {
    public final int kind;
    public final Object target;
    public final Object value;

    /**
     * Sets kind 10, which invoke handles in its default branch; the connection is stored as value
     * and the reader as target.
     */
    public ActionRunnable(q8.p connection, q8.t_2 reader) {
        kind = 10;
        this.value = connection;
        this.target = reader;
    }

    /**
     * target is the receiver (view model, callback, consumer or option) and value is the payload;
     * the casts in invoke must match the kind, or a ClassCastException is raised.
     */
    public ActionRunnable(Object target, int kind, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // The outer catch covers every branch, so runtime exceptions also pass through
        // sneakyThrow, which rethrows the same object rather than wrapping it.
        try {
            switch (this.kind) {
                case 0:
                    ((MainScreenViewModel) this.target).handleEvent(new OperatorPhoneClick((City) this.value));
                    return Unit.INSTANCE;
                case 1:
                    ((Function1) this.target).invoke((CancelReasonUiItem) this.value);
                    return Unit.INSTANCE;
                case 2: {
                    // Toggles the option's key in the selected set.
                    X.V_2 state = (X.V_2) this.value;
                    // Both branches copy into a new LinkedHashSet instead of editing the set in
                    // place, so state receives a new instance and insertion order is kept.
                    // Example: with {"a","b"} and key "b" the result is {"a"}; with key "c" it is
                    // {"a","b","c"}.
                    Set set = (Set) state.getValue();
                    String digits = ((SelectableOption) this.target).key;
                    if (set.contains(digits)) {
                        Set current = (Set) state.getValue();
                        Intrinsics.f("<this>", current);
                        LinkedHashSet linkedHashSet = new LinkedHashSet(A7.w_2.H0(current.size()));
                        Iterator it = current.iterator();
                        // The flag makes only the first element equal to the key be skipped; every
                        // later element is copied.
                        boolean removed = false;
                        while (it.hasNext()) {
                            Object next = it.next();
                            if (removed || !Intrinsics.areEqual(next, digits)) {
                                linkedHashSet.add(next);
                            } else {
                                removed = true;
                            }
                        }
                        state.setValue(linkedHashSet);
                    } else {
                        Set set2 = (Set) state.getValue();
                        Intrinsics.f("<this>", set2);
                        LinkedHashSet linkedHashSet2 = new LinkedHashSet(A7.w_2.H0(set2.size() + 1));
                        linkedHashSet2.addAll(set2);
                        linkedHashSet2.add(digits);
                        state.setValue(linkedHashSet2);
                    }
                    return Unit.INSTANCE;
                }
                // Kinds 3 to 8 wrap the value, or one field of it, in a checkout event and pass it
                // to the consumer.
                case 3:
                    ((Consumer) this.target).accept(new OnSuggestionSelected((String) this.value));
                    return Unit.INSTANCE;
                case 4:
                    ((Consumer) this.target).accept(new OnRecentOrderClick((RecentOrderUiItem) this.value));
                    return Unit.INSTANCE;
                case 5:
                    ((Consumer) this.target).accept(new SuggestionSelected(((MeetingPointSuggestionItem) this.value).text));
                    return Unit.INSTANCE;
                case 6:
                    ((Consumer) this.target).accept(new OnAddressSelected(((SearchAddressListUiItem) this.value).sourceAddress));
                    return Unit.INSTANCE;
                case 7:
                    ((Consumer) this.target).accept(new OnRateCategorySelected(((RateCategoryUiItem) this.value).id));
                    return Unit.INSTANCE;
                case 8:
                    ((Consumer) this.target).accept(new OnRateSelected(((RateUiItem) this.value).id));
                    return Unit.INSTANCE;
                case 9:
                    ((Function1) this.target).invoke(((City) this.value).name);
                    return Unit.INSTANCE;
                default: {
                    q8.p connection = (q8.p) this.value;
                    q8.t_2 reader = (q8.t_2) this.target;
                    // Both codes start as INTERNAL_ERROR, so a non-IOException thrown by the
                    // reader still reaches connection.a with those codes and a null error.
                    q8.b_2 connectionCode = q8.b_2.INTERNAL_ERROR;
                    q8.b_2 streamCode = q8.b_2.INTERNAL_ERROR;
                    IOException error = null;
                    try {
                        // The first read must return true when called with the flag true,
                        // otherwise an IOException is thrown; later reads loop with false until
                        // one returns false.
                        if (!reader.a(true, this)) {
                            throw new IOException("Required SETTINGS preface not received");
                        }
                        while (reader.a(false, this)) {
                        }
                        // A loop that ends normally reports NO_ERROR for the connection and CANCEL
                        // for streams; an IOException instead reports PROTOCOL_ERROR for both,
                        // along with the exception.
                        connectionCode = q8.b_2.NO_ERROR;
                        streamCode = q8.b_2.CANCEL;
                    } catch (IOException e) {
                        error = e;
                        connectionCode = q8.b_2.PROTOCOL_ERROR;
                        streamCode = q8.b_2.PROTOCOL_ERROR;
                    } finally {
                        // The finally block runs on success and on failure, so the connection
                        // always gets the outcome and the reader is passed to k8.f_2.b.
                        connection.a(connectionCode, streamCode, error);
                        k8.f_2.b(reader);
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them, as invoke() has no throws clause.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
