/*
 * Bundles many unrelated zero-argument functions into one class, choosing by id and casting the
 * Object target to the type that id expects. Ids 0, 5, 9, 14, 19 and 21 return the target itself.
 * Ids 1, 6, 10, 15, 20 and any id above 21 invoke a nested DrawerFactory and cast its result to
 * c0_2, forming the owner chain that DrawerFragment builds. The remaining ids read or update state
 * on the target, notify observers, or search for a focus target. A target of the wrong type fails
 * with ClassCastException when invoked.
 */
package app.checkout;

import X.Z_2;
import X.d0_2;

import Y7.y_2;

import androidx.lifecycle.S;
import androidx.lifecycle.c0_2;

import app.paging.OrdersHistoryFragment;
import app.presentation.dialogs.SelectCommentBottomSheet;
import app.presentation.dialogs.WishesBottomSheet;

import feature.splash.ui.SplashFragment;

import g0.n_2;

import h0.r_2;
import h0.s_2;

import rate.RateOrderFragment;

import s.A_2;

import w0.N_2;

import z7.q_2;

public final class DrawerFactory extends N7.l_2 implements M7.a_2 {
   public final int id;
   /**
    * Its required type depends on id; nothing checks it at construction.
    */
   public final Object target;

   public DrawerFactory(int id, Object target) {
      super(0);
      this.id = id;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      switch(this.id) {
      case 0:
         return (DrawerFragment)this.target;
      case 1:
         // In DrawerFragment the nested factory has id 0, so the fragment itself comes back cast
         // to c0_2.
         return (c0_2)((DrawerFactory)this.target).invoke();
      case 2:
         return S.i((c0_2)this.target);
      case 3: {
         b1.b_2 span = (b1.b_2)this.target;
         d0_2 sizeState = span.c;
         // no shader while the size is unspecified or empty
         return ((p0.f_2)sizeState.getValue()).a == 9205357640488583168L || p0.f_2.e(((p0.f_2)sizeState.getValue()).a)
               ? null : span.a.b(((p0.f_2)sizeState.getValue()).a);
      }
      case 4: {
         g0.b_2 holder = (g0.b_2)this.target;
         n_2 saver = holder.a;
         Object value = holder.d;
         // holder.d must be set before this runs; otherwise it throws instead of calling the
         // saver.
         if(value == null) {
            throw new IllegalArgumentException("Value should be initialized");
         }

         return saver.a(holder, value);
      }
      case 5:
         return (SplashFragment)this.target;
      case 6:
         return (c0_2)((DrawerFactory)this.target).invoke();
      case 7:
         do {
            s_2 observer = (s_2)this.target;
            // Locking observer.f and the c flag keep a notification pass from overlapping another:
            // a nested call on the same thread sees c true and skips. The finally block clears c
            // even if a callback throws.
            synchronized(observer.f) {
               if(!observer.c) {
                  observer.c = true;
                  try {
                     Z.d_2 maps = observer.f;
                     int size = maps.c;
                     if(size > 0) {
                        Object[] content = maps.a;
                        int index = 0;
                        do {
                           r_2 map = (r_2)content[index];
                           A_2 changed = map.g;
                           M7.c_2 onChanged = map.a;
                           Object[] elements = changed.b;
                           long[] metadata = changed.a;
                           // lastGroup is metadata.length - 2, so the final metadata word is never
                           // scanned as a group, and an array shorter than 2 skips the scan
                           // entirely.
                           int lastGroup = metadata.length - 2;
                           if(lastGroup >= 0) {
                              int group = 0;
                              while(true) {
                                 long word = metadata[group];
                                 // skip groups that hold no occupied slot
                                 if((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // With lastGroup 3, groups 0 to 2 give a negative difference,
                                    // whose complement shifted by 31 is 0, so 8 slots. At group 3
                                    // the difference is 0, ~0 is -1, the shift gives 1, so 7
                                    // slots, and the break below ends the scan.
                                    int slots = 8 - (~(group - lastGroup) >>> 31);
                                    for(int slot = 0; slot < slots; slot++) {
                                       // A slot whose low byte is below 128 passes elements[group
                                       // * 8 + slot] to onChanged; shifting word by 8 moves to the
                                       // next slot's byte.
                                       if((word & 0xffL) < 128L) {
                                          onChanged.invoke(elements[(group << 3) + slot]);
                                       }
                                       word >>= 8;
                                    }
                                    if(slots != 8) {
                                       break;
                                    }
                                 }
                                 if(group == lastGroup) {
                                    break;
                                 }
                                 group++;
                              }
                           }
                           // changed.b() runs once per map, after that map's callbacks.
                           changed.b();
                           index++;
                        } while(index < size);
                     }
                  } finally {
                     observer.c = false;
                  }
               }
            }
         } while(s_2.a((s_2)this.target));
         return q_2.a;
      case 8: {
         h1.r_2 popup = (h1.r_2)this.target;
         G0.r_2 coordinates = h1.r_2.i(popup);
         // True only when the coordinates are non-null with i() true and the popup content size is
         // non-null.
         return (coordinates == null || !coordinates.i() ? null : coordinates) != null && popup.getPopupContentSize_bOM6tXw() != null;
      }
      case 9:
         return (OrdersHistoryFragment)this.target;
      case 10:
         return (c0_2)((DrawerFactory)this.target).invoke();
      case 11:
         return new o6.i((N1.e_2)this.target);
      case 12:
         return v.e_2.k(((y_2)this.target).getCoroutineContext());
      case 13: {
         N_2 state = (N_2)this.target;
         int version = state.m;
         Z_2 counter = state.j;
         // The counter moves forward by one only while it still equals state.m; after that, later
         // calls with the same m change nothing.
         if(version == counter.g()) {
            counter.h(counter.g() + 1);
         }

         return q_2.a;
      }
      case 14:
         return (RateOrderFragment)this.target;
      case 15:
         return (c0_2)((DrawerFactory)this.target).invoke();
      case 16: {
         ((z.d_2)this.target).u.invoke();
         return Boolean.TRUE;
      }
      case 17: {
         // H may be null; true is returned either way.
         M7.a_2 action = ((z.s_2)this.target).H;
         if(action != null) {
            action.invoke();
         }

         return Boolean.TRUE;
      }
      case 18: {
         // searches this node and its children for a focus target (kind flag 0x400)
         j0.n_2 node = (overscroll.A_2)this.target;
         o0.h_2 direction = o0.h_2.g;
         // current starts at node.a_5. When that is not a focus node, its delegates carrying 0x400
         // are followed: exactly one becomes the next current, while several are queued in pending
         // and taken back through I0.f_2.f.
         j0.n_2 current = node.a_5;
         Z.d_2 pending = null;
         int result;
         // The loop ends with result 1 or 0. focusResult is read only when B returned non-null and
         // the resolved block was left by its label.
         while(true) {
            result = 0;
            Boolean focusResult;
            resolved: {
               if(current == null) {
                  // When current is null, a depth-first search over a_5's subtree uses branches as
                  // a stack. Nodes without 0x400 in d push their children, and the first o0.r_2
                  // reached decides the result.
                  j0.n_2 root = node.a_5;
                  if(!root.m_3) {
                     throw new IllegalStateException("visitChildren called on an unattached node");
                  }

                  Z.d_2 branches = new Z.d_2(new j0.n_2[16]);
                  j0.n_2 child = root.f;
                  if(child == null) {
                     I0.f_2.b(branches, root);
                  } else {
                     branches.c(child);
                  }

                  search: while(branches.n()) {
                     j0.n_2 branch = (j0.n_2)branches.p(branches.c - 1);
                     if((branch.d & 0x400) == 0) {
                        I0.f_2.b(branches, branch);
                        continue;
                     }

                     for(; branch != null; branch = branch.f) {
                        if((branch.c & 0x400) != 0) {
                           Z.d_2 delegates = null;
                           while(branch != null) {
                              if(branch instanceof o0.r_2) {
                                 o0.r_2 focusNode = (o0.r_2)branch;
                                 // For a focus node whose G0().a is true, B decides, and a null
                                 // from B ends the search with false. Otherwise o0.d_2.i with
                                 // direction g decides.
                                 if(focusNode.G0().a) {
                                    focusResult = o0.d_2.B(focusNode, 7);
                                    if(focusResult != null) {
                                       break resolved;
                                    }
                                    break search;
                                 }
                                 result = o0.d_2.i(focusNode, 7, direction) ? 1 : 0;
                                 break search;
                              }

                              if((branch.c & 0x400) != 0 && branch instanceof I0.n_2) {
                                 j0.n_2 delegate = ((I0.n_2)branch).o;
                                 int matches = 0;
                                 for(; delegate != null; delegate = delegate.f) {
                                    if((delegate.c & 0x400) != 0) {
                                       if(++matches == 1) {
                                          branch = delegate;
                                       } else {
                                          if(delegates == null) {
                                             delegates = new Z.d_2(new j0.n_2[16]);
                                          }
                                          if(branch != null) {
                                             delegates.c(branch);
                                             branch = null;
                                          }
                                          delegates.c(delegate);
                                       }
                                    }
                                 }
                                 if(matches == 1) {
                                    continue;
                                 }
                              }

                              // When several delegates matched, branch was set to null, so the
                              // next candidate is taken from delegates.
                              branch = I0.f_2.f(delegates);
                           }
                           break;
                        }
                     }
                  }
                  break;
               }

               if(!(current instanceof o0.r_2)) {
                  if((current.c & 0x400) != 0 && current instanceof I0.n_2) {
                     for(j0.n_2 delegate = ((I0.n_2)current).o; delegate != null; delegate = delegate.f) {
                        if((delegate.c & 0x400) != 0) {
                           if(++result == 1) {
                              current = delegate;
                           } else {
                              if(pending == null) {
                                 pending = new Z.d_2(new j0.n_2[16]);
                              }
                              if(current != null) {
                                 pending.c(current);
                                 current = null;
                              }
                              pending.c(delegate);
                           }
                        }
                     }
                     if(result == 1) {
                        continue;
                     }
                  }

                  current = I0.f_2.f(pending);
                  continue;
               }

               o0.r_2 focusNode = (o0.r_2)current;
               if(!focusNode.G0().a) {
                  result = o0.d_2.i(focusNode, 7, direction) ? 1 : 0;
                  break;
               }

               focusResult = o0.d_2.B(focusNode, 7);
               if(focusResult == null) {
                  // A null from B leaves result at 0, so false is returned.
                  break;
               }
            }
            result = focusResult.booleanValue() ? 1 : 0;
            break;
         }
         return result != 0;
      }
      case 19:
         return (SelectCommentBottomSheet)this.target;
      case 20:
         return (c0_2)((DrawerFactory)this.target).invoke();
      case 21:
         return (WishesBottomSheet)this.target;
      default:
         return (c0_2)((DrawerFactory)this.target).invoke();
      }
   }
}
