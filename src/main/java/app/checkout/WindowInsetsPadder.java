/*
 * Applies window insets as view padding, written as a suspend lambda with two modes that share one
 * class. invoke builds a fresh instance through create, stores the insets in it and runs
 * invokeSuspend on it right away with Unit. Each inset value is therefore applied before invoke
 * returns. Mode 0 replaces top and bottom padding, and mode 1 replaces only the bottom.
 */
package app.checkout;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import androidx.core.view.WindowInsetsCompat;

import kotlin.ResultKt;

import rentatec.com.anjitaxi.utils.InsetsExtensionsKt;

import android.view.View;
import android.view.WindowInsets;


public final class WindowInsetsPadder extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Set only by create, so the instance made directly by the constructor holds null here until
    * copied.
    */
   public Object insets;
   public final int mode;
   public final View view;

   /**
    * Any mode other than 0 behaves as mode 1.
    */
   public WindowInsetsPadder(View view, Continuation continuation, int mode) {
      super(2, continuation);
      this.mode = mode;
      this.view = view;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      switch(this.mode) {
      case 0: {
         WindowInsetsPadder padder = new WindowInsetsPadder(this.view, continuation, 0);
         padder.insets = value;
         return padder;
      }
      default: {
         WindowInsetsPadder padder = new WindowInsetsPadder(this.view, continuation, 1);
         padder.insets = value;
         return padder;
      }
      }
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      int mode = this.mode;
      WindowInsets insets = (WindowInsets)value;
      Continuation continuation = (Continuation)completion;
      switch(mode) {
      case 0: {
         WindowInsetsPadder padder = (WindowInsetsPadder)this.create(insets, continuation);
         Unit unit = Unit.INSTANCE;
         // The return value of invokeSuspend is dropped and Unit is returned.
         padder.invokeSuspend(unit);
         return unit;
      }
      default: {
         WindowInsetsPadder padder = (WindowInsetsPadder)this.create(insets, continuation);
         Unit unit = Unit.INSTANCE;
         padder.invokeSuspend(unit);
         return unit;
      }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int mode = this.mode;
      Unit unit = Unit.INSTANCE;
      View view = this.view;
      switch(mode) {
      case 0: {
         // pads the top and bottom by the status and navigation bar insets
         WindowInsets insets = (WindowInsets)this.insets;
         // throwOnFailure runs on the incoming result before the view is touched.
         ResultKt.throwOnFailure(result);
         WindowInsetsCompat impl = WindowInsetsCompat.toWindowInsetsCompat(insets, null);
         int top = impl.getInsets(1).top;
         int bottom = impl.getInsets(10).bottom;
         // Left and right padding are kept as they are.
         view.setPadding(view.getPaddingLeft(), top, view.getPaddingRight(), bottom);
         return unit;
      }
      default: {
         WindowInsets insets = (WindowInsets)this.insets;
         ResultKt.throwOnFailure(result);
         // Top padding stays as it was; only the bottom comes from getSystemBottomInsets.
         int bottom = InsetsExtensionsKt.getSystemBottomInsets(insets);
         view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), bottom);
         return unit;
      }
      }
   }
}
