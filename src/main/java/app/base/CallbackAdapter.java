/*
 * Routes one-argument callbacks from several screens to their handlers. Each instance holds a
 * caseId, and invoke() switches on it: the case casts its argument and the object stored in b to
 * the types it expects, then acts on them. Cases cover phone and rate results in a dialog, contact
 * loading, payment and address errors, address picking and search, order cancellation and status
 * tracking, focus movement, hardware key input and window insets. Some cases build new
 * CallbackAdapter instances with other caseIds, so a result in one flow re-enters invoke() in
 * another branch. Cases 18 and 19 return a Boolean; every other case returns the shared unit
 * value.
 */
package app.base;

import A7.m_2;
import A7.n_2;

import app.insets.InsetsUtils;

import app.mainscreen.ActionRunner;

import app.order.dialog.ActionDispatcher;

import L.F_2;
import L.c0_2;
import L.d0_2;
import L.l0_2;
import L.m0_2;

import app.order4.OrderingPresenter;
import app.order4.DispatchingCallback;
import app.order4.OrderStatusViewModel;
import app.order4.BaseOrderViewModel;

import N7.i;
import N7.k_2;

import P.C;
import P.L_2;

import Q2.B_2;

import app.ui.PhoneListAdapter;

import X0.y_2;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowInsets;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.E_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.order9.RateItem;
import app.order9.OrdersPair;
import app.order9.OrderItem;
import app.order9.CancelReasonItem;
import app.order9.DriverItem;
import app.order9.OrderStatus;

import app.common2.ResponseError;
import app.order7.Params;
import app.maps.animation.MapUtils;
import app.contacts.ContactsViewModel;
import app.activeorders.rating.OrderTaskCallback;
import app.rx.RxUtils;
import app.rates.RateInfo;
import app.address.Address2;
import app.address.AddressSource;
import app.addresslist.AddressItem;
import app.addresslist.AddressListItem;
import order2.DriverEvent;
import order2.NoDriverEvent;
import app.navigation.MainScreen;
import app.geo.GeoPoint;
import z7.q_2;

import rentatec.com.anjitaxi.R;
import rentatec.com.anjitaxi.presentation.payments.mvp.PaymentTypesPresenter;
import rentatec.com.anjitaxi.presentation.pick_address.mvp.PickAddressPresenter;
import rentatec.com.anjitaxi.presentation.pick_address.mvp.SelectAddressPresenter;

/**
 * The caseId fixed at construction selects the single branch of invoke() this instance runs. The
 * caseId must agree with the type of the object in b and with the argument the caller passes, or
 * the casts in that branch throw ClassCastException when invoke() is called.
 */
public final class CallbackAdapter extends i implements M7.c_2 {

    // Selects which of the callback bodies in invoke() runs for this instance.
    public final int caseId;

    /**
     * The first seven arguments go unchanged to the superclass, and only i4 is kept here as
     * caseId. Every adapter built in this file passes 1 as i, then a receiver, its class, two
     * strings, zeros for i2 and i3, and the target caseId.
     */
    public CallbackAdapter(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.caseId = i4;
    }

