/*
 * Packs four untyped slots and a kind so one M7.a_2 object can start one of several screen jobs
 * when invoke runs. Kinds 0 and 1 build a coroutine from the slots and hand it, with the scope, to
 * Y7.A_2.u. Kind 2 assembles a reactive address search for a SelectAddressPresenter and returns
 * the result of subscribing to it. Every other kind sends a cancel request for an order. The casts
 * in invoke decide what each slot must hold, and they run only when invoke runs.
 */
package app.mainscreen;

import U.u1;
import app.activeorders.rating.ActionRunnable;
import app.address.Address;
import app.address.AddressSource;
import app.addresspicker.AddressPresenterAction;
import app.base.CallbackAdapter;
import app.order7.CancelOrderUseCase;
import app.order7.OrderCanceledTracker;
import app.order7.Params;
import app.compose.MappingFunction;
import app.coroutines.MultiStepSuspendLambda;
import app.order.dialog.ActionDispatcher;
import app.order4.DispatchingCallback;
import app.order4.OrderingPresenter;
import app.order9.CancelReasonItem;
import app.order9.OrderItem;
import app.repository.ResponseCacheImpl;
import app.calretor.coroutines.MainScreenViewModel2;
import app.calretor.coroutines.ScreenAction;
import app.calretor.coroutines.SearchAddressViewModel;
import java.util.concurrent.TimeUnit;
import taxi.anji.proto.OrderProto;
import rentatec.com.anjitaxi.presentation.pick_address.mvp.SelectAddressPresenter;

// Runs one of several screen actions, selected by kind.
public final class ActionRunner implements M7.a_2 {
  /**
   * 0 and 1 start coroutines, 2 runs the address search, and any other value falls to the
   * order-cancel branch.
   */
  public final int kind;
  public final Object first, second, third, fourth;

  /**
   * Slots are stored untyped. Their expected types depend on kind and are checked only by the
   * casts in invoke, so a mismatch fails there with ClassCastException.
   */
  public ActionRunner(Object first, Object second, Object third, Object fourth, int kind) {
    this.kind = kind;
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
  }

  /**
   * Stores host in second and viewModel in third, the swapped order that case 1 reads back. Kind
   * is fixed at 1.
   */
  public ActionRunner(Y7.y_2 scope, SearchAddressViewModel viewModel, u1 host, X.V_2 state) {
    this(scope, host, viewModel, state, 1);
  }

