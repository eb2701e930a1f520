/*
 * Handles taps on the active-order bottom sheet, choosing the action by the kind given at
 * construction, so one class serves several buttons. Each action goes through one of the
 * fragment's two view models. The OrderingPresenter reloads data or opens order details, and the
 * OrderStatusViewModel handles navigation, calls and chat. Kinds 0 and 1 do the same thing. So do
 * kinds 2 and 6, and kind 3 and every kind not listed. Every action that needs an order first
 * checks that one is loaded and otherwise does nothing.
 */
package app.order.dialog;

import android.view.View;

import app.base.CallbackAdapter;
import app.ui.lambda.LambdaFunction;
import disposables.Disposables;
import app.order9.DriverItem;
import app.order9.OrderItem;
import reactive.Request;
import app.contract.Contract;
import app.navigation.ChatWithDriverScreen;
import app.navigation.MainScreen;
import app.navigation.OrderDetailsDialogScreen;
import util.RxHelper;
import app.order4.DispatchingCallback;
import app.order4.OrderStatusViewModel;
import app.order4.OrderingPresenter;
import rentatec.com.anjitaxi.presentation.active_orders.view.v2.ActiveOrderBottomSheetFragment;

/**
 * Stateless apart from the two final fields, so one instance can be reused for each click on its
 * view.
 */
public final class ActiveOrderClickHandler implements View.OnClickListener {
    public final int kind;
    public final ActiveOrderBottomSheetFragment fragment;

    public ActiveOrderClickHandler(ActiveOrderBottomSheetFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }


    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int kind = this.kind;
        ActiveOrderBottomSheetFragment fragment = this.fragment;
        // Any kind above 5 other than 6 falls through to default, which opens order details like
        // kind 3.
        switch (kind) {
            case 0:
                Contract[] properties = ActiveOrderBottomSheetFragment.delegatedProperties;
                OrderingPresenter presenter = fragment.getOrderingPresenter();
                Disposables disposables = presenter.disposables;
                // The repository load is run through RxHelper.schedule before subscribing. Success
                // is handed to a LambdaFunction bound to the presenter, and any Throwable goes to
                // the presenter's handleException.
                Request request = RxHelper.schedule(presenter.repository.loadAll());
                // The subscription is added to the presenter's Disposables, so it can be disposed
                // along with the presenter's other subscriptions rather than outliving it.
                disposables.add(request.subscribe(new DispatchingCallback(1, new LambdaFunction(13, presenter)), new DispatchingCallback(2, new CallbackAdapter(1, presenter, OrderingPresenter.class, "handleException", "handleException(Ljava/lang/Throwable;)V", 0, 0, 29))));
                return;
            case 1:
                Contract[] properties2 = ActiveOrderBottomSheetFragment.delegatedProperties;
                OrderingPresenter presenter2 = fragment.getOrderingPresenter();
                Disposables disposables2 = presenter2.disposables;
                Request request2 = RxHelper.schedule(presenter2.repository.loadAll());
                disposables2.add(request2.subscribe(new DispatchingCallback(1, new LambdaFunction(13, presenter2)), new DispatchingCallback(2, new CallbackAdapter(1, presenter2, OrderingPresenter.class, "handleException", "handleException(Ljava/lang/Throwable;)V", 0, 0, 29))));
                return;
            case 2:
                Contract[] properties3 = ActiveOrderBottomSheetFragment.delegatedProperties;
                // Opens MainScreen with the flag set to true, going through the status view
                // model's router rather than the presenter's.
                fragment.getOrderStatusViewModel().router.navigateTo(new MainScreen(true));
                return;
            case 3:
                Contract[] properties4 = ActiveOrderBottomSheetFragment.delegatedProperties;
                OrderingPresenter presenter3 = fragment.getOrderingPresenter();
                // The presenter's order stays null until one has been received, and until then the
                // tap is ignored.
                OrderItem orderItem = presenter3.order;
                if (orderItem != null) {
                    presenter3.router.navigateTo(new OrderDetailsDialogScreen(orderItem));
                    return;
                }
                return;
            case 4:
                Contract[] properties5 = ActiveOrderBottomSheetFragment.delegatedProperties;
                OrderStatusViewModel orderStatusViewModel = fragment.getOrderStatusViewModel();
                OrderItem orderItem2 = orderStatusViewModel.orderInfo;
                if (orderItem2 != null) {
                    DriverItem driverItem = orderItem2.driver;
                    // A driver may be absent, for example before one is assigned, and so may a
                    // phone number; in either case nothing is sent.
                    String str = driverItem != null ? driverItem.phone : null;
                    if (str != null) {
                        // The phone string is not dialled here. It is wrapped as an event and
                        // pushed to the view model's channel for an observer to act on.
                        orderStatusViewModel.eventChannel.send(RxHelper.toEvent(str));
                        return;
                    }
                    return;
                }
                return;
            case 5:
                Contract[] properties6 = ActiveOrderBottomSheetFragment.delegatedProperties;
                OrderStatusViewModel orderStatusViewModel2 = fragment.getOrderStatusViewModel();
                OrderItem orderItem3 = orderStatusViewModel2.orderInfo;
                if (orderItem3 != null) {
                    // The chat screen is keyed by the order id from the status view model, not by
                    // the presenter's order.
                    orderStatusViewModel2.router.navigateTo(new ChatWithDriverScreen(orderItem3.id));
                    return;
                }
                return;
            case 6:
                Contract[] properties7 = ActiveOrderBottomSheetFragment.delegatedProperties;
                fragment.getOrderStatusViewModel().router.navigateTo(new MainScreen(true));
                return;
            // Same behaviour as kind 3: navigate to order details only when the presenter holds an
            // order.
            default:
                Contract[] properties8 = ActiveOrderBottomSheetFragment.delegatedProperties;
                OrderingPresenter presenter4 = fragment.getOrderingPresenter();
                OrderItem orderItem4 = presenter4.order;
                if (orderItem4 != null) {
                    presenter4.router.navigateTo(new OrderDetailsDialogScreen(orderItem4));
                    return;
                }
                return;
        }
    }
}
