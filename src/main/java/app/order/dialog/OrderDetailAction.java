/*
 * Zero-argument action for OrderDetailsBottomSheet, chosen by variant. Variant 0 dismisses the
 * sheet and navigates to MainScreen(true). Variant 1 dials the driver's phone. Other values
 * dismiss and open the chat screen for the order's id. The navigation branches use the sheet's
 * factory Router and throw UninitializedPropertyAccessException if it is null.
 */
package app.order.dialog;

import com.blankj.utilcode.util.IntentUtils;
import com.github.terrakok.cicerone.Router;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Result;
import kotlin.ResultKt;
import timber.log.Timber;
import app.navigation.ChatWithDriverScreen;
import app.navigation.MainScreen;
import app.order9.DriverItem;


public final class OrderDetailAction implements Function0 {

   public final OrderDetailsBottomSheet fragment;

   public final int variant;


   /**
    * Always builds variant 1, the call-driver action.
    */
   public OrderDetailAction(OrderDetailsBottomSheet fragment, Function1 callback) {

    variant = 1;
      this.fragment = fragment;
   }
   


   public OrderDetailAction(OrderDetailsBottomSheet fragment, int variant) {
        this.variant = variant;
        this.fragment = fragment;
   }

   @Override
   public final Object invoke() {
      switch (variant) {
         case 0:
            return invokeCallSupport();
         case 1:
            return invokeCallDriver();
         default:
            return invokeOpenChat();
      }
   }

   private Object invokeCallDriver() {
        Object unit = Unit.INSTANCE;
      // Nothing happens when the order has no driver or the driver has no phone; Unit is returned
      // either way.
      final DriverItem driver = fragment.getOrder().driver;
      if (driver != null) {
         final String phone = driver.phone;
         if (phone != null) {
            Object outcome;
            // Any Throwable from dismiss or startActivity, such as ActivityNotFoundException when
            // no app handles the dial intent, is turned into a Result.Failure instead of
            // propagating.
            try {
               fragment.dismiss();
               fragment.startActivity(IntentUtils.getDialIntent(phone));
               outcome = unit;
            } catch (Throwable exception) {
               outcome = ResultKt.createFailure(exception);
            }
            // Only a Result.Failure yields an exception, which is logged; a successful run leaves
            // outcome as Unit and logs nothing.
            Throwable failure = outcome instanceof Result.Failure ? ((Result.Failure) outcome).exception : null;
            if (failure != null) {
               Timber.Tree logger = Timber.Forest.tag("OrderDetailBottomSheetDialogFragment");
               logger.e(failure, "Failed open dial intent", new Object[0]);
            }
         }
      }
      return unit;
   }

   public final Object invokeOpenChat() {
      fragment.dismiss();
      // dismiss already ran, so the sheet closes even when the router is missing and the method
      // then throws.
      final Router factory = fragment.factory;
      if (factory != null) {
         factory.navigateTo(new ChatWithDriverScreen(fragment.getOrder().id));
         return Unit.INSTANCE;
      }
      Intrinsics.throwUninitializedPropertyAccessException("router");
      // throwUninitializedPropertyAccessException always throws; throw null only ends the method
      // for Java's flow rules.
      throw null;
   }

   public final Object invokeCallSupport() {
      fragment.dismiss();
      // Same order as invokeOpenChat: dismiss first, then navigate, or throw if the router is
      // null.
      final Router factory = fragment.factory;
      if (factory != null) {
         factory.navigateTo(new MainScreen(true));
         return Unit.INSTANCE;
      }
      Intrinsics.throwUninitializedPropertyAccessException("router");
      throw null;
   }
}
