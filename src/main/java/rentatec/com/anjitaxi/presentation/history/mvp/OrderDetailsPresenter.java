/*
 * Shows one past trip as a list of cards and lets the user repeat it, order the way back, have the
 * receipt e-mailed, or hide it from the history. The fragment must call setOrderItem before the
 * first attach. onFirstViewAttach then draws that item at once and loads the full details by its
 * id. The loaded order replaces orderItem, so the later actions use the fresh data. Repeat and
 * return write the route into the shared AddressesController and send the view back to ordering.
 * Each request runs on the io scheduler, is observed on the main thread and is handed to
 * addDisposable, and every failure goes through handleError.
 */
package rentatec.com.anjitaxi.presentation.history.mvp;

import com.blankj.utilcode.util.StringUtils;
import com.xwray.groupie.Item;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import moxy.InjectViewState;

import rentatec.com.anjitaxi.R;
import rentatec.com.anjitaxi.domain.controller.AddressesController;
import rentatec.com.anjitaxi.domain.controller.InsetsController;
import rentatec.com.anjitaxi.domain.usecase.history.LoadHistoryDetailsUseCase;
import rentatec.com.anjitaxi.domain.usecase.history.RemoveOrderFromHistoryUseCase;
import rentatec.com.anjitaxi.domain.usecase.history.SendReportUseCase;
import rentatec.com.anjitaxi.model.domain.geo.Address;
import rentatec.com.anjitaxi.model.domain.ordering.DriverItem;
import rentatec.com.anjitaxi.model.domain.ordering.OrderItem;
import rentatec.com.anjitaxi.presentation.base.mvp.BasePresenter;
import rentatec.com.anjitaxi.presentation.history.view.IOrderDetailsView;
import rentatec.com.anjitaxi.presentation.history.view.items.OrderAddressesAdapterItem;
import rentatec.com.anjitaxi.presentation.history.view.items.OrderDetailsDriverAdapterItem;
import rentatec.com.anjitaxi.presentation.history.view.items.OrderDetailsTextAdapterItem;
import rentatec.com.anjitaxi.presentation.history.view.items.OrderShortInfoAdapterItem;

/**
 * Trip details from the history (OrderDetailsFragment). The source of this presenter is missing
 * from the tree; it is written from its callers: the fragment and its view, the Hilt factory
 * (OrderDetailsPresenter_Factory) and the decompiled lambdas of the other copy
 * (ic/OrderDetailsLoadAction, ic/OrderDetailsResultAction). It shows the order, loads its details,
 * repeats it or orders the way back, e-mails the receipt and hides the order from the history.
 */
@InjectViewState
public final class OrderDetailsPresenter extends BasePresenter<IOrderDetailsView> {

    public final InsetsController insetsController;
    public final AddressesController addressesController;
    public final LoadHistoryDetailsUseCase loadOrderDetailsUseCase;
    public final SendReportUseCase sendReportUseCase;
    public final RemoveOrderFromHistoryUseCase removeOrderFromHistoryUseCase;

    /**
     * Set by the fragment before the first attach; replaced by the loaded details.
     */
    public OrderItem orderItem;

    public OrderDetailsPresenter(
            InsetsController insetsController,
            AddressesController addressesController,
            LoadHistoryDetailsUseCase loadOrderDetailsUseCase,
            SendReportUseCase sendReportUseCase,
            RemoveOrderFromHistoryUseCase removeOrderFromHistoryUseCase) {
        this.insetsController = insetsController;
        this.addressesController = addressesController;
        this.loadOrderDetailsUseCase = loadOrderDetailsUseCase;
        this.sendReportUseCase = sendReportUseCase;
        this.removeOrderFromHistoryUseCase = removeOrderFromHistoryUseCase;
    }

    /**
     * Must be called before the first attach. onFirstViewAttach passes orderItem straight to
     * showOrder and reads its id in loadOrderDetails, and neither checks for null.
     */
    public void setOrderItem(OrderItem orderItem) {
        this.orderItem = orderItem;
    }

    @Override
    public void onFirstViewAttach() {
        super.onFirstViewAttach();
        // Every inset value the publisher emits is forwarded to the view. Errors on this stream
        // reach the same handleError as the request errors.
        addDisposable(() -> insetsController.getInsetsPublisher()
                .subscribe(insets -> getViewState().applyInsets(insets), this::handleError));
        // The item passed in is drawn first, so the list is filled before the details request
        // answers. handleSuccessLoadOrderDetails then redraws it with the loaded order.
        showOrder(orderItem);
        loadOrderDetails();
    }

    public void loadOrderDetails() {
        getViewState().showLoading(true);
        // Uses the id of the current orderItem, so a second call asks for the same order again.
        // Only the success path here calls showLoading(false).
        addDisposable(() -> loadOrderDetailsUseCase.invoke(orderItem.getId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::handleSuccessLoadOrderDetails, this::handleError));
    }

