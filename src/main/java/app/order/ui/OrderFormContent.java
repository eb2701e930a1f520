/*
 * Stores the arguments of one form field. When invoked with a composer as the first argument, it
 * passes them unchanged to OrderFormFields.FormField and returns the shared z7.q_2.a value.
 */
package app.order.ui;

import app.order.form.OrderFormFields;

public final class OrderFormContent implements M7.e_2 {
   public final boolean enabled;
   public final String title;
   public final String hint;
   public final int maxLines;
   public final boolean singleLine;
   public final M7.c_2 onValueChange;
   public final j0.o_2 modifier;

   public OrderFormContent(boolean enabled, String title, String hintText, int maxLines, boolean singleLine, M7.c_2 onValueChangeParam, j0.o_2 modifier, int changedBits) {
      this.enabled = enabled;
      this.title = title;
      this.hint = hintText;
      this.maxLines = maxLines;
      this.singleLine = singleLine;
      this.onValueChange = onValueChangeParam;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      X.q_2 composer = (X.q_2)first;
      ((Integer)second).getClass();
      // X.e_2.Y is applied to the constant 1, so FormField receives the same value on every call.
      int updatedChanged = X.e_2.Y(1);
      OrderFormFields.FormField(this.enabled, this.title, this.hint, this.maxLines, this.singleLine, this.onValueChange, this.modifier, composer, updatedChanged);
      return z7.q_2.a;
   }
}
