/*
 * Screen that lists the order history. The constructor sets up its pieces as lazy delegates: the
 * view binding, the OrdersHistoryViewModel via store, factory and extras producers, and, through
 * PagingSetup, the adapter and the item decoration. onViewCreated connects window insets, toolbar
 * navigation and the RecyclerView. It then subscribes to the view model's loading events and state
 * flow, both scoped to the view lifecycle. getBinding and getViewModel are the only ways the rest
 * of the screen reaches those delegates.
 */
package app.paging;

import G3.t_2;

import N7.k_2;
import N7.p;
import N7.x_2;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.S;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.FlowTransform;
import app.binding.FragmentBinder;
import app.checkout.DrawerFactory;
import app.ui.items.ActionClickListener;
import app.injection.InsetsDispatchListener;
import app.maps.animation.MapUtils;
import app.order.dialog.InjectableFragment;
import app.orders2.InsetsHandler;
import app.ui.ListItemDecoration;
import app.ui.layouts.CoordinatorFrameRecyclerBinding;
import app.ui.order.OwnerViewModelLambda;

import b8.I_2;
import b8.N_2;
import b8.Y_2;

import coroutines.StateCollector;

import shared.ExtrasProducer;

import rentatec.com.anjitaxi.R;

import z7.f_2;
import z7.g_2;
import z7.n_2;

public final class OrdersHistoryFragment extends InjectableFragment {
   /**
    * Holds the single property reference that getBinding passes to the binding delegate.
    */
   public static final U7.e_2[] bindingProperties;
   public InsetsHandler loader;
   public final y2.e_2 bindingDelegate;
   public final t_2 viewModelDelegate;
   public final n_2 adapter;
   public final n_2 itemDecoration;

   static {
      p bindingProperty = new p(0, OrdersHistoryFragment.class, "binding", "getBinding()Lyozhik/com/anjitaxi/databinding/FragmentOrdersHistoryBinding;");
      x_2.a.getClass();
      bindingProperties = new U7.e_2[]{bindingProperty};
   }

   public OrdersHistoryFragment() {
      // The layout passed here is the view the binding delegate later wraps.
      super(R.layout.fragment_orders_history, 4);
      this.injected = false;
      FragmentBinder binder = new FragmentBinder(1, 20);
      this.bindingDelegate = t2.h_2.m(this, binder);
      // The owner producer is wrapped twice and resolved lazily with mode NONE. Store, factory and
      // extras producers all share that one owner.
      DrawerFactory ownerProducer = new DrawerFactory(9, this);
      DrawerFactory storeOwnerProducer = new DrawerFactory(10, ownerProducer);
      g_2 mode = g_2.NONE;
      f_2 owner = MapUtils.createLazyDelegate(mode, storeOwnerProducer);
      OwnerViewModelLambda storeProducer = new OwnerViewModelLambda(owner, 8);
      OwnerViewModelLambda factoryProducer = new OwnerViewModelLambda(owner, 9);
      ExtrasProducer extrasProducer = new ExtrasProducer(this, 3, owner);
      this.viewModelDelegate = g4.a_2.v(this, x_2.a(OrdersHistoryViewModel.class), storeProducer, factoryProducer, extrasProducer);
      // PagingSetup ids 1 and 2 pick which object each lazy makes. Neither is created until
      // onViewCreated first calls getValue.
      PagingSetup setup = new PagingSetup(this, 1);
      this.adapter = MapUtils.createLazyImpl(setup);
      setup = new PagingSetup(this, 2);
      this.itemDecoration = MapUtils.createLazyImpl(setup);
   }

   @Override
   public final void onViewCreated(View view, Bundle savedInstanceState) {
      k_2.f("view", view);
      // The base class runs first, so its setup is in place before this screen adds its own
      // listeners.
      super.onViewCreated(view, savedInstanceState);
      view.setOnApplyWindowInsetsListener(new InsetsDispatchListener(8, this));
      CoordinatorFrameRecyclerBinding binding = this.getBinding();
      binding.toolbar.setNavigationOnClickListener(new ActionClickListener(17, this));
      LinearLayoutManager layoutManager = new LinearLayoutManager(this.requireContext());
      RecyclerView list = binding.list;
      list.setLayoutManager(layoutManager);
      list.setAdapter((OrderHistoryAdapter)this.adapter.getValue());
      list.h((ListItemDecoration)this.itemDecoration.getValue());
      // Id 1 makes OrdersHistoryLambda treat each event as a LoadingEvent and show or hide the
      // header.
      OrdersHistoryLambda loadingObserver = new OrdersHistoryLambda(this, 1);
      this.observeViewLifecycle(this.getViewModel().events, loadingObserver);
      Y_2 state = this.getViewModel().state;
      I_2 stateFlow = new I_2(state);
      StateCollector collector = new StateCollector(20, null, this);
      // State is collected through FlowTransform and StateCollector in a scope taken from the view
      // lifecycle owner, not the fragment. Collection therefore follows the view's lifetime.
      N_2.n(new FlowTransform(stateFlow, 18, collector), S.h(this.getViewLifecycleOwner()));
   }

   public final CoordinatorFrameRecyclerBinding getBinding() {
      U7.e_2 property = bindingProperties[0];
      // Valid only while the view exists, because the delegate reads the view binding.
      return (CoordinatorFrameRecyclerBinding)this.bindingDelegate.a(this, property);
   }

   public final OrdersHistoryViewModel getViewModel() {
      return (OrdersHistoryViewModel)this.viewModelDelegate.getValue();
   }
}