  @Override
  public final Object invoke() {
    switch (kind) {
      case 0:
        {
          Y7.y_2 scope = (Y7.y_2) first;
          u1 host = (u1) second;
          MainScreenViewModel2 env = (MainScreenViewModel2) third;
          X.V_2 state = (X.V_2) fourth;
          Y7.A_2.u(scope, null, new EventSendCoroutine(host, env, state, null, 1), 3);
          return z7.q_2.a;
        }
      case 1:
        {
          Y7.y_2 scope = (Y7.y_2) first;
          SearchAddressViewModel presenter = (SearchAddressViewModel) third;
          u1 host = (u1) second;
          X.V_2 state = (X.V_2) fourth;
          Y7.A_2.u(scope, null, new MultiStepSuspendLambda(presenter, host, state, null, 13), 3);
          return z7.q_2.a;
        }
      case 2:
        {
          E8.c_2 query = (E8.c_2) first;
          SelectAddressPresenter presenter = (SelectAddressPresenter) second;
          AddressSource source = (AddressSource) third;
          Address address = (Address) fourth;

          // Reactive address search
          o7.l_2 mapped = new o7.l_2(query, new ActionDispatcher(13, new MappingFunction(20)), 1);
          o7.u_2 filtered = new o7.u_2(mapped, new ActionDispatcher(14, new MappingFunction(21)), 1);
          TimeUnit unit = TimeUnit.MILLISECONDS;
          d7.k_2 scheduler = w7.f_2.a;
          j7.b_2.b("unit is null", unit);
          j7.b_2.b("scheduler is null", scheduler);
          o7.h_2 timed = new o7.h_2(filtered, scheduler);
          // Stages are chained in this order: mapped, filtered, timed, presenter action mode 0,
          // the hand-off to e7.b_2.a(), presenter action mode 1 with w7.f_2.b, and then the search
          // step built from presenter, source and address.
          o7.l_2 started = new o7.l_2(timed,
              new ActionDispatcher(6, new AddressPresenterAction(presenter, 0)), 0);
          o7.d_2 observed = new o7.j_2(started, 0).d(e7.b_2.a());
          o7.d_2 finished = new o7.l_2(observed,
              new ActionDispatcher(7, new AddressPresenterAction(presenter, 1)), 0).d(w7.f_2.b);
          ActionDispatcher search = new ActionDispatcher(8, new ScreenAction(presenter, source, address, 4));
          j7.b_2.c(2, "prefetch");
          d7.d_2 results = g4.a_2.E(new o7.d_2(finished, search));

          // The loaded and error handlers name the presenter's handleLoadedAddresses(List) and
          // handleErrorLoadingAddresses(Throwable) by name and signature, so renaming either
          // method in SelectAddressPresenter must be mirrored in these strings.
          CallbackAdapter onLoaded = new CallbackAdapter(1, presenter, SelectAddressPresenter.class, "handleLoadedAddresses", "handleLoadedAddresses(Ljava/util/List;)V", 0, 0, 15);
          ActionDispatcher loadedConsumer = new ActionDispatcher(11, onLoaded);
          CallbackAdapter onError = new CallbackAdapter(1, presenter, SelectAddressPresenter.class, "handleErrorLoadingAddresses", "handleErrorLoadingAddresses(Ljava/lang/Throwable;)V", 0, 0, 16);
          return results.f(loadedConsumer, new ActionDispatcher(12, onError), j7.b_2.b);
        }
      default:
        {
          // The request is built from params. order and reason are used only for the handler
          // passed at the end.
          OrderingPresenter presenter = (OrderingPresenter) first;
          Params params = (Params) second;
          OrderItem order = (OrderItem) third;
          CancelReasonItem reason = (CancelReasonItem) fourth;

          CancelOrderUseCase useCase = presenter.orderFactory;
          // getClass() throws NullPointerException here if orderFactory is null, before any
          // request is built.
          useCase.getClass();
          OrderItem currentOrder = params.order;
          // Despite the variable name, this holds currentOrderTime, and that is what the tracker
          // receives. The request itself carries currentOrder.id.
          long orderId = currentOrder.currentOrderTime;

          OrderProto.CancelRequest.Builder reqBuilder = OrderProto.CancelRequest.newBuilder();
          CancelReasonItem selectedReason = params.cancelReason;
          // With no reason selected, the request goes out without a reason id.
          if (selectedReason != null) {
            reqBuilder.setReasonId(selectedReason.id);
          }
          reqBuilder.setPaymentNotif(params.paymentNotified);
          reqBuilder.setVersionWithPayment(true);
          reqBuilder.setOrderId(currentOrder.id);
          OrderProto.CancelRequest request = (OrderProto.CancelRequest) reqBuilder.build();

          N7.k_2.c(request);
          ResponseCacheImpl repo = (ResponseCacheImpl) useCase.orderingRepository;
          repo.getClass();
          d7.a_2 cancelObs = repo.apiService.cancelOrder(request);

          OrderCanceledTracker tracker = new OrderCanceledTracker(orderId, useCase);
          cancelObs.getClass();
          E8.e_2 noop = j7.b_2.c;
          // Both passed handlers are the same j7.b_2.c value. The only handler tied to this
          // request is the tracker built from orderId and useCase.
          d7.a_2 preInvoke = g4.a_2.D(new m7.h_2(cancelObs, noop, noop, tracker));

          // One handler gets the presenter alone. The other gets a mode-5 ScreenAction holding the
          // presenter with the order and reason from the slots.
          return preInvoke.d(new ActionRunnable(1, presenter),
              new DispatchingCallback(3, new ScreenAction(presenter, order, reason, 5)));
        }
    }
  }
}
