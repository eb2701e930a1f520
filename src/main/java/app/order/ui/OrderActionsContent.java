package app.order.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import app.order.form.OrderFormFields;

import delivery.DeliveryDetailsState;

public final class OrderActionsContent implements Function2 {
   public final int variant;
   public final DeliveryDetailsState order;
   public final Function0 onChange;
   public final Function1 onClick;
   public final Modifier modifier;
   public final int changedBits;

   /**
    * The a_2 callback is stored in onChange and the c_2 callback in onClick, whatever the
    * parameter names say. Both cards receive them in that field order.
    */
   public OrderActionsContent(DeliveryDetailsState order, Function0 onClick, Function1 onChange, Modifier modifier, int changedBits, int variant) {
      this.variant = variant;
      this.order = order;
      this.onChange = onClick;
      this.onClick = onChange;
      this.modifier = modifier;
      this.changedBits = changedBits;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      // Variant 0 draws PickupCard. Every other value draws DropoffCard.
      switch (this.variant) {
         case 0:
            {
               Composer composer = (Composer)first;
               ((Integer)second).getClass();
               // Setting the lowest bit of changedBits before Y means, for example, that 6 becomes
               // 7 and 7 stays 7.
               int updated = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
               OrderFormFields.PickupCard(order, this.onChange, this.onClick, this.modifier, composer, updated);
               break;
            }
         default:
            {
               Composer composer = (Composer)first;
               ((Integer)second).getClass();
               int updated = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
               OrderFormFields.DropoffCard(order, this.onChange, onClick, this.modifier, composer, updated);
            }
      }

      return Unit.INSTANCE;
   }
}
