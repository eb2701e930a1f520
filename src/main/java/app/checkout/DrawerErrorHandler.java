/*
 * Single-argument callback that DrawerActions uses for subscription results, selected by id. Ids
 * 0, 2 and any id above 3 treat the value as a Throwable and pass it to handleError. Id 1 posts a
 * phone list to phonesEvent, and id 3 starts SwitchingContinuation with a PaymentConfig. Every id
 * returns q_2.a.
 */
package app.checkout;

import Y7.A_2;
import Y7.K_2;

import androidx.lifecycle.S;

import app.calretor.coroutines.SwitchingContinuation;
import app.util.lifecycle.SingleEventLiveData;

import java.util.List;

import z7.q_2;

public final class DrawerErrorHandler implements M7.c_2 {
   public final int id;
   public final CheckoutViewModel viewModel;

   public DrawerErrorHandler(CheckoutViewModel viewModel, int id) {
      this.id = id;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object value) {
      switch(this.id) {
      case 0: {
         Throwable error = (Throwable)value;
         N7.k_2.f("it", error);
         this.viewModel.handleError(error);
         break;
      }
      case 1: {
         List phones = (List)value;
         N7.k_2.f("phones", phones);
         ((SingleEventLiveData)this.viewModel.phonesEvent.getValue()).postValue(phones);
         break;
      }
      case 2: {
         Throwable error = (Throwable)value;
         N7.k_2.f("it", error);
         this.viewModel.handleError(error);
         break;
      }
      case 3: {
         PaymentConfig config = (PaymentConfig)value;
         N7.k_2.c(config);
         CheckoutViewModel viewModel = this.viewModel;
         viewModel.getClass();
         // The view model and config go into SwitchingContinuation with mode 18, launched in the
         // scope that S.j returns for this view model.
         A_2.u(S.j(viewModel), K_2.a, new SwitchingContinuation((Object)viewModel, (Object)config, (D7.d_2)null, 18), 2);
         break;
      }
      default: {
         Throwable error = (Throwable)value;
         N7.k_2.f("it", error);
         this.viewModel.handleError(error);
         break;
      }
      }

      return q_2.a;
   }
}
