package app.paging;

import androidx.lifecycle.ViewModelKt;
import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import analytics.Analytics;


import app.base2.ErrorViewModel;
import app.sessions.coroutines.ResumableLambda;
import app.ui.MessageSink;

import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

import app.calretor.coroutines.ThrowableHandler;

public final class OrdersHistoryViewModel extends ErrorViewModel {
   public final Analytics analytics;
   public final MessageSink notifier;
   public final com.github.terrakok.cicerone.Router router;
   public final MutableStateFlow state;

   public OrdersHistoryViewModel(Analytics analytics, MessageSink notifier, com.github.terrakok.cicerone.Router router) {
      super();
      Intrinsics.checkNotNullParameter(notifier, "notifier");
      Intrinsics.checkNotNullParameter(router, "router");
      this.analytics = analytics;
      this.notifier = notifier;
      this.router = router;
      OrdersHistoryState initialState = new OrdersHistoryState(CollectionsKt.emptyList(), false, false);
      this.state = StateFlowKt.MutableStateFlow(initialState);
      // The first load starts as soon as the view model is built.
      this.loadOrders();
   }

   public final void loadOrders() {
      OrdersHistoryState current = (OrdersHistoryState)this.state.getValue();
      // Once everything is loaded, later calls do nothing, so repeated paging requests stop.
      if(current.isAllDataLoaded) {
         return;
      } else {
         // The loading flag is raised before launching, and the launched work receives the state
         // read above.
         this.setLoading(true);
         BuildersKt.launch(ViewModelKt.getViewModelScope(this), new ThrowableHandler(this), CoroutineStart.DEFAULT, new ResumableLambda(this, current, null, 7));
      }
   }

   public final void setLoading(boolean isLoading) {
      if(isLoading) {
         this.showLoading();
      } else {
         this.hideLoading();
      }

      MutableStateFlow flow;
      Object value;
      // Retries until flow.f accepts the copy built from the value just read. Mask 3 keeps items
      // and isAllDataLoaded, so only isLoading changes.
      do {
         flow = this.state;
         value = flow.getValue();
      } while(!flow.compareAndSet(value, OrdersHistoryState.copy((OrdersHistoryState)value, false, isLoading, 3)));

   }
}
