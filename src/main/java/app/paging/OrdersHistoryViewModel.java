/*
 * Owns the order history state as an observable flow and starts loading as soon as it is created.
 * loadOrders does nothing once every page is loaded. Otherwise it marks loading as started and
 * launches ResumableLambda, with the current state, under ThrowableHandler. setLoading sends the
 * loading events and writes the new flag into the state. The router is used by the screen to open
 * order details.
 */
package app.paging;

import A7.s_2;

import N7.k_2;

import analytics.Analytics;

import androidx.lifecycle.S;

import app.base2.ErrorViewModel;
import app.sessions.coroutines.ResumableLambda;
import app.ui.MessageSink;

import b8.N_2;
import b8.Y_2;

import app.calretor.coroutines.ThrowableHandler;

public final class OrdersHistoryViewModel extends ErrorViewModel {
   public final Analytics analytics;
   public final MessageSink notifier;
   public final u3.g_2 router;
   public final Y_2 state;

   public OrdersHistoryViewModel(Analytics analytics, MessageSink notifier, u3.g_2 router) {
      super();
      k_2.f("notifier", notifier);
      k_2.f("router", router);
      this.analytics = analytics;
      this.notifier = notifier;
      this.router = router;
      // The state starts with the empty list s_2.a, not all loaded and not loading.
      OrdersHistoryState initialState = new OrdersHistoryState(s_2.a, false, false);
      this.state = N_2.c(initialState);
      // Loading starts from the constructor, so the first page is requested before any screen
      // observes the state.
      this.loadOrders();
   }

   public final void loadOrders() {
      OrdersHistoryState current = (OrdersHistoryState)this.state.getValue();
      if(current.isAllDataLoaded) {
         return;
      } else {
         this.setLoading(true);
         // The state read above is passed to the launched work, so it sees the state from just
         // before loading was set.
         Y7.A_2.u(S.j(this), new ThrowableHandler(this), new ResumableLambda(this, current, null, 7), 2);
      }
   }

   public final void setLoading(boolean isLoading) {
      if(isLoading) {
         // Show or hide events go out before the state is updated.
         this.showLoading();
      } else {
         this.hideLoading();
      }

      Y_2 flow;
      Object value;
      do {
         flow = this.state;
         value = flow.getValue();
      } while(!flow.f(value, OrdersHistoryState.copy((OrdersHistoryState)value, false, isLoading, 3)));

   }
}