    @Override
    public final Object invoke(Object obj) {
        // This is the return value of every branch except 18 and 19.
        q_2 unit = q_2.a;
        int i = this.caseId;
        // z carries the result of case 19 and stays false unless a key is consumed there.
        boolean z = false;
        switch (i) {
            case 0:
                List list = (List) obj;
                k_2.f("p0", list);
                RateDetailsDialog rateDetailsDialog = (RateDetailsDialog) this.b;
                rateDetailsDialog.getClass();
                // With more than one phone, a chooser dialog lists them, and DialogClickListener
                // gets the same list, so the pick is handled there rather than here.
                if (list.size() > 1) {
                    FragmentActivity activity = rateDetailsDialog.requireActivity();
                    D0.b_2 alertBuilder = new D0.b_2(activity);
                    alertBuilder.m(R.string.select_phone_title);
                    FragmentActivity activity2 = rateDetailsDialog.requireActivity();
                    k_2.e("requireActivity(...)", activity2);
                    alertBuilder.i(new PhoneListAdapter(activity2, list), new DialogClickListener(rateDetailsDialog, 0, list));
                    alertBuilder.n();
                } else if (list.size() == 1) {
                    RateInfo phone = (RateInfo) m_2.p0(list);
                    Bundle arguments = rateDetailsDialog.getArguments();
                    // The arguments bundle may be null; the phone is then only carried in the
                    // result bundle built below.
                    if (arguments != null) {
                        arguments.putParcelable("phone_number_for_ordering", phone);
                    }
                    Bundle bundle = new Bundle();
                    bundle.putParcelable("selected_phone_number_for_ordering_key", phone);
                    a.a_2.U(rateDetailsDialog, "ordering_phone_change_request_key", bundle);
                    // Rates are reloaded only after the phone has been written into both bundles.
                    rateDetailsDialog.loadRates();
                }
                return unit;
            case 1:
                Throwable throwable = (Throwable) obj;
                k_2.f("p0", throwable);
                RateDetailsDialog rateDetailsDialog2 = (RateDetailsDialog) this.b;
                rateDetailsDialog2.getClass();
                // A failed contacts read is logged under the dialog's tag and the generic
                // unknown-error string is shown; the dialog stays open.
                M8.b_2 logger = M8.d_2.a;
                logger.l("RateDetailsDialogFragment");
                logger.d(throwable, "Failed read contacts data");
                B_2.c(R.string.error_unknown);
                return unit;
            case 2:
                RateItem rateItem = (RateItem) obj;
                k_2.f("p0", rateItem);
                RateDetailsDialog rateDetailsDialog3 = (RateDetailsDialog) this.b;
                rateDetailsDialog3.getClass();
                Bundle bundle2 = new Bundle();
                bundle2.putParcelable("selected_rate_key", rateItem);
                a.a_2.U(rateDetailsDialog3, "rate_select_request_key", bundle2);
                // The chosen rate is handed on with its request key, and the dialog closes right
                // after.
                rateDetailsDialog3.dismiss();
                return unit;
            case 3:
                List list2 = (List) obj;
                k_2.f("p0", list2);
                ((ContactsViewModel) this.b).loadingState.e(list2);
                return unit;
            case 4:
                Throwable throwable2 = (Throwable) obj;
                k_2.f("p0", throwable2);
                ContactsViewModel contactsViewModel = (ContactsViewModel) this.b;
                // errorState is emitted before onError runs, so observers get it whatever onError
                // does.
                contactsViewModel.errorState.e(unit);
                contactsViewModel.onError(throwable2);
                return unit;
            case 5:
            case 6:
            case 7:
            case 8:
                // Four caseIds share this body; each is a failure path for PaymentTypesPresenter
                // and ends in handleError2.
                Throwable throwable3 = (Throwable) obj;
                k_2.f("p0", throwable3);
                ((PaymentTypesPresenter) this.b).handleError2(throwable3);
                return unit;
            case 9:
                // Cases 9, 10 and 22 hand the throwable straight to c on the object in b, without
                // the k_2.f call the other error cases make first.
                Throwable throwable4 = (Throwable) obj;
                ((M8.b_2) this.b).c(throwable4);
                return unit;
            case 10:
                Throwable throwable5 = (Throwable) obj;
                ((M8.b_2) this.b).c(throwable5);
                return unit;
            case 11:
                CancelReasonItem cancelReason = (CancelReasonItem) obj;
                OrderingPresenter orderingPresenter = (OrderingPresenter) this.b;
                // A null reason means reload instead of cancel. On success, A7.a_2 built with 13
                // and the presenter takes the result. On failure, a new adapter with caseId 29
                // falls to the default branch and calls OrderingPresenter.onError. The
                // subscription is added to disposables.
                if (cancelReason == null) {
                    f7.a_2 disposables = orderingPresenter.disposables;
                    d7.l_2 request = RxUtils.applySchedulers(orderingPresenter.repository.loadData());
                    A7.a_2 onSuccess = new A7.a_2(13, orderingPresenter);
                    CallbackAdapter onError = new CallbackAdapter(1, orderingPresenter, OrderingPresenter.class, "handleException", "handleException(Ljava/lang/Throwable;)V", 0, 0, 29);
                    disposables.c(request.d(
                            new DispatchingCallback(1, onSuccess), new DispatchingCallback(2, onError)
                    ));
                    return unit;
                }
                OrderItem currentOrder = orderingPresenter.order;
                // A reason without a current order does nothing.
                if (currentOrder != null) {
                    Params params = new Params(currentOrder, cancelReason, false);
                    // loadingFlag is set and updateState runs before the cancel is dispatched, so
                    // the view reflects loading while ActionRunner, built with the order, reason
                    // and 3, does its work.
                    orderingPresenter.loadingFlag = true;
                    orderingPresenter.updateState();
                    orderingPresenter.dispatch(new ActionRunner(orderingPresenter, params, currentOrder, cancelReason, 3));
                    return unit;
                }
                return unit;
            case 12:
                Address2 address1 = (Address2) obj;
                k_2.f("p0", address1);
                PickAddressPresenter pickAddressPresenter = (PickAddressPresenter) this.b;
                // The address is held in pendingAddress until confirmation. A later result
                // replaces an earlier one with no check.
                pickAddressPresenter.pendingAddress = address1;
                pickAddressPresenter.getViewState().showAddress(address1.title, address1.subtitle);
                pickAddressPresenter.getViewState().setConfirmEnabled(true);
                return unit;
            case 13:
                Throwable addressError = (Throwable) obj;
                k_2.f("p0", addressError);
                ((PickAddressPresenter) this.b).handleError2(addressError);
                return unit;
            case 14:
                Address2 address = (Address2) obj;
                k_2.f("p0", address);
                SelectAddressPresenter selectAddressPresenter = (SelectAddressPresenter) this.b;
                selectAddressPresenter.getClass();
                // Location and formatted address are logged only when
                // InsetsUtils.isLoggingEnabled() is true.
                if (InsetsUtils.isLoggingEnabled()) {
                    M8.b_2 logger2 = M8.d_2.a;
                    GeoPoint location = address.location;
                    logger2.a("Location: " + location.latitude + ", " + location.longitude);
                    logger2.a(menu.popup.D_2.k("Address: ", MapUtils.formatAddress(address)));
                }
                // complete decides between committing the address now and keeping its id and title
                // as pendingName and pendingEntrance. In the pending case, the title is written
                // back into the field with a trailing space.
                boolean flag = address.complete;
                String name2 = address.id;
                String entrance = address.title;
                // The keyboard is hidden only for complete addresses, before the kind-specific
                // branch runs.
                if (flag) {
                    selectAddressPresenter.getViewState().hideKeyboard();
                }
                // The branch depends on the position of address.kind in its enum. Positions 0, 1
                // and 2 are handled, and any other throws I2.e_2(13). Example: a complete address
                // at position 0 while addressType is From sets the from text and selects it with
                // From.
                int ordinal = address.kind.ordinal();
                AddressSource to = AddressSource.To;
                AddressSource from = AddressSource.From;
                // Position 0 also shows the route fields. Its target is To only when addressType
                // is To; any other addressType, including NotSet, targets From.
                if (ordinal == 0) {
                    selectAddressPresenter.getViewState().showRouteFields(true);
                    if (flag) {
                        AddressSource k = selectAddressPresenter.addressType;
                        if (k == AddressSource.To) {
                            selectAddressPresenter.getViewState().setToText(address.title);
                            selectAddressPresenter.selectAddress(address, to);
                        } else {
                            selectAddressPresenter.getAnalyticsHelper().eventSource = 1;
                            selectAddressPresenter.getViewState().setFromText(address.title);
                            selectAddressPresenter.getAnalyticsHelper().eventSource = 1;
                            selectAddressPresenter.selectAddress(address, from);
                        }
                    } else {
                        selectAddressPresenter.pendingEntrance = entrance;
                        selectAddressPresenter.pendingName = name2;
                        AddressSource k = selectAddressPresenter.addressType;
                        if (k == AddressSource.To) {
                            selectAddressPresenter.getViewState().setToText(address.title + " ");
                        } else {
                            selectAddressPresenter.getViewState().setFromText(address.title + " ");
                        }
                    }
                } else if (ordinal == 1) {
                    if (flag) {
                        AddressSource k = selectAddressPresenter.addressType;
                        if (k == AddressSource.From) {
                            selectAddressPresenter.getAnalyticsHelper().eventSource = 1;
                            selectAddressPresenter.selectAddress(address, from);
                        } else {
                            selectAddressPresenter.selectAddress(address, to);
                        }
                    } else {
                        selectAddressPresenter.pendingEntrance = entrance;
                        selectAddressPresenter.pendingName = name2;
                        AddressSource k = selectAddressPresenter.addressType;
                        if (k == AddressSource.From) {
                            selectAddressPresenter.getViewState().setFromText(address.title + " ");
                        } else {
                            selectAddressPresenter.getViewState().setToText(address.title + " ");
                        }
                    }
                } else if (ordinal != 2) {
                    throw new I2.e_2(13);
                } else {
                    // Position 2 ignores addressType. It selects with NotSet, or, when incomplete,
                    // writes the title plus a space into the query field.
                    if (flag) {
                        selectAddressPresenter.selectAddress(address, AddressSource.NotSet);
                    } else {
                        selectAddressPresenter.pendingEntrance = address.title;
                        selectAddressPresenter.pendingName = address.id;
                        selectAddressPresenter.getViewState().setQuery(address.title + " ");
                    }
                }
                return unit;
            case 15:
                List list3 = (List) obj;
                k_2.f("p0", list3);
                SelectAddressPresenter addressPresenter = (SelectAddressPresenter) this.b;
                // The shared addressList is cleared and refilled in place, so anything holding
                // that same list object sees the new rows.
                ArrayList addressList = addressPresenter.addressList;
                addressList.clear();
                Iterable addresses = (Iterable) list3;
                // The result of n_2.h0 is used only as the initial capacity of the new row list.
                int size = n_2.h0(addresses);
                ArrayList list4 = new ArrayList(size);
                for (Address2 entry : (Iterable<Address2>) addresses) {
                    // Each row gets its own adapter with caseId 14, so tapping a row runs case 14
                    // on this presenter with that row's address.
                    list4.add(new AddressItem(entry, new CallbackAdapter(1, addressPresenter, SelectAddressPresenter.class, "onAddressItemClick", "onAddressItemClick(Lyozhik/com/anjitaxi/model/domain/geo/Address;)V", 0, 0, 14)));
                }
                m_2.j0(list4, addressList);
                addressPresenter.getViewState().showAddresses(addressList);
                return unit;
            case 16:
                Throwable searchError = (Throwable) obj;
                k_2.f("p0", searchError);
                SelectAddressPresenter addressPresenter2 = (SelectAddressPresenter) this.b;
                ArrayList addressList2 = addressPresenter2.addressList;
                // The loading row is removed if it is present. The list is redrawn only when a row
                // was actually removed, but the error is handled either way. Example: results A
                // and B plus the loading row become A and B, and are shown again.
                boolean removed = addressList2.remove((AddressListItem) addressPresenter2.loadingItem.getValue());
                if (removed) {
                    addressPresenter2.getViewState().showAddresses(addressList2);
                }
                addressPresenter2.handleError2(searchError);
                return unit;
            case 17:
                M7.a_2 action = (M7.a_2) obj;
                Z.d_2 pendingActions = ((J0.v_2) this.b).C0_3;
                // The action is added only when it is not already present, so one action is held
                // at most once however often it is requested.
                boolean contains = pendingActions.j(action);
                if (!contains) {
                    pendingActions.c(action);
                }
                return unit;
            case 18:
                // The result tells whether focus moved. Directions 7 and 8 skip the search and
                // return false. Any other value is mapped by o0.d_2.I, and a value it cannot map
                // throws IllegalStateException.
                int direction = ((o0.b_2) obj).a;
                J0.v_2 hostView = (J0.v_2) this.b;
                boolean focusMoved = false;
                if (direction != 7) {
                    if (direction != 8) {
                        Number num = o0.d_2.I(direction);
                        if (num != null) {
                            int androidDirection = num.intValue();
                            p0.d_2 bounds = hostView.B();
                            Rect focusRect = null;
                            // When B() yields bounds, the search starts from their rectangle;
                            // otherwise it starts from the currently focused descendant.
                            if (bounds != null) {
                                focusRect = q0.N_2.v(bounds);
                            }
                            FocusFinder instance = FocusFinder.getInstance();
                            View nextFocus = focusRect == null ? instance.findNextFocus(hostView, hostView.findFocus(), androidDirection) : instance.findNextFocusFromRect(hostView, focusRect, androidDirection);
                            // If no candidate view is found, focusMoved stays false.
                            if (nextFocus != null) {
                                focusMoved = o0.d_2.D(nextFocus, androidDirection, focusRect);
                            }
                        } else {
                            throw new IllegalStateException("Invalid focus direction");
                        }
                    }
                }
                return focusMoved;
            case 19:
                // Printable keys on key-down become inserted text; any other key is tried as an
                // editing command.
                KeyEvent keyEvent = ((A0.b_2) obj).a;
                d0_2 bytesInputFilter = (d0_2) this.b;
                L_2 selectionState = bytesInputFilter.f;
                // When d is false, only commands that move the cursor or selection run. Typed text
                // and text-changing commands are refused, and the key is then reported as not
                // consumed.
                boolean editable = bytesInputFilter.d;
                X0.a_2 commitText = null;
                // Only ACTION_DOWN events whose unicode character is not a control character count
                // as typed text.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    F_2 deadKeyState = bytesInputFilter.i;
                    deadKeyState.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // The top bit flags a combining accent. Clearing it with Integer.MAX_VALUE
                    // leaves the accent character, which is kept in deadKeyState.a.
                    if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                        // A dead key: remember its accent and wait for the next character.
                        deadKeyState.a = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
                        codePoint = null;
                    } else {
                        Integer pending = deadKeyState.a;
                        // A stored accent is used up by the very next character. getDeadChar
                        // combines the two; when it returns 0, meaning no combined form exists,
                        // the plain character is used and the accent is dropped. Example: an acute
                        // accent then e gives é.
                        if (pending != null) {
                            deadKeyState.a = null;
                            int deadChar = KeyCharacterMap.getDeadChar(pending.intValue(), unicodeChar);
                            codePoint = deadChar;
                            if (deadChar == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int codePointValue = codePoint;
                        // appendCodePoint writes code points above the Basic Multilingual Plane as
                        // two chars.
                        String text = new StringBuilder().appendCodePoint(codePointValue).toString();
                        commitText = new X0.a_2(text, 1);
                    }
                }
                // With no text to insert, the key is tried as a command, but only when A0.c_2.I
                // returns 2.
                if (commitText == null) {
                    if (A0.c_2.I(keyEvent) == 2) {
                        int command = bytesInputFilter.j.a(keyEvent);
                        // A command value of 0 leaves the event unhandled.
                        if (command != 0) {
                            // 0: the command only moves the cursor or selection, 1: it changes the text.
                            int commandKind;
                            switch (command) {
                                case 26:
                                case 27:
                                case 28:
                                case 29:
                                case 30:
                                case 31:
                                case 32:
                                case 33:
                                case 34:
                                case 35:
                                case 36:
                                case 37:
                                case 38:
                                case 39:
                                case 40:
                                case 41:
                                case 42:
                                case 43:
                                    commandKind = 0;
                                    break;
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                case 5:
                                case 6:
                                case 7:
                                case 8:
                                case 9:
                                case 10:
                                case 11:
                                case 12:
                                case 13:
                                case 14:
                                case 15:
                                case 16:
                                case 17:
                                    commandKind = 0;
                                    break;
                                case 44:
                                case 45:
                                case 46:
                                case 47:
                                case 48:
                                    commandKind = 1;
                                    break;
                                case 18:
                                case 19:
                                case 20:
                                case 21:
                                case 22:
                                case 23:
                                case 24:
                                case 25:
                                    commandKind = 1;
                                    break;
                                // Values outside 1 to 48 reach throw null, which raises
                                // NullPointerException.
                                default:
                                    throw null;
                            }
                            // Cursor-only commands run even in a field that is not editable;
                            // text-changing commands need editable.
                            if (commandKind == 0 || editable) {
                                // handled starts true, and the command action may clear it. Its
                                // final value is what case 19 returns.
                                N7.s_2 handled = new N7.s_2();
                                handled.a = true;
                                c0_2 commandAction = new c0_2(command, bytesInputFilter, handled);
                                y_2 value = bytesInputFilter.c;
                                X0.s_2 offsetMapping = bytesInputFilter.g;
                                l0_2 layout = bytesInputFilter.a.d();
                                // The command runs against preparedSelection, built from the
                                // current value, offset mapping, layout and selectionState, and
                                // the value is compared afterwards.
                                C preparedSelection = new C(value, offsetMapping, layout, selectionState);
                                commandAction.invoke(preparedSelection);
                                boolean sameSelection = R0.H_2.a(preparedSelection.f, value.b);
                                R0.f_2 newText = preparedSelection.g;
                                // k receives an updated value only if the selection or the text
                                // changed, so a command that changes nothing sends no update.
                                if (!sameSelection || !k_2.a(newText, value.a)) {
                                    bytesInputFilter.k.invoke(y_2.a(value, newText, preparedSelection.f, 4));
                                }
                                // h may be null. When present, its e flag is set after every
                                // command that ran, whether or not anything changed.
                                m0_2 undoState = bytesInputFilter.h;
                                if (undoState != null) {
                                    undoState.e = true;
                                }
                                z = handled.a;
                            }
                        }
                    }
                } else if (editable) {
                    // Typed text goes through a(), selectionState.a is cleared, and the key counts
                    // as consumed.
                    bytesInputFilter.a(t4.i.Q(commitText));
                    selectionState.a = null;
                    z = true;
                }
                return z;
            case 20:
                List list5 = (List) obj;
                k_2.f("p0", list5);
                OrderStatusViewModel orderStatusViewModel = (OrderStatusViewModel) this.b;
                E_2 statusLive = orderStatusViewModel.statusLive;
                // On the first result, the order comes from m_2.q0. statusLive is set only when it
                // is non-null, but orderInfo is overwritten even with null.
                if (orderStatusViewModel.orderInfo == null) {
                    OrderItem first = (OrderItem) m_2.q0(list5);
                    if (first != null) {
                        statusLive.e(first);
                    }
                    orderStatusViewModel.orderInfo = first;
                } else {
                    OrderItem found;
                    // A one-element list goes through m_2.p0 without any id check. Otherwise the
                    // order whose id equals the tracked one is searched for, and a list without it
                    // leaves orderInfo null. Example: tracking "7" in [5, 7, 9] keeps 7; in [5, 9]
                    // tracking is lost.
                    if (list5.size() != 1) {
                        // Keep following the order that is already shown.
                        Iterator iterator = ((Iterable) list5).iterator();
                        while (true) {
                            Object next;
                            if (iterator.hasNext()) {
                                next = iterator.next();
                                String orderId = ((OrderItem) next).id;
                                OrderItem info = orderStatusViewModel.orderInfo;
                                if (!k_2.a(orderId, info != null ? info.id : null)) {
                                    continue;
                                }
                            } else {
                                next = null;
                            }
                            found = (OrderItem) next;
                            break;
                        }
                    } else {
                        found = (OrderItem) m_2.p0(list5);
                    }
                    if (found != null) {
                        statusLive.e(found);
                    }
                    orderStatusViewModel.orderInfo = found;
                }
                // handleOrderStatus receives the full list as well as the tracked order.
                OrderItem info_ = orderStatusViewModel.orderInfo;
                if (info_ != null) {
                    orderStatusViewModel.handleOrderStatus(info_, list5);
                }
                // Driver events go out only while an order is tracked: NoDriverEvent when it has
                // no driver, otherwise a DriverEvent with the driver and the current status.
                E_2 passengersLive = orderStatusViewModel.passengersLive;
                OrderItem info2 = orderStatusViewModel.orderInfo;
                if (info2 != null) {
                    DriverItem driver = info2.driver;
                    if (driver == null) {
                        passengersLive.f(NoDriverEvent.INSTANCE);
                    } else {
                        OrderStatus status = info2.status;
                        DriverEvent driverEvent = new DriverEvent(driver, status);
                        passengersLive.f(driverEvent);
                    }
                }
                return unit;
            case 21:
                Throwable throwable6 = (Throwable) obj;
                k_2.f("p0", throwable6);
                ((OrderStatusViewModel) this.b).onError(throwable6);
                return unit;
            case 22:
                Throwable throwable7 = (Throwable) obj;
                ((M8.b_2) this.b).c(throwable7);
                return unit;
            case 23:
                Throwable throwable8 = (Throwable) obj;
                k_2.f("p0", throwable8);
                ((OrderStatusViewModel) this.b).onError(throwable8);
                return unit;
            case 24:
                Throwable throwable9 = (Throwable) obj;
                k_2.f("p0", throwable9);
                ((BaseOrderViewModel) this.b).onError(throwable9);
                return unit;
            case 25:
                OrdersPair ordersPair = (OrdersPair) obj;
                k_2.f("p0", ordersPair);
                BaseOrderViewModel viewModel = (BaseOrderViewModel) this.b;
                viewModel.getClass();
                M8.b_2 logger3 = M8.d_2.a;
                logger3.l("ActiveOrderRootViewModel");
                logger3.a("Process orders");
                // The cancelled orders are copied into a new ArrayList, because the payment-failed
                // order is removed from it before the rest are acknowledged.
                ArrayList cancelledList = m_2.E0((Collection) ordersPair.cancelledOrders);
                List activeOrders = ordersPair.activeOrders;
                if (!cancelledList.isEmpty()) {
                    // Only when no order is shown yet, the first cancelled order whose error code
                    // is PAYMENT_METHOD_NOT_WORK becomes orderInfo. It is taken out of the list so
                    // it is not acknowledged, and its message, or an empty string, goes to
                    // errorEvents.
                    if (viewModel.orderInfo == null) {
                        // Find the first order cancelled because its payment method failed.
                        int count = cancelledList.size();
                        int index = 0;
                        Object candidate;
                        ResponseError orderError;
                        do {
                            if (index >= count) {
                                candidate = null;
                                break;
                            }
                            candidate = cancelledList.get(index);
                            index++;
                            OrderItem cancelled = (OrderItem) candidate;
                            k_2.f("<this>", cancelled);
                            orderError = cancelled.error;
                        } while (orderError == null || !orderError.code.equals("PAYMENT_METHOD_NOT_WORK"));
                        OrderItem failedOrder = (OrderItem) candidate;
                        if (failedOrder != null) {
                            viewModel.orderInfo = failedOrder;
                            cancelledList.remove(failedOrder);
                            E_2 errorEvents = viewModel.errorEvents;
                            ResponseError failedError = failedOrder.error;
                            String text = failedError != null ? failedError.message : null;
                            if (text == null) {
                                text = "";
                            }
                            errorEvents.f(text);
                        }
                    }
                    // The remaining cancelled orders are acknowledged in one request. Failures go
                    // to an adapter with caseId 24, which runs BaseOrderViewModel.onError.
                    // Example: three cancelled, one payment-failed, none shown gives one shown and
                    // two acknowledged.
                    if (!cancelledList.isEmpty()) {
                        f7.a_2 disposables2 = viewModel.disposables;
                        d7.a_2 request2 = RxUtils.applyCompletableSchedulers(viewModel.orderRepository.acknowledge(cancelledList));
                        OrderTaskCallback onComplete = new OrderTaskCallback(4);
                        CallbackAdapter onError2 = new CallbackAdapter(1, viewModel, BaseOrderViewModel.class, "handleException", "handleException(Ljava/lang/Throwable;)V", 0, 0, 24);
                        disposables2.c(request2.d(onComplete, new ActionDispatcher(23, onError2)));
                    }
                }
                // With no active orders and nothing shown, a() is called on disposable when it is
                // set, and the router goes to MainScreen(false).
                if (activeOrders.isEmpty()) {
                    if (viewModel.orderInfo == null) {
                        f7.b_2 disposable = viewModel.disposable;
                        if (disposable != null) {
                            disposable.a();
                        }
                        viewModel.router.navigate(new MainScreen(false));
                    }
                }
                // The first active order carrying a message is published once; after that,
                // finished blocks any further message events from this view model.
                Object messageOrder = null;
                for (Object item : activeOrders) {
                    if (((OrderItem) item).message != null) {
                        messageOrder = item;
                        break;
                    }
                }
                OrderItem orderWithMessage = (OrderItem) messageOrder;
                if (orderWithMessage != null) {
                    if (!viewModel.finished) {
                        viewModel.finished = true;
                        viewModel.messageEvents.f(orderWithMessage);
                    }
                }
                return unit;
            case 26:
                Throwable throwable10 = (Throwable) obj;
                k_2.f("p0", throwable10);
                ((BaseOrderViewModel) this.b).onError(throwable10);
                return unit;
            case 27:
                WindowInsets insets = (WindowInsets) obj;
                ((E_2) this.b).f(insets);
                return unit;
            case 28:
                Throwable throwable11 = (Throwable) obj;
                // Case 28 and the default branch share the same body. The default also catches
                // caseId 29, built in case 11, and any unlisted value, all of which cast b to
                // OrderingPresenter.
                k_2.f("p0", throwable11);
                ((OrderingPresenter) this.b).onError(throwable11);
                return unit;
            default:
                Throwable throwable12 = (Throwable) obj;
                k_2.f("p0", throwable12);
                ((OrderingPresenter) this.b).onError(throwable12);
                return unit;
        }
    }
}
