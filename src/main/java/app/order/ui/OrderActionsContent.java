/*
 * Holds the arguments for one address card. When invoked with a composer first and a boxed Integer
 * second, it calls OrderFormFields.PickupCard for variant 0 or DropoffCard for any other variant,
 * and returns z7.q_2.a.
 */
package app.order.ui;

import app.order.form.OrderFormFields;

import delivery.DeliveryDetailsState;

public final class OrderActionsContent implements M7.e_2 {
   public final int variant;
   public final DeliveryDetailsState order;
   public final M7.a_2 onChange;
   public final M7.c_2 onClick;
   public final j0.o_2 modifier;
   public final int changedBits;

   public OrderActionsContent(DeliveryDetailsState order, M7.a_2 onClick, M7.c_2 onChange, j0.o_2 modifier, int changedBits, int variant) {
      this.variant = variant;
      this.order = order;
      // The M7.a_2 argument is stored in onChange and the M7.c_2 argument in onClick, and both
      // card calls pass them in that order.
      this.onChange = onClick;
      this.onClick = onChange;
      this.modifier = modifier;
      this.changedBits = changedBits;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      switch (this.variant) {
         case 0:
            {
               X.q_2 composer = (X.q_2)first;
               ((Integer)second).getClass();
               // Bit 0 is set before X.e_2.Y, so stored bits 4 become 5; a null second argument
               // throws NullPointerException from getClass.
               int updated = X.e_2.Y(changedBits | 1);
               OrderFormFields.PickupCard(order, this.onChange, this.onClick, this.modifier, composer, updated);
               break;
            }
         default:
            {
               X.q_2 composer = (X.q_2)first;
               ((Integer)second).getClass();
               int updated = X.e_2.Y(changedBits | 1);
               OrderFormFields.DropoffCard(order, this.onChange, onClick, this.modifier, composer, updated);
            }
      }

      return z7.q_2.a;
   }
}
