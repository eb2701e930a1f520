/*
 * Returns the HostFragment given at construction whenever invoke runs: every branch, including
 * default for indices outside 0 to 6, returns that same fragment object.
 */
package app.calretor.coroutines;

import M7.a_2;
import N7.l_2;

public final class OwnerGetterLambda extends l_2 implements a_2 {

   public final int switchIndex;
   public final HostFragment fragment;

public OwnerGetterLambda(HostFragment fragment, int switchIndex) {
   super(0);
   this.switchIndex = switchIndex;
   this.fragment = fragment;
}

@Override
public final Object invoke() {
   switch (this.switchIndex) {
      case 0: {
         return this.fragment;
      }
      case 1: {
         return this.fragment;
      }
      case 2: {
         return this.fragment;
      }
      case 3: {
         return this.fragment;
      }
      case 4: {
         return this.fragment;
      }
      case 5: {
         return this.fragment;
      }
      case 6: {
         return this.fragment;
      }
      default: {
         return this.fragment;
      }
   }
}
}
