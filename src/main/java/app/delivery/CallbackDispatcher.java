/*
 * Routes a single-argument callback to one receiver, chosen by the variant fixed at construction.
 * The receivers include the delivery settings view model, the create-order use case, the orders
 * tracker, an error handler, the events list, family account and order details presenters, and
 * focus group nodes. Most branches reject a null argument, cast argument and receiver, call into
 * the receiver and return Unit.INSTANCE. Variant 2 returns the use case's result instead, and
 * variants 26 and 27 return a FocusRequestResult. DeliverySettingsViewModel builds variants 0 to
 * 5: 0 and 3 handle order success, 1 and 4 handle order failure, 2 runs the use case, and 5
 * handles price failure.
 */
package app.delivery;

import adapter.ExpandableGroup;
import adapter.ListItem;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.View;
import android.view.ViewGroup;

import app.common2.ResponseError;

import collections.EmptyList;
import collections.IterableUtils;
import app.ui.lambda.ListUtils;

import common.DateFormats;

import coroutines.ErrorHandler;

import entities.CarInfo;
import entities.OrderDetails;
import app.order9.OrdersPair;
import app.order9.RouteItem;

import eventitems.EventDetailItem;
import eventitems.EventHeaderItem;

import app.ui.mvp.EventsListView;

import events.EventDetail;
import events.EventGroup;

import app.lanritra.ZalveTixView;

import familyactions.PhoneSelectionAction;

import familydata.FamilyAccountInfo;
import familydata.PhoneItem;

import focus.FocusDirection;
import focus.FocusInterop;
import focus.FocusOwner;
import focus.FocusRequestResult;

import functions.Callback;

import internal.Equality;
import internal.MethodReference;

import interop.FocusGroupNode;
import interop.FocusUtils;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import lang.Unit;

import moxy.MvpPresenter;

import app.errors.ServerErrorException;

import node.NodeUtils;

import app.orderdetails2.OrderDetailsView;

import orderitems.CarItem;
import orderitems.LabeledItem;
import orderitems.OrderInfoItem;

import app.orders2.OrdersTracker;

import owner.PresenterHelper;

import params.CreateOrderUseCaseParams;

import resources.StringResources;

import text.StringPredicates;

import app.order7.CreateOrderUseCase;

import views.BaseView;

import rentatec.com.anjitaxi.R;
import rentatec.com.anjitaxi.presentation.events.mvp.EventsListPresenter;
import rentatec.com.anjitaxi.presentation.family_account.mvp.ZalveTixPresenter;
import rentatec.com.anjitaxi.presentation.history.mvp.OrderDetailsPresenter;

// Bound method reference; the variant selects which receiver method the call is routed to.
public final class CallbackDispatcher extends MethodReference implements Callback {
    /**
     * Fixed at construction. invoke switches on it, and any value outside 0 to 28 lands in the
     * default branch, which treats the argument as OrderDetails.
     */
    public final int variant;