    public void handleSuccessLoadOrderDetails(OrderItem order) {
        getViewState().showLoading(false);
        // Stored before drawing, so repeat, return, report and remove all work on the loaded
        // addresses and id.
        orderItem = order;
        showOrder(order);
    }

    /**
     * Shared by every subscription in this presenter, including the insets stream; each error is
     * passed to showError with true.
     */
    public void handleError(Throwable throwable) {
        showError(throwable, true);
    }

    private void showOrder(OrderItem order) {
        // The cards come in a fixed order: summary, addresses, then the optional driver, car, car
        // number, payment method and comment rows. Each optional row is skipped when its text is
        // empty.
        List<Item<?>> items = new ArrayList<>();
        items.add(new OrderShortInfoAdapterItem(order));
        items.add(new OrderAddressesAdapterItem(order));
        DriverItem driver = order.getDriver();
        if (driver != null) {
            items.add(new OrderDetailsDriverAdapterItem(driver));
            // Model and colour are joined by a space and trimmed. Two empty parts give " ",
            // trimmed to "", so the row is dropped. Car "Sedan" with an empty colour gives "Sedan
            // ", shown as "Sedan".
            String car = (driver.getCar() + " " + driver.getColor()).trim();
            if (!car.isEmpty()) {
                items.add(new OrderDetailsTextAdapterItem(R.string.auto, car));
            }
            if (!driver.getCarNumber().isEmpty()) {
                items.add(new OrderDetailsTextAdapterItem(R.string.car_number, driver.getCarNumber()));
            }
        }
        if (!order.getPaymentMethod().isEmpty()) {
            items.add(new OrderDetailsTextAdapterItem(R.string.payment_method, order.getPaymentMethod()));
        }
        String comment = order.getComment();
        // The comment may be null and is skipped when it is only spaces, but it is shown
        // untrimmed. The payment method is checked only for emptiness.
        if (comment != null && !comment.trim().isEmpty()) {
            items.add(new OrderDetailsTextAdapterItem(R.string.comment_hint, comment));
        }
        getViewState().setItems(items);
        if (order.getRoute() != null) {
            getViewState().setRoute(order.getRoute());
        }
    }

    /**
     * The way back needs at least two addresses.
     */
    public void onOrderActionsClick() {
        // One address, or none, passes false; two or more pass true.
        getViewState().showOrderActions(orderItem.getAddresses().size() > 1);
    }

    /**
     * The main screen gets the same addresses in the same order.
     */
    public void onRepeatOrderClick() {
        fillAddresses(orderItem.getAddresses());
        getViewState().backToOrdering();
    }

    /**
     * The main screen gets the addresses in reverse order: from the last stop back to the start.
     */
    public void onReturnOrderClick() {
        // A copy is reversed, so orderItem keeps its own order. For A, B, C the result is C, B, A:
        // C becomes the pickup and B, A the stops.
        List<Address> addresses = new ArrayList<>(orderItem.getAddresses());
        Collections.reverse(addresses);
        fillAddresses(addresses);
        getViewState().backToOrdering();
    }

    /**
     * With no addresses the controller keeps its previous route, yet the callers still call
     * backToOrdering. A single address makes subList(1, 1) empty, so the target list is set to
     * empty.
     */
    private void fillAddresses(List<Address> addresses) {
        if (addresses.isEmpty()) {
            return;
        }
        addressesController.setFromAddress(addresses.get(0));
        addressesController.setTargetAddresses(addresses.subList(1, addresses.size()));
    }

    /**
     * The backend e-mails the receipt of the trip.
     */
    public void onSendReportClick() {
        getViewState().showLoading(true);
        // The analytics event, the end of loading and the success message all run only when the
        // request completes. On failure only handleError runs.
        addDisposable(() -> sendReportUseCase.invoke(orderItem.getId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> {
                    getAnalyticsHelper().reportEvent("HistoryReport", null);
                    getViewState().showLoading(false);
                    getViewState().showMessage(StringUtils.getString(R.string.send_report_success_message));
                }, this::handleError));
    }

    public void onRemoveOrderFromHistoryClick() {
        getViewState().showLoading(true);
        // On completion, setDeleteSuccessfully is called last, after the message. Nothing in this
        // presenter changes orderItem after a removal.
        addDisposable(() -> removeOrderFromHistoryUseCase.invoke(orderItem.getId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> {
                    getViewState().showLoading(false);
                    getViewState().showMessage(StringUtils.getString(R.string.order_successfully_deleted_from_history));
                    getViewState().setDeleteSuccessfully();
                }, this::handleError));
    }
}
