package app.paging;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;

import app.navigation.OrderDetailsScreen;
import app.order9.OrderItem;

import androidx.fragment.app.FragmentKt;

import listeners.FragmentResultCallback;

import app.events.HideLoading;
import app.events.ShowLoading;

import kotlin.Unit;

/**
 * One class serves two callbacks. callbackId 0 handles an item click; any other id handles loading
 * events.
 */
public final class OrdersHistoryLambda implements Function1 {
   public final int callbackId;
   public final OrdersHistoryFragment fragment;

   public OrdersHistoryLambda(OrdersHistoryFragment fragment, int callbackId) {
      this.callbackId = callbackId;
      this.fragment = fragment;
   }

   @Override
   public final Object invoke(Object argument) {
      int kind = this.callbackId;
      Unit unit = Unit.INSTANCE;
      final OrdersHistoryFragment fragment = this.fragment;
      switch(kind) {
      case 0:
         OrderItem item = (OrderItem)argument;
         kotlin.reflect.KProperty[] itemProperties = OrdersHistoryFragment.bindingProperties;
         Intrinsics.checkNotNullParameter(item, "it");
         FragmentResultCallback resultCallback = new FragmentResultCallback(11, fragment);
         // The delete-result listener is registered before navigating, so the result sent back
         // from the details screen has a receiver.
         FragmentKt.setFragmentResultListener(fragment, "order_delete_request_key", resultCallback);
         fragment.getViewModel().router.navigateTo(new OrderDetailsScreen(item));
         return unit;
      default:
         Object loadingEvent = argument;
         kotlin.reflect.KProperty[] eventProperties = OrdersHistoryFragment.bindingProperties;
         Intrinsics.checkNotNullParameter(loadingEvent, "loadingEvent");
         // HideLoading hides the header and ShowLoading shows it. Any other event type throws.
         if(loadingEvent.equals(HideLoading.INSTANCE)) {
            View hiddenRoot = fragment.getBinding().loading.getRoot();
            Intrinsics.checkNotNullExpressionValue(hiddenRoot, "getRoot(...)");
            hiddenRoot.setVisibility(8);
         } else {
            if(!loadingEvent.equals(ShowLoading.INSTANCE)) {
               throw new NoWhenBranchMatchedException();
            }

            View shownRoot = fragment.getBinding().loading.getRoot();
            Intrinsics.checkNotNullExpressionValue(shownRoot, "getRoot(...)");
            shownRoot.setVisibility(0);
         }

         return unit;
      }
   }
}
