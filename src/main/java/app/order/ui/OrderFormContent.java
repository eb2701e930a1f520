package app.order.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import app.order.form.OrderFormFields;

public final class OrderFormContent implements Function2 {
   public final boolean enabled;
   public final String title;
   public final String hint;
   public final int maxLines;
   public final boolean singleLine;
   public final Function1 onValueChange;
   public final Modifier modifier;

   public OrderFormContent(boolean enabled, String title, String hintText, int maxLines, boolean singleLine, Function1 onValueChangeParam, Modifier modifier, int changedBits) {
      this.enabled = enabled;
      this.title = title;
      this.hint = hintText;
      this.maxLines = maxLines;
      this.singleLine = singleLine;
      this.onValueChange = onValueChangeParam;
      this.modifier = modifier;
   }

   /**
    * The second argument must be an Integer: null throws NullPointerException and another type
    * ClassCastException before FormField runs. Its value is never read.
    */
   @Override
   public final Object invoke(Object first, Object second) {
      Composer composer = (Composer)first;
      ((Integer)second).getClass();
      // Always 1 here, whatever bits the caller passes in second or changedBits.
      int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(1);
      OrderFormFields.FormField(this.enabled, this.title, this.hint, this.maxLines, this.singleLine, this.onValueChange, this.modifier, composer, updatedChanged);
      return Unit.INSTANCE;
   }
}
