/*
 * Zero-argument action bound to one order of ActiveOrdersRootFragment. Variant 0 asks the
 * fragment-scoped BaseOrderViewModel to mark the order ready to wait. Any other variant cancels
 * the order through the activity-scoped OrderingPresenter. Both return Unit.
 */
package app.order.dialog;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import app.order4.BaseOrderViewModel;
import app.order4.OrderingPresenter;
import app.order9.CancelReasonItem;
import app.order9.OrderItem;

public final class OrderActionInvoker implements Function0 {
   public final int variant;
   public final ActiveOrdersRootFragment fragment;
   public final OrderItem order;

   public OrderActionInvoker(ActiveOrdersRootFragment fragment, OrderItem order, int variant) {
      this.variant = variant;
      this.fragment = fragment;
      this.order = order;
   }

   @Override
   public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                BaseOrderViewModel viewModel = (BaseOrderViewModel) this.fragment.orderRootViewModel$delegate.getValue();
                // Variant 0 requires a non-null order; checkNotNull throws otherwise.
                Intrinsics.checkNotNull(this.order);
                // readyToWait is passed inside a lambda to addDisposable rather than called here
                // directly.
                viewModel.addDisposable(() -> viewModel.readyToWait(this.order));
                return unit;
            }
            default: {
                OrderingPresenter presenter = (OrderingPresenter) this.fragment.activeOrdersViewModel.getValue();
                // Fixed reason id with an empty second value; when order is null the cancel is
                // skipped and Unit is still returned.
                CancelReasonItem reason = new CancelReasonItem("3664bf40-867d-40b0-a5d8-dab7d4793cdc", "");
                if (this.order != null) {
                    presenter.cancelOrder(this.order, reason, false);
                }
                return unit;
            }
        }
   }
}
