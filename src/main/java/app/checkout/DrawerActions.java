/*
 * Maps an integer id to one drawer action on a CheckoutViewModel, run when invoke() is called with
 * no argument. Id 0 builds the combined subscription that DrawerFragment registers on resume. Id 1
 * finishes logout by logging and firing the logout event. Ids 4 and 10 start background work whose
 * results or errors come back through DrawerErrorHandler. Every other id clears the view model
 * with reset() and hands one screen to the router. Each id except 0 returns the shared q_2.a
 * value.
 */
package app.checkout;

import A7.s_2;

import app.activeorders.rating.ActionRunnable;
import app.address.AddressSource;
import app.chat.ChatCallbackDispatcher;
import app.combine.CombinerAdapter;
import app.mainscreen.MainScreenComposables;
import app.mapper.MappingFunction;
import app.navigation.AuthScreen;
import app.navigation.ExternalIntentScreen;
import app.navigation.FlowScreen;
import app.navigation.PaymentTypesScreen;
import app.navigation.SimpleFragmentScreen;
import app.network.api.TaxiApi;
import app.orders2.OrdersTracker;
import app.order9.OrdersPair;
import app.payment.PaymentCacheHolder;
import app.profile.FunctionAdapter;
import app.repository.AddressSourceImpl;
import app.repository.OrderServiceImpl;
import app.repository.PayCacheImpl;
import app.repository.PhoneStoreImpl;
import app.rx.RxFunctionAdapter;
import app.settings.MultiPurposeAdapter;
import app.splash.handlers.RxMapper;
import app.util.lifecycle.SingleEventLiveData;

import o7.D_2;
import o7.I_2;
import o7.u_2;

import taxi.anji.proto.FeedbackProto;

import z7.q_2;

public final class DrawerActions implements M7.a_2 {
   /**
    * Selects the branch in invoke(); 15 and any value not listed fall to the default branch.
    */
   public final int id;
   public final CheckoutViewModel viewModel;

