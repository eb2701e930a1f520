package app.paging;

import androidx.fragment.app.FragmentViewModelLazyKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.LifecycleOwnerKt;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.FragmentBinder;
import app.checkout.DrawerFactory;
import app.ui.items.ActionClickListener;
import app.injection.InsetsDispatchListener;
import kotlin.LazyKt;
import app.order.dialog.InjectableFragment;
import app.orders2.InsetsHandler;
import app.ui.ListItemDecoration;
import rentatec.com.anjitaxi.databinding.FragmentOrdersHistoryBinding;
import app.ui.order.OwnerViewModelLambda;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

import coroutines.StateCollector;

import shared.ExtrasProducer;

import rentatec.com.anjitaxi.R;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

public final class OrdersHistoryFragment extends InjectableFragment {
   public static final kotlin.reflect.KProperty[] bindingProperties;
   public InsetsHandler loader;
   public final by.kirich1409.viewbindingdelegate.ViewBindingProperty bindingDelegate;
   public final Lazy viewModelDelegate;
   public final Lazy adapter;
   public final Lazy itemDecoration;

   static {
      // Single binding property. getBinding always reads it at index 0.
      PropertyReference1Impl bindingProperty = new PropertyReference1Impl(OrdersHistoryFragment.class, "binding", "getBinding()Lyozhik/com/anjitaxi/databinding/FragmentOrdersHistoryBinding;", 0);
      Reflection.property1(bindingProperty);
      bindingProperties = new kotlin.reflect.KProperty[]{bindingProperty};
   }

   public OrdersHistoryFragment() {
      // Inflates fragment_orders_history.
      super(R.layout.fragment_orders_history, 4);
      this.injected = false;
      FragmentBinder binder = new FragmentBinder(1, 20);
      // The binding is reached through this delegate, never stored directly.
      this.bindingDelegate = by.kirich1409.viewbindingdelegate.FragmentViewBindings.viewBindingFragment(this, binder);
      DrawerFactory ownerProducer = new DrawerFactory(9, this);
      DrawerFactory storeOwnerProducer = new DrawerFactory(10, ownerProducer);
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
      Lazy owner = LazyKt.lazy(mode, storeOwnerProducer);
      OwnerViewModelLambda storeProducer = new OwnerViewModelLambda(owner, 8);
      OwnerViewModelLambda factoryProducer = new OwnerViewModelLambda(owner, 9);
      ExtrasProducer extrasProducer = new ExtrasProducer(this, 3, owner);
      // The view model is created on first getValue, with the store, factory and extras producers
      // all built from the same lazy owner.
      this.viewModelDelegate = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(OrdersHistoryViewModel.class), storeProducer, factoryProducer, extrasProducer);
      PagingSetup setup = new PagingSetup(this, 1);
      // Adapter and decoration are created on first getValue, in onViewCreated, and then reused.
      this.adapter = LazyKt.lazy(setup);
      setup = new PagingSetup(this, 2);
      this.itemDecoration = LazyKt.lazy(setup);
   }

   @Override
   public final void onViewCreated(View view, Bundle savedInstanceState) {
      Intrinsics.checkNotNullParameter(view, "view");
      super.onViewCreated(view, savedInstanceState);
      // Window insets are handled by this fragment's listener rather than the default dispatch.
      view.setOnApplyWindowInsetsListener(new InsetsDispatchListener(8, this));
      FragmentOrdersHistoryBinding binding = this.getBinding();
      binding.toolbar.setNavigationOnClickListener(new ActionClickListener(17, this));
      LinearLayoutManager layoutManager = new LinearLayoutManager(this.requireContext());
      RecyclerView list = binding.rvOrdersHistory;
      list.setLayoutManager(layoutManager);
      list.setAdapter((OrderHistoryAdapter)this.adapter.getValue());
      list.addItemDecoration((ListItemDecoration)this.itemDecoration.getValue());
      // callbackId 1 routes to the loading branch, which toggles the header on Show/Hide events.
      OrdersHistoryLambda loadingObserver = new OrdersHistoryLambda(this, 1);
      this.observeViewLifecycle(this.getViewModel().events, loadingObserver);
      MutableStateFlow state = this.getViewModel().state;
      // State is collected and applied only after view setup, so the list and its adapter exist
      // before the first state arrives.
      StateFlow stateFlow = FlowKt.asStateFlow(state);
      StateCollector collector = new StateCollector(20, null, this);
      FlowKt.launchIn(FlowKt.onEach(stateFlow, collector), LifecycleOwnerKt.getLifecycleScope(this));
   }

   /**
    * Valid only while the fragment's view exists, since the binding belongs to the view.
    */
   public final FragmentOrdersHistoryBinding getBinding() {
      kotlin.reflect.KProperty property = bindingProperties[0];
      return (FragmentOrdersHistoryBinding)this.bindingDelegate.getValue(this, property);
   }

   public final OrdersHistoryViewModel getViewModel() {
      return (OrdersHistoryViewModel)this.viewModelDelegate.getValue();
   }
}