    /**
     * The first seven arguments go unchanged to MethodReference. Callers in
     * DeliverySettingsViewModel pass arity 1, the receiver, its class, the method name and JVM
     * signature, and zeros for both flag words.
     */
    public CallbackDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int variant) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.variant = variant;
    }

    /**
     * Branches cast both the argument and the receiver without checking, so a mismatched variant
     * and receiver fails with ClassCastException. Most branches also reject a null argument
     * through Equality before doing any work.
     */
    @Override
    public final Object invoke(Object argument) {
        switch (variant) {
            case 0:
                {
                    // Order success: the returned orders become the first element of the
                    // OrdersPair, and EmptyList.INSTANCE fills the second, so the tracker gets the
                    // new orders with nothing alongside them.
                    List list = (List) argument;
                    Equality.checkNotNullParameter("p0", list);
                    DeliverySettingsViewModel viewModel = (DeliverySettingsViewModel) receiver;
                    // Loading is hidden and the shared DeliveryDetails reset before the tracker is
                    // updated. After that, the one-shot orderCreatedEvent fires with no payload.
                    viewModel.hideLoading();
                    viewModel.details.reset();
                    OrdersTracker tracker = viewModel.ordersTracker;
                    EmptyList emptyList = EmptyList.INSTANCE;
                    tracker.updateOrders(new OrdersPair(list, emptyList));
                    viewModel.orderCreatedEvent.e(null);
                    return Unit.INSTANCE;
                }
            // Failure of the first order attempt. It delegates to the static handler, which may
            // refresh the price and retry.
            case 1:
                {
                    Throwable error = (Throwable) argument;
                    Equality.checkNotNullParameter("p0", error);
                    DeliverySettingsViewModel.handleCreateOrderException((DeliverySettingsViewModel) receiver, error);
                    return Unit.INSTANCE;
                }
            // Returns the use case's result to the caller instead of Unit. This lets
            // buildOrderRequest use this dispatcher as the step that maps params onto the request.
            case 2:
                {
                    CreateOrderUseCaseParams params = (CreateOrderUseCaseParams) argument;
                    Equality.checkNotNullParameter("p0", params);
                    return ((CreateOrderUseCase) receiver).invoke(params);
                }
            // Same body as variant 0. handleCreateOrderException uses it as the success callback
            // of the retry that follows a RateException.
            case 3:
                {
                    List list = (List) argument;
                    Equality.checkNotNullParameter("p0", list);
                    DeliverySettingsViewModel viewModel = (DeliverySettingsViewModel) receiver;
                    viewModel.hideLoading();
                    viewModel.details.reset();
                    OrdersTracker tracker = viewModel.ordersTracker;
                    EmptyList emptyList = EmptyList.INSTANCE;
                    tracker.updateOrders(new OrdersPair(list, emptyList));
                    viewModel.orderCreatedEvent.e(null);
                    return Unit.INSTANCE;
                }
            // Same as variant 1. It is the error callback of that retry, so a further failure
            // passes through the same handler again.
            case 4:
                {
                    Throwable error = (Throwable) argument;
                    Equality.checkNotNullParameter("p0", error);
                    DeliverySettingsViewModel.handleCreateOrderException((DeliverySettingsViewModel) receiver, error);
                    return Unit.INSTANCE;
                }
            // Error path of updatePrice. It goes to the view model's general handleException
            // rather than the order-specific handler.
            case 5:
                {
                    Throwable error = (Throwable) argument;
                    Equality.checkNotNullParameter("p0", error);
                    ((DeliverySettingsViewModel) receiver).handleException(error);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // Unlike its neighbours, this branch does not null-check the argument, so the
                    // value reaches handle exactly as received.
                    Throwable error = (Throwable) argument;
                    ((ErrorHandler) receiver).handle(error);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    // Forwards an already built OrdersPair to the tracker unchanged.
                    OrdersPair pair = (OrdersPair) argument;
                    Equality.checkNotNullParameter("p0", pair);
                    ((OrdersTracker) receiver).updateOrders(pair);
                    return Unit.INSTANCE;
                }
            // Turns loaded event groups into expandable list groups. Loading is switched off
            // first, then each group becomes a header with its details as children, and the whole
            // list is shown once after the loop.
            case 8:
                {
                    List list = (List) argument;
                    Equality.checkNotNullParameter("p0", list);
                    MvpPresenter presenter = (EventsListPresenter) receiver;
                    ((EventsListView) presenter.getViewState()).setLoading(false);
                    Iterable iterable = (Iterable) list;
                    // Presizes the list from the input's size where IterableUtils can tell it. The
                    // capacity never changes the contents, so an empty input still sends an empty
                    // list to the view.
                    int capacity = IterableUtils.sizeOrDefault(iterable);
                    ArrayList groups = new ArrayList<>(capacity);
                    for (EventGroup group : (Iterable<EventGroup>) iterable) {
                        // The formatter is taken from its lazy holder on every iteration. The
                        // event date is read as epoch milliseconds, and the formatted text must be
                        // non-null.
                        DateFormat format = (SimpleDateFormat) DateFormats.eventDateFormat.getValue();
                        long date = group.event.date;
                        String formattedDate = format.format(new Date(date));
                        Equality.checkNotNull(formattedDate);
                        String title = group.event.title;
                        EventHeaderItem header = new EventHeaderItem(formattedDate, title);
                        ArrayList details = group.details;
                        int detailsCapacity = IterableUtils.sizeOrDefault(details);
                        ArrayList detailItems = new ArrayList<>(detailsCapacity);
                        // Index loop over the ArrayList in insertion order, so detail rows keep
                        // the order of group.details. Each detail becomes an EventDetailItem built
                        // from its label and text.
                        int size = details.size();
                        int index = 0;
                        while (index < size) {
                            Object element = details.get(index);
                            index++;
                            EventDetail detail = (EventDetail) element;
                            String label = detail.label;
                            String text = detail.text;
                            detailItems.add(new EventDetailItem(label, text));
                        }
                        groups.add(new ExpandableGroup(header, detailItems));
                    }
                    ((EventsListView) presenter.getViewState()).showEvents(groups);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Throwable error = (Throwable) argument;
                    Equality.checkNotNullParameter("p0", error);
                    ((EventsListPresenter) receiver).onError(error);
                    return Unit.INSTANCE;
                }
            // Variants 10, 12, 14, 18 and 24 are identical: each passes a loaded family account to
            // the presenter's static onAccountLoaded. Variants 11, 13, 15, 16, 17, 20, 23 and 25
            // are identical error counterparts that call onError.
            case 10:
                {
                    FamilyAccountInfo account = (FamilyAccountInfo) argument;
                    Equality.checkNotNullParameter("p0", account);
                    ZalveTixPresenter.onAccountLoaded((ZalveTixPresenter) receiver, account);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    Throwable error = (Throwable) argument;
                    Equality.checkNotNullParameter("p0", error);
                    ((ZalveTixPresenter) receiver).onError(error);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    FamilyAccountInfo account = (FamilyAccountInfo) argument;
                    Equality.checkNotNullParameter("p0", account);
                    ZalveTixPresenter.onAccountLoaded((ZalveTixPresenter) receiver, account);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    Throwable error = (Throwable) argument;
                    Equality.checkNotNullParameter("p0", error);
                    ((ZalveTixPresenter) receiver).onError(error);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    FamilyAccountInfo account = (FamilyAccountInfo) argument;
                    Equality.checkNotNullParameter("p0", account);
                    ZalveTixPresenter.onAccountLoaded((ZalveTixPresenter) receiver, account);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    Throwable error = (Throwable) argument;
                    Equality.checkNotNullParameter("p0", error);
                    ((ZalveTixPresenter) receiver).onError(error);
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    Throwable error = (Throwable) argument;
                    Equality.checkNotNullParameter("p0", error);
                    ((ZalveTixPresenter) receiver).onError(error);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    Throwable error = (Throwable) argument;
                    Equality.checkNotNullParameter("p0", error);
                    ((ZalveTixPresenter) receiver).onError(error);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    FamilyAccountInfo account = (FamilyAccountInfo) argument;
                    Equality.checkNotNullParameter("p0", account);
                    ZalveTixPresenter.onAccountLoaded((ZalveTixPresenter) receiver, account);
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    // A server error with status 400 stops loading, shows the empty state and the
                    // connect_family_account message, and clears the selected phone. A
                    // ServerErrorException whose ResponseError is null, any other status, and any
                    // other exception type all go to onError instead.
                    Throwable error = (Throwable) argument;
                    Equality.checkNotNullParameter("p0", error);
                    ZalveTixPresenter presenter = (ZalveTixPresenter) receiver;
                    if (error instanceof ServerErrorException) {
                        ResponseError responseError = ((ServerErrorException) error).error;
                        if (responseError != null && responseError.statusCode == 400) {
                            ((ZalveTixView) presenter.getViewState()).setLoading(false);
                            ((ZalveTixView) presenter.getViewState()).showEmptyState();
                            ZalveTixView viewState = (ZalveTixView) presenter.getViewState();
                            String message = StringResources.getString(R.string.connect_family_account, null);
                            Equality.checkNotNullExpressionValue("getString(...)", message);
                            viewState.showMessage(message);
                            presenter.selectedPhone = null;
                        } else {
                            presenter.onError(error);
                        }
                    } else {
                        presenter.onError(error);
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    Throwable error = (Throwable) argument;
                    Equality.checkNotNullParameter("p0", error);
                    ((ZalveTixPresenter) receiver).onError(error);
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    // A phone picked from the list. Loading is switched on before the presenter
                    // executes a PhoneSelectionAction built from the presenter, the phone and the
                    // constant 1.
                    PhoneItem phoneItem = (PhoneItem) argument;
                    Equality.checkNotNullParameter("p0", phoneItem);
                    ZalveTixPresenter presenter = (ZalveTixPresenter) receiver;
                    ((ZalveTixView) presenter.getViewState()).setLoading(true);
                    presenter.execute(new PhoneSelectionAction(presenter, phoneItem, 1));
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    List list = (List) argument;
                    Equality.checkNotNullParameter("p0", list);
                    ZalveTixPresenter presenter = (ZalveTixPresenter) receiver;
                    // More than one phone shows a chooser, and exactly one phone is selected
                    // directly without asking. An empty list does nothing, so the view keeps
                    // whatever state it had.
                    if (list.size() > 1) {
                        ((ZalveTixView) presenter.getViewState()).showPhones(list);
                    } else if (list.size() == 1) {
                        presenter.selectPhone((PhoneItem) ListUtils.first(list));
                    }
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    Throwable error = (Throwable) argument;
                    Equality.checkNotNullParameter("p0", error);
                    ((ZalveTixPresenter) receiver).onError(error);
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    FamilyAccountInfo account = (FamilyAccountInfo) argument;
                    Equality.checkNotNullParameter("p0", account);
                    ZalveTixPresenter.onAccountLoaded((ZalveTixPresenter) receiver, account);
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    Throwable error = (Throwable) argument;
                    Equality.checkNotNullParameter("p0", error);
                    ((ZalveTixPresenter) receiver).onError(error);
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    // If the node's view neither is focused nor contains focus, focus is requested
                    // on it in the converted Android direction, starting from the currently
                    // focused rectangle. A granted request yields DEFAULT and a refused one
                    // CANCEL; a view that already has or contains focus returns DEFAULT with no
                    // request.
                    int direction = ((FocusDirection) argument).value;
                    FocusGroupNode node = (FocusGroupNode) receiver;
                    View view = FocusUtils.getView(node);
                    FocusRequestResult result;
                    if (!view.isFocused() && !view.hasFocus()) {
                        // requireOwner must return an object that is both a PresenterHelper and a
                        // View, because the code casts it to each in turn.
                        FocusOwner focusOwner = ((PresenterHelper) NodeUtils.requireOwner(node)).getFocusOwner();
                        View hostView = (View) NodeUtils.requireOwner(node);
                        result = FocusInterop.requestFocus(view, FocusInterop.toAndroidDirection(direction), FocusUtils.getFocusedRect(focusOwner, hostView, view)) ? FocusRequestResult.DEFAULT : FocusRequestResult.CANCEL;
                    } else {
                        result = FocusRequestResult.DEFAULT;
                    }
                    return result;
                }
            case 27:
                {
                    // Moves focus inside or out of the node's view. If that view holds no focus,
                    // DEFAULT is returned at once.
                    int direction = ((FocusDirection) argument).value;
                    FocusGroupNode node = (FocusGroupNode) receiver;
                    View view = FocusUtils.getView(node);
                    FocusRequestResult result;
                    if (!view.hasFocus()) {
                        result = FocusRequestResult.DEFAULT;
                    } else {
                        FocusOwner focusOwner = ((PresenterHelper) NodeUtils.requireOwner(node)).getFocusOwner();
                        View hostView = (View) NodeUtils.requireOwner(node);
                        // A plain View has no children to move through, so focus goes straight to
                        // the host view. A host that refuses focus throws IllegalStateException.
                        if (!(view instanceof ViewGroup)) {
                            if (!hostView.requestFocus()) {
                                throw new IllegalStateException("host view did not take focus");
                            }
                            result = FocusRequestResult.DEFAULT;
                        } else {
                            Rect rect = FocusUtils.getFocusedRect(focusOwner, hostView, view);
                            // A direction with no Android equivalent comes back as null and falls
                            // back to the constant below.
                            Integer androidDirection = FocusInterop.toAndroidDirection(direction);
                            int intValue;
                            if (androidDirection != null) {
                                intValue = androidDirection;
                            } else {
                                // View.FOCUS_DOWN
                                intValue = 130;
                            }
                            FocusFinder instance = FocusFinder.getInstance();
                            View focusedChild = node.focusedChild;
                            View next;
                            // When a focused child is remembered, FocusFinder searches from that
                            // child within the host. Otherwise it searches from the focused
                            // rectangle, so even the first move has a starting point.
                            if (focusedChild != null) {
                                next = instance.findNextFocus((ViewGroup) hostView, focusedChild, intValue);
                            } else {
                                next = instance.findNextFocusFromRect((ViewGroup) hostView, rect, intValue);
                            }
                            // Only a candidate inside the node's own view receives focus, with the
                            // direction and rectangle, and the result is CANCEL. A candidate
                            // outside it, or no candidate, sends focus to the host view and
                            // returns DEFAULT.
                            if (next != null && FocusUtils.containsDescendant(view, next)) {
                                next.requestFocus(intValue, rect);
                                result = FocusRequestResult.CANCEL;
                            } else {
                                if (!hostView.requestFocus()) {
                                    throw new IllegalStateException("host view did not take focus");
                                }
                                result = FocusRequestResult.DEFAULT;
                            }
                        }
                    }
                    return result;
                }
            case 28:
                {
                    Throwable error = (Throwable) argument;
                    Equality.checkNotNullParameter("p0", error);
                    ((OrderDetailsPresenter) receiver).onError(error);
                    return Unit.INSTANCE;
                }
            // Reached for any variant above 28 or below 0. It applies loaded order details to the
            // presenter's item list and redisplays that list.
            default:
                {
                    OrderDetails orderDetails = (OrderDetails) argument;
                    Equality.checkNotNullParameter("p0", orderDetails);
                    OrderDetailsPresenter presenter = (OrderDetailsPresenter) receiver;
                    BaseView viewState = (OrderDetailsView) presenter.getViewState();
                    int index = 0;
                    viewState.setLoading(false);
                    ArrayList items = presenter.items;
                    int size = items.size();
                    Object found;
                    // Linear search for the first OrderInfoItem in items, ending with found as
                    // null when there is none. In that case nothing more is shown, although
                    // loading was already turned off.
                    do {
                        if (index >= size) {
                            found = null;
                            break;
                        }
                        found = items.get(index);
                        index++;
                    } while (!((ListItem) found instanceof OrderInfoItem));
                    ListItem item = (ListItem) found;
                    if (item != null) {
                        OrderInfoItem infoItem = (OrderInfoItem) item;
                        CarInfo car = orderDetails.car;
                        // Car rows are added only when the order has a car; a null car skips them,
                        // and the route step below still runs.
                        if (car != null) {
                            // Brand and model are each passed through StringPredicates.capitalize
                            // and joined with a single space by the "%s %s" format.
                            String carTitle = String.format("%s %s", Arrays.copyOf(new Object[]{StringPredicates.capitalize(car.brand), StringPredicates.capitalize(car.model)}, 2));
                            // All three rows are inserted at index 3, each pushing the previous
                            // one down, so CarItem ends at 3, the car_number row at 4 and the auto
                            // row at 5. items must already hold at least three entries, or
                            // ArrayList.add throws IndexOutOfBoundsException.
                            items.add(3, new LabeledItem(R.string.auto, carTitle));
                            // Locale.ROOT keeps the plate's upper-casing independent of the device
                            // locale, so letters such as i follow no locale-specific mapping.
                            String carNumber = car.number.toUpperCase(Locale.ROOT);
                            Equality.checkNotNullExpressionValue("toUpperCase(...)", carNumber);
                            items.add(3, new LabeledItem(R.string.car_number, carNumber));
                            items.add(3, new CarItem(car));
                        }
                        RouteItem route = orderDetails.route;
                        // The route is sent to the view and stored on the info item before
                        // showItems, so the list shown already carries it.
                        if (route != null) {
                            presenter.getViewState().showRoute(route);
                            infoItem.setRoute(route);
                        }
                        // The presenter's own mutated list instance is handed to the view.
                        presenter.getViewState().showItems(items);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
