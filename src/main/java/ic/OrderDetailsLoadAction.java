/*
 * Turns one order details request of the presenter into a reactive call and attaches its handlers.
 * Each branch reads the order id from presenter.orderItem and calls the matching apiService method
 * on the repository of the chosen use case. It then passes that call through an RxSchedulers
 * helper. In the report and hide branches, OrderDetailsResultAction is built with the same case
 * number. Every error handler is a PresenterCallbackHandler bound to
 * OrderDetailsPresenter.handleError and wrapped in a FunctionAdapter, and invoke returns the
 * result of the final d call.
 */
package ic;

import N7.k_2;

import U9.PromoService;

import V9.PromoServiceImpl;

import com.google.protobuf.F_2;

import d7.l_2;

import g4.RxSchedulers;

import ga.SendReportUseCase;

import app.profile.FunctionAdapter;

import app.mapper.MappingFunction;

import app.callback2.MainPresenterCallback;

import oa.HideOrderUseCase;
import oa.LoadOrderDetailsUseCase;

import taxi.anji.proto.HistoryProto;
import taxi.anji.proto.OrderProto;

import Wb.CallbackDispatcher;

import rentatec.com.anjitaxi.presentation.history.mvp.OrderDetailsPresenter;

/**
 * Starts one of the order details requests of the presenter: 0 sends a report,
 * 1 hides the order from the history, any other value loads the order details.
 */
public final class OrderDetailsLoadAction implements M7.a_2 {
    public final int caseIndex;
    public final OrderDetailsPresenter presenter;

    public OrderDetailsLoadAction(OrderDetailsPresenter presenter, int caseIndex) {
        this.caseIndex = caseIndex;
        this.presenter = presenter;
    }

    /**
     * The presenter's orderItem must be set before this runs, because every branch reads
     * presenter.orderItem.id.
     */
    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                {
                    OrderDetailsPresenter presenter = this.presenter;
                    SendReportUseCase sendReportUseCase = presenter.sendReportUseCase;
                    String orderId = presenter.orderItem.id;
                    sendReportUseCase.getClass();
                    k_2.f("params", orderId);
                    // The cast throws ClassCastException unless the use case's repository is a
                    // PromoServiceImpl, because apiService is read from that class.
                    PromoServiceImpl repository = (PromoServiceImpl) (PromoService) sendReportUseCase.repository;
                    repository.getClass();
                    d7.a_2 completable = RxSchedulers.applyCompletableSchedulers(repository.apiService.sendReport(orderId));
                    OrderDetailsResultAction onComplete = new OrderDetailsResultAction(presenter, 0);
                    // Handler cases 0, 1 and 2 all call OrderDetailsPresenter.handleError: this
                    // branch uses 2, the hide branch uses 1 and the load branch uses 0.
                    PresenterCallbackHandler onError = new PresenterCallbackHandler(1, presenter, OrderDetailsPresenter.class, "handleError",
                            "handleError(Ljava/lang/Throwable;)V", 0, 0, 2);
                    return completable.d(onComplete, new FunctionAdapter(7, onError));
                }
            case 1:
                {
                    OrderDetailsPresenter presenter = this.presenter;
                    HideOrderUseCase hideOrderUseCase = presenter.hideOrderUseCase;
                    String orderId = presenter.orderItem.id;
                    hideOrderUseCase.getClass();
                    k_2.f("params", orderId);
                    PromoService promoService = hideOrderUseCase.repository;
                    // The hide endpoint takes a HistoryProto.HideRequest built around the order
                    // id, while the report and load calls take the id string itself.
                    F_2 message = HistoryProto.HideRequest.newBuilder().setOrderId(orderId).build();
                    k_2.e("build(...)", message);
                    HistoryProto.HideRequest request = (HistoryProto.HideRequest) message;
                    PromoServiceImpl repository = (PromoServiceImpl) promoService;
                    repository.getClass();
                    d7.a_2 completable = RxSchedulers.applyCompletableSchedulers(repository.apiService.hideOrder(request));
                    // Case 1 falls into the result action's default branch, which shows the
                    // deleted-from-history message and calls setDeleteSuccessfully on the view.
                    OrderDetailsResultAction onComplete = new OrderDetailsResultAction(presenter, 1);
                    PresenterCallbackHandler onError = new PresenterCallbackHandler(1, presenter, OrderDetailsPresenter.class, "handleError",
                            "handleError(Ljava/lang/Throwable;)V", 0, 0, 1);
                    return completable.d(onComplete, new FunctionAdapter(8, onError));
                }
            default:
                {
                    OrderDetailsPresenter presenter = this.presenter;
                    LoadOrderDetailsUseCase loadOrderDetailsUseCase = presenter.loadOrderDetailsUseCase;
                    String orderId = presenter.orderItem.id;
                    loadOrderDetailsUseCase.getClass();
                    k_2.f("params", orderId);
                    PromoServiceImpl repository = (PromoServiceImpl) loadOrderDetailsUseCase.repository;
                    repository.getClass();
                    l_2<OrderProto.OrderEntity> orderSingle = repository.apiService.getOrder(orderId);
                    // MappingFunction case 6 holds the use case and is wrapped by
                    // MainPresenterCallback case 18, and p7.c_2 combines that pair with
                    // orderSingle into the mapped call.
                    MappingFunction mapper = new MappingFunction(6, loadOrderDetailsUseCase);
                    MainPresenterCallback mapFunction = new MainPresenterCallback(18, mapper);
                    orderSingle.getClass();
                    l_2 mappedSingle = RxSchedulers.applySingleSchedulers(new p7.c_2(orderSingle, mapFunction, 1));
                    // The signature string names handleSuccessLoadOrderDetails with an OrderItem
                    // parameter, so the mapped value must be an OrderItem.
                    CallbackDispatcher successCallback = new CallbackDispatcher(1, presenter, OrderDetailsPresenter.class, "handleSuccessLoadOrderDetails",
                            "handleSuccessLoadOrderDetails(Lyozhik/com/anjitaxi/model/domain/ordering/OrderItem;)V", 0,
                            0, 29);
                    FunctionAdapter onSuccess = new FunctionAdapter(9, successCallback);
                    PresenterCallbackHandler onError = new PresenterCallbackHandler(1, presenter, OrderDetailsPresenter.class, "handleError",
                            "handleError(Ljava/lang/Throwable;)V", 0, 0, 0);
                    // Only this branch delivers a value, so success is handled by a
                    // FunctionAdapter (case 9) rather than by an Action.
                    return mappedSingle.d(onSuccess, new FunctionAdapter(10, onError));
                }
        }
    }
}