   public DrawerActions(CheckoutViewModel viewModel, int id) {
      this.id = id;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      int id = this.id;
      q_2 unit = q_2.a;
      CheckoutViewModel viewModel = this.viewModel;
      switch(id) {
      case 0: {
         // combines payments, the cached payment state and unread messages
         d7.d_2 payments = viewModel.paymentGateway.a();
         d7.k_2 io = w7.f_2.b;
         o7.h_2 paymentsOnIo = payments.i(io);
         PaymentCacheHolder cacheHolder = viewModel.paymentCache;
         x7.b_2 cacheState = ((PayCacheImpl)cacheHolder.cache).optionalState;
         MappingFunction mapper = new MappingFunction(15, cacheHolder);
         RxFunctionAdapter mapperFunction = new RxFunctionAdapter(16, mapper);
         cacheState.getClass();
         o7.h_2 cacheOnIo = new u_2(cacheState, mapperFunction, 1).i(io);
         d7.l_2<FeedbackProto.unreadMessagesResponse> unread = ((OrderServiceImpl)viewModel.pricing.h).service.b();
         RxMapper unreadMapper = new RxMapper(29);
         FunctionAdapter unreadFunction = new FunctionAdapter(12, unreadMapper);
         unread.getClass();
         p7.c_2 unreadMapped = new p7.c_2(unread, unreadFunction, 1);
         MultiPurposeAdapter fallback = new MultiPurposeAdapter(12);
         o7.h_2 unreadOnIo = new p7.c_2(unreadMapped, fallback, 2).g().i(io);
         MainScreenComposables combiner = new MainScreenComposables(12);
         ChatCallbackDispatcher combinerCallback = new ChatCallbackDispatcher(26, combiner);
         CombinerAdapter combineFunction = new CombinerAdapter(8, combinerCallback);
         int bufferSize = d7.c_2.a;
         // The array order, payments then cached state then unread messages, is the order in which
         // the sources are handed to I_2 with the combine function.
         d7.d_2[] sources = {paymentsOnIo, cacheOnIo, unreadOnIo};
         j7.b_2.c(bufferSize, "bufferSize");
         // Handler 2 forwards any error to handleError. Handler 3 casts each emitted value to
         // PaymentConfig and launches SwitchingContinuation with it, so the combine function must
         // produce PaymentConfig values. Only this branch returns its built result rather than
         // q_2.a; DrawerFragment.onResume passes this object to addSubscription.
         return k8.d_2.m(new I_2(sources, combineFunction, bufferSize), new DrawerErrorHandler(viewModel, 2), null, new DrawerErrorHandler(viewModel, 3), 2);
      }
      case 1:
         // Runs as the completion callback of id 10's chain, so it does not call reset again.
         // DrawerFragment observes the logout event through DrawerCallback id 2.
         viewModel.analytics.a("AuthLogout", null);
         ((SingleEventLiveData)viewModel.logoutEvent.getValue()).setValue(null);
         return unit;
      case 2:
         // Every navigating branch resets the view model before routing.
         viewModel.reset();
         viewModel.router.c(new AuthScreen(3));
         return unit;
      case 3:
         viewModel.reset();
         viewModel.router.c(FlowScreen.chatScreen);
         return unit;
      case 4: {
         viewModel.reset();
         // On success, handler 1 posts the phone list to phonesEvent, which DrawerCallback id 1
         // shows in a dialog. On failure, handler 0 calls handleError. The returned disposable is
         // added to viewModel.disposables.
         viewModel.disposables.c(k8.d_2.l(g4.a_2.F(viewModel.cartRepository.h0()), new DrawerErrorHandler(viewModel, 0), new DrawerErrorHandler(viewModel, 1)));
         return unit;
      }
      case 5:
         viewModel.reset();
         viewModel.router.c(SimpleFragmentScreen.secondScreen);
         return unit;
      case 6:
         viewModel.reset();
         viewModel.router.c(ExternalIntentScreen.openSiteScreen);
         return unit;
      case 7:
         viewModel.reset();
         viewModel.router.c(ExternalIntentScreen.openOperatorsScreen);
         return unit;
      case 8:
         viewModel.reset();
         viewModel.router.c(FlowScreen.profileScreen);
         return unit;
      case 9:
         viewModel.reset();
         viewModel.router.c(FlowScreen.settingsScreen);
         return unit;
      case 10: {
         viewModel.reset();
         OrdersTracker tracker = viewModel.orderingController;
         l7.e_2 polling = tracker.pollingSubscription;
         // The polling subscription may be null, and it is passed to i7.b_2.b only when present.
         if(polling != null) {
            i7.b_2.b(polling);
         }

         s_2 empty = s_2.a;
         // Both halves of the pair are the same s_2.a value, and the tracker is updated before any
         // of the network calls below are built.
         tracker.updateOrders(new OrdersPair(empty, empty));
         f7.a_2 disposables = viewModel.disposables;
         PhoneStoreImpl phoneStore = (PhoneStoreImpl)viewModel.profileRepository;
         TaxiApi api = phoneStore.api;
         // Calls are chained with b() in this order: deleteNotifications, logout, the phone
         // store's ActionRunnable id 6, then the address observation taken from eventLogger's
         // source.
         d7.a_2 logout = api.deleteNotifications().b(api.logout());
         ActionRunnable clearAction = new ActionRunnable(6, phoneStore);
         d7.a_2 logoutAndClear = logout.b(new m7.c_2(1, clearAction));
         m7.a_2 addresses = ((AddressSourceImpl)(AddressSource)viewModel.eventLogger.b).observeAddresses();
         D_2 emptyAction = j7.b_2.e;
         // Errors go to handler 4, which reaches DrawerErrorHandler's default and calls
         // handleError. Completion runs a new DrawerActions with id 1.
         disposables.c(k8.d_2.k(g4.a_2.D(logoutAndClear.b(new m7.a_2(addresses, 2, emptyAction))), new DrawerErrorHandler(viewModel, 4), new DrawerActions(viewModel, 1)));
         return unit;
      }
      case 11:
         viewModel.reset();
         viewModel.router.c(new PaymentTypesScreen());
         return unit;
      case 12:
         viewModel.reset();
         viewModel.router.c(FlowScreen.paymentScreen);
         return unit;
      case 13:
         viewModel.reset();
         viewModel.router.c(FlowScreen.supportScreen);
         return unit;
      case 14:
         viewModel.reset();
         viewModel.router.c(FlowScreen.historyScreen);
         return unit;
      default:
         // Id 15 and any unlisted id open the driver screen.
         viewModel.reset();
         viewModel.router.c(FlowScreen.driverScreen);
         return unit;
      }
   }
}
