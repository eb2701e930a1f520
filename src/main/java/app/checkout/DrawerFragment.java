package app.checkout;

import androidx.fragment.app.FragmentViewModelLazyKt;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import kotlin.Lazy;
import androidx.viewbinding.ViewBindings;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import androidx.appcompat.app.AppCompatDialog;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import com.github.terrakok.cicerone.Router;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModelLazy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

import android.content.ContextWrapper;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelStoreOwner;

import com.xwray.groupie.GroupAdapter;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.Preconditions;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.chat.ChatCallbackDispatcher;
import app.calretor.coroutines.SwitchingContinuation;
import app.di2.AppComponent;
import app.di2.AppServices;
import app.di.PresenterFactory;
import app.hilt.BaseHiltFragment;
import app.orders2.InsetsHandler;
import app.provider.ServiceFactory;
import app.ui.order.OwnerViewModelLambda;
import app.util.lifecycle.SingleEventLiveData;



import rentatec.com.anjitaxi.R;


public final class DrawerFragment extends BaseHiltFragment {
   public ContextWrapper injectedContext;
   public boolean contextInjected2;
   public PresenterFactory presenterFactory;
   public InsetsHandler insetsController;
   public boolean injected = false;
   public final Lazy adapter = LazyKt.lazy(new ServiceFactory(29));
   public final Lazy placeholderAdapter = LazyKt.lazy(new DrawerFragmentProvider(this, 0));
   public final ViewModelLazy viewModelDelegate;
   public final Lazy errorBinding;
   public AlertDialog dialog;

   public DrawerFragment() {
      super(R.layout.fragment_drawer);
      DrawerFragmentProvider factoryProducer = new DrawerFragmentProvider(this, 1);
      Function0 ownerProducer = () -> this;
      Function0 storeOwnerProducer = () -> (ViewModelStoreOwner) ownerProducer.invoke();
      Lazy owner = LazyKt.lazy(LazyThreadSafetyMode.NONE, storeOwnerProducer);
      // The view model store owner comes from the chain storeOwnerProducer → ownerProducer → this
      // fragment, resolved lazily with mode NONE.
      this.viewModelDelegate = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(CheckoutViewModel.class), new OwnerViewModelLambda(owner, 4), new OwnerViewModelLambda(owner, 5), factoryProducer);
      this.errorBinding = LazyKt.lazy(new DrawerFragmentProvider(this, 2));
   }

   @Override
   public final Context getContext() {
      // Before attach, null is returned unless the injected context was already flagged by
      // ensureContext.
      if(super.getContext() == null && !this.contextInjected2) {
         return null;
      }

      this.ensureContext();
      return this.injectedContext;
   }

   @Override
   public final void onAttach(Activity activity) {
      super.onAttach(activity);
      ContextWrapper wrapper = this.injectedContext;
      // A wrapper built for another activity means the fragment outlived its host. That fails the
      // check instead of injecting into a stale context.
      Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
            "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.ensureContext();
      this.injectIfNeeded();
   }

   @Override
   public final void onAttach(Context context) {
      super.onAttach(context);
      this.ensureContext();
      this.injectIfNeeded();
   }

   @Override
   public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
      LayoutInflater inflater = super.onGetLayoutInflater(bundle);
      // Inflated views receive the injecting wrapper, not the plain context.
      return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
   }

   @Override
   public final void onPause() {
      // This pairs with onResume. The dialog is dismissed and the view model subscriptions cleared
      // here, and the subscription is added again on resume.
      AppCompatDialog dialog = this.dialog;
      if(dialog != null) {
         dialog.dismiss();
      }

      this.dialog = null;
      this.getViewModel().disposables.clear();
      super.onPause();
   }

   @Override
   public final void onResume() {
      super.onResume();
      CheckoutViewModel viewModel = this.getViewModel();
      viewModel.addSubscription(new DrawerActions(viewModel, 0));
   }

   @Override
   public final void onViewCreated(View view, Bundle bundle) {
      Intrinsics.checkNotNullParameter(view, "view");
      super.onViewCreated(view, bundle);
      RecyclerView recyclerView = (RecyclerView)ViewBindings.findChildViewById(view, R.id.rv_drawer);
      // The layout must contain rv_drawer, and its absence fails with the resource name.
      if(recyclerView == null) {
         String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.rv_drawer));
         throw new NullPointerException(message);
      }

      FrameLayout root = (FrameLayout)view;
      recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
      Lazy adapter = this.adapter;
      recyclerView.setAdapter((GroupAdapter)adapter.getValue());
      MutableStateFlow items = this.getViewModel().items;
      SwitchingContinuation onItems = new SwitchingContinuation(17, null, this);
      kotlinx.coroutines.flow.Flow itemsFlow = FlowKt.onEach(items, onItems);
      // Items and insets are collected in the lifecycle scope of this fragment, so collection does not
      // outlive that scope.
      FlowKt.launchIn(FlowKt.flowOn(itemsFlow, Dispatchers.getMain()), LifecycleOwnerKt.getLifecycleScope(this));
      this.observeViewLifecycle((SingleEventLiveData)this.getViewModel().closeDrawerEvent.getValue(), new DrawerCallback(this, 0));
      this.observeViewLifecycle((SingleEventLiveData)this.getViewModel().phonesEvent.getValue(), new DrawerCallback(this, 1));
      this.observeViewLifecycle((SingleEventLiveData)this.getViewModel().logoutEvent.getValue(), new DrawerCallback(this, 2));
      ((GroupAdapter)adapter.getValue()).setOnItemClickListener(new ChatCallbackDispatcher(25, this));
      InsetsHandler controller = this.insetsController;
      if(controller == null) {
         // Reading insetsController before injection throws instead of continuing with null.
         Intrinsics.throwUninitializedPropertyAccessException("insetsController");
         throw null;
      }

      MutableSharedFlow insets = controller.insets;
      kotlinx.coroutines.flow.SharedFlow insetsFlow = FlowKt.asSharedFlow(insets);
      WindowInsetsPadder padder = new WindowInsetsPadder(view, null, 0);
      FlowKt.launchIn(FlowKt.onEach(insetsFlow, padder), LifecycleOwnerKt.getLifecycleScope(this));
   }

   @Override
   public final void injectIfNeeded() {
      // Both onAttach overloads call this, and the flag makes injection happen once.
      if(!this.injected) {
         this.injected = true;
         AppServices services = (AppServices)(DrawerFragmentInjector)this.generatedComponent();
         AppComponent component = services.appComponent;
         this.preferences = (Router)component.preferencesProvider.get();
         this.presenterFactory = (PresenterFactory)services.presenterFactoryProvider.get();
         this.insetsController = (InsetsHandler)component.insetsControllerProvider.get();
      }
   }

   public final CheckoutViewModel getViewModel() {
      return (CheckoutViewModel)this.viewModelDelegate.getValue();
   }

   public final void ensureContext() {
      // The wrapper is built once, and contextInjected2 is set at that moment from
      // super.getContext().
      if(this.injectedContext == null) {
         Context context = super.getContext();
         this.injectedContext = FragmentComponentManager.createContextWrapper(context, this);
         this.contextInjected2 = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }
   }
}
