package app.checkout;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import F1.B0_2;
import F1.F0;

import F5.u0_2;

import android.view.View;
import android.view.WindowInsets;

import app.util.v_2;


/**
 * mode 0 sets top and bottom padding, and any other mode sets only the bottom. Left and right
 * padding are always kept.
 */
public final class WindowInsetsPadder extends SuspendLambda implements Function2 {
   public Object insets;
   public final int mode;
   public final View view;

   public WindowInsetsPadder(View view, Continuation continuation, int mode) {
      super(2, continuation);
      this.mode = mode;
      this.view = view;
   }

   @Override
   public final Continuation a(Continuation continuation, Object value) {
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
         WindowInsetsPadder padder = (WindowInsetsPadder)this.a(continuation, insets);
         Unit unit = Unit.INSTANCE;
         padder.l(unit);
         return unit;
      }
      default: {
         WindowInsetsPadder padder = (WindowInsetsPadder)this.a(continuation, insets);
         Unit unit = Unit.INSTANCE;
         padder.l(unit);
         return unit;
      }
      }
   }

   @Override
   public final Object l(Object result) {
      int mode = this.mode;
      Unit unit = Unit.INSTANCE;
      View view = this.view;
      switch(mode) {
      case 0: {
         // pads the top and bottom by the status and navigation bar insets
         WindowInsets insets = (WindowInsets)this.insets;
         // v_2.l runs on the incoming result before the view is touched.
         v_2.l(result);
         B0_2 impl = F0.g(null, insets).a;
         int top = impl.f(1).b;
         int bottom = impl.f(10).b;
         // Padding is replaced, not added, so repeated inset emissions do not accumulate.
         view.setPadding(view.getPaddingLeft(), top, view.getPaddingRight(), bottom);
         return unit;
      }
      default: {
         WindowInsets insets = (WindowInsets)this.insets;
         v_2.l(result);
         // Only the bottom is replaced here. The top keeps whatever padding the view already has.
         int bottom = u0_2.t(insets);
         view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), bottom);
         return unit;
      }
      }
   }
}
