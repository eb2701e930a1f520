/*
 * Shows the drawer list and reacts to CheckoutViewModel events and to window insets. Dependencies
 * are injected once on the first attach, through a context wrapper held in injectedContext.
 * onViewCreated sets up the list, the item flow, three event observers and inset padding against
 * the view lifecycle. onResume registers DrawerActions id 0 with the view model. onPause dismisses
 * the open dialog and calls f() on the view model's disposables, so the two calls bracket the time
 * the fragment is in the foreground.
 */
package app.checkout;

import G3.t_2;

import N7.x_2;

import Y7.K_2;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.lifecycle.S;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.PaymentTypesAdapter;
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

import b8.H_2;
import b8.M_2;
import b8.N_2;
import b8.Y_2;

import h.A_2;

import rentatec.com.anjitaxi.R;

import z7.n_2;

public final class DrawerFragment extends BaseHiltFragment {
   public X6.j_2 injectedContext;
   /**
    * Set by ensureContext from the super context. getContext returns null when this is false and
    * the super context is null.
    */
   public boolean contextInjected2;
   public PresenterFactory presenterFactory;
   public InsetsHandler insetsController;
   /**
    * Guards injectIfNeeded so the providers are read only on the first attach, even though both
    * onAttach overloads call it.
    */
   public boolean injected = false;
   public final n_2 adapter = l9.d_2.l(new ServiceFactory(29));
   public final n_2 placeholderAdapter = l9.d_2.l(new DrawerFragmentProvider(this, 0));
   public final t_2 viewModelDelegate;
   public final n_2 errorBinding;
   /**
    * The phone-list dialog created by DrawerCallback id 1, kept so onPause can dismiss it.
    */
   public h.g_2 dialog;

   public DrawerFragment() {
      super(R.layout.fragment_drawer);
      DrawerFragmentProvider factoryProducer = new DrawerFragmentProvider(this, 1);
      DrawerFactory ownerProducer = new DrawerFactory(0, this);
      // Owner chain: the id 1 factory invokes the id 0 factory, which returns this fragment, and
      // casts it to c0_2.
      DrawerFactory storeOwnerProducer = new DrawerFactory(1, ownerProducer);
      z7.f_2 owner = l9.d_2.k(z7.g_2.NONE, storeOwnerProducer);
      this.viewModelDelegate = g4.a_2.v(this, x_2.a(CheckoutViewModel.class), new OwnerViewModelLambda(owner, 4), new OwnerViewModelLambda(owner, 5), factoryProducer);
      // DrawerCallback id 0 reads this value as a DrawerLayout that may be null.
      this.errorBinding = l9.d_2.l(new DrawerFragmentProvider(this, 2));
   }

   @Override
   public final Context getContext() {
      // Before attach the super context is null, and unless contextInjected2 is set, null is
      // returned without building a wrapper.
      if(super.getContext() == null && !this.contextInjected2) {
         return null;
      }

      this.ensureContext();
      return this.injectedContext;
   }

   @Override
   public final void onAttach(Activity activity) {
      super.onAttach(activity);
      X6.j_2 wrapper = this.injectedContext;
      // An existing wrapper must unwrap to this same activity, so a second attach with a different
      // activity fails the check.
      u4.d_2.p(wrapper == null || X6.f_2.b(wrapper) == activity,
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
      // Views inflated from here get a context that wraps the inflater and this fragment.
      return inflater.cloneInContext(new X6.j_2(inflater, this));
   }

   @Override
   public final void onPause() {
      A_2 dialog = this.dialog;
      if(dialog != null) {
         dialog.dismiss();
      }

      // Clearing the reference means no dialog is kept across a pause.
      this.dialog = null;
      this.getViewModel().disposables.f();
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
      N7.k_2.f("view", view);
      super.onViewCreated(view, bundle);
      RecyclerView recyclerView = (RecyclerView)l9.d_2.f(view, R.id.rv_drawer);
      if(recyclerView == null) {
         // The missing view's resource name goes into the exception message.
         String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.rv_drawer));
         throw new NullPointerException(message);
      }

      FrameLayout root = (FrameLayout)view;
      recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
      n_2 adapter = this.adapter;
      recyclerView.setAdapter((PaymentTypesAdapter)adapter.getValue());
      Y_2 items = this.getViewModel().items;
      SwitchingContinuation onItems = new SwitchingContinuation(17, null, this);
      C0.x_2 itemsFlow = new C0.x_2(items, 18, onItems);
      f8.e_2 dispatcher = K_2.a;
      // Items and insets are collected in the view lifecycle scope, so collection does not
      // outlive that scope.
      N_2.n(N_2.l(itemsFlow, d8.n_2.a), S.h(getViewLifecycleOwner()));
      // Event-to-callback mapping: closeDrawerEvent goes to id 0, phonesEvent to id 1 and
      // logoutEvent to id 2.
      this.observeViewLifecycle((SingleEventLiveData)this.getViewModel().closeDrawerEvent.getValue(), new DrawerCallback(this, 0));
      this.observeViewLifecycle((SingleEventLiveData)this.getViewModel().phonesEvent.getValue(), new DrawerCallback(this, 1));
      this.observeViewLifecycle((SingleEventLiveData)this.getViewModel().logoutEvent.getValue(), new DrawerCallback(this, 2));
      ((PaymentTypesAdapter)adapter.getValue()).onItemClick = new ChatCallbackDispatcher(25, this);
      InsetsHandler controller = this.insetsController;
      // insetsController is set only by injectIfNeeded; reaching this point without injection
      // fails through N7.k_2.m followed by throw null.
      if(controller == null) {
         N7.k_2.m("insetsController");
         throw null;
      }

      M_2 insets = controller.insets;
      H_2 insetsFlow = new H_2(insets);
      // Mode 0 pads the whole drawer view at top and bottom from each emitted WindowInsets.
      WindowInsetsPadder padder = new WindowInsetsPadder(view, null, 0);
      N_2.n(new C0.x_2(insetsFlow, 18, padder), S.h(getViewLifecycleOwner()));
   }

   @Override
   public final void injectIfNeeded() {
      if(!this.injected) {
         this.injected = true;
         AppServices services = (AppServices)(DrawerFragmentInjector)this.generatedComponent();
         AppComponent component = services.appComponent;
         this.preferences = (u3.g_2)component.preferencesProvider.get();
         this.presenterFactory = (PresenterFactory)services.presenterFactoryProvider.get();
         this.insetsController = (InsetsHandler)component.insetsControllerProvider.get();
      }
   }

   public final CheckoutViewModel getViewModel() {
      return (CheckoutViewModel)this.viewModelDelegate.getValue();
   }

   public final void ensureContext() {
      // The wrapper is built once; later calls keep it even if the super context changes.
      if(this.injectedContext == null) {
         Context context = super.getContext();
         this.injectedContext = new X6.j_2(context, this);
         this.contextInjected2 = u8.g_2.u(super.getContext());
      }
   }
}
