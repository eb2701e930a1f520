package app.checkout;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import Y7.A_2;
import Y7.K_2;

import androidx.lifecycle.S;

import app.calretor.coroutines.SwitchingContinuation;
import app.util.lifecycle.SingleEventLiveData;

import java.util.List;


public final class DrawerErrorHandler implements Function1 {
   public final int id;
   public final CheckoutViewModel viewModel;

   public DrawerErrorHandler(CheckoutViewModel viewModel, int id) {
      this.id = id;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object value) {
      // Cases 0, 2 and the default all route the throwable to handleError.
      switch(this.id) {
      case 0: {
         Throwable error = (Throwable)value;
         Intrinsics.checkNotNullParameter(error, "it");
         this.viewModel.handleError(error);
         break;
      }
      case 1: {
         List phones = (List)value;
         Intrinsics.checkNotNullParameter(phones, "phones");
         ((SingleEventLiveData)this.viewModel.phonesEvent.getValue()).postValue(phones);
         break;
      }
      case 2: {
         Throwable error = (Throwable)value;
         Intrinsics.checkNotNullParameter(error, "it");
         this.viewModel.handleError(error);
         break;
      }
      case 3: {
         PaymentConfig config = (PaymentConfig)value;
         Intrinsics.checkNotNull(config);
         CheckoutViewModel viewModel = this.viewModel;
         viewModel.getClass();
         // The config is handled in a coroutine in the view model's scope, so it is cancelled with
         // the view model.
         A_2.u(S.j(viewModel), K_2.a, new SwitchingContinuation((Object)viewModel, (Object)config, (Continuation)null, 18), 2);
         break;
      }
      default: {
         Throwable error = (Throwable)value;
         Intrinsics.checkNotNullParameter(error, "it");
         this.viewModel.handleError(error);
         break;
      }
      }

      return Unit.INSTANCE;
   }
}
