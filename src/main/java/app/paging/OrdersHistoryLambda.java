/*
 * One callback class for the order history screen; callbackId picks its behavior. Id 0 takes a
 * clicked OrderItem. It registers a listener for "order_delete_request_key" on the fragment and
 * then asks the view model's router to open OrderDetailsScreen for that item. Any other id takes a
 * LoadingEvent and shows or hides the header's root view.
 */
package app.paging;

import I2.e_2;

import M7.c_2;

import N7.k_2;

import android.view.View;

import app.navigation.OrderDetailsScreen;
import app.order9.OrderItem;

import common.Closeables;

import listeners.FragmentResultCallback;

import loading.HideLoading;
import loading.LoadingEvent;
import loading.ShowLoading;

import z7.q_2;

public final class OrdersHistoryLambda implements c_2 {
   public final int callbackId;
   public final OrdersHistoryFragment fragment;

   public OrdersHistoryLambda(OrdersHistoryFragment fragment, int callbackId) {
      this.callbackId = callbackId;
      this.fragment = fragment;
   }

   @Override
   public final Object invoke(Object argument) {
      int kind = this.callbackId;
      q_2 unit = q_2.a;
      final OrdersHistoryFragment fragment = this.fragment;
      switch(kind) {
      case 0:
         OrderItem item = (OrderItem)argument;
         U7.e_2[] itemProperties = OrdersHistoryFragment.bindingProperties;
         k_2.f("it", item);
         // The listener is registered before navigating, so a result sent under this key from the
         // details screen reaches this fragment.
         FragmentResultCallback resultCallback = new FragmentResultCallback(11, fragment);
         Closeables.setResultListener(fragment, "order_delete_request_key", resultCallback);
         fragment.getViewModel().router.c(new OrderDetailsScreen(item));
         return unit;
      default:
         LoadingEvent loadingEvent = (LoadingEvent)argument;
         U7.e_2[] eventProperties = OrdersHistoryFragment.bindingProperties;
         k_2.f("loadingEvent", loadingEvent);
         // HideLoading sets the header to GONE (8), ShowLoading sets it to VISIBLE (0), and any
         // other event throws e_2(13).
         if(loadingEvent.equals(HideLoading.INSTANCE)) {
            View hiddenRoot = fragment.getBinding().header.root;
            k_2.e("getRoot(...)", hiddenRoot);
            hiddenRoot.setVisibility(8);
         } else {
            if(!loadingEvent.equals(ShowLoading.INSTANCE)) {
               throw new e_2(13);
            }

            View shownRoot = fragment.getBinding().header.root;
            k_2.e("getRoot(...)", shownRoot);
            shownRoot.setVisibility(0);
         }

         return unit;
      }
   }
}
