/*
 * Immutable state of the order history screen: the items to show, whether every page has been
 * loaded, and whether a load is in progress. copy makes a new state, taking each field from the
 * old state or from its arguments depending on the mask bits. equals, hashCode and toString all
 * work on the values of the three fields.
 */
package app.paging;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;


public final class OrdersHistoryState {
   public final boolean isAllDataLoaded;
   public final List uiItems;
   public final boolean isLoading;

   public OrdersHistoryState(List uiItems, boolean isAllDataLoaded, boolean isLoading) {
      // uiItems must never be null. copy either reuses the old list or uses an empty one.
      Intrinsics.checkNotNullParameter(uiItems, "uiItems");
      this.uiItems = uiItems;
      this.isAllDataLoaded = isAllDataLoaded;
      this.isLoading = isLoading;
   }

   // bits of mask mark the fields taken over from state
   public static OrdersHistoryState copy(OrdersHistoryState state, boolean isAllDataLoaded, boolean isLoading, int mask) {
      List uiItems;
      // Mask 3 keeps uiItems and isAllDataLoaded from state and takes isLoading from the argument.
      // Without bit 1, uiItems becomes the empty list.
      if((mask & 1) != 0) {
         uiItems = state.uiItems;
      } else {
         uiItems = CollectionsKt.emptyList();
      }

      // With bit 2 clear, the isAllDataLoaded argument is used. For example, mask 5 keeps the list
      // and isLoading but sets isAllDataLoaded from the argument.
      if((mask & 2) != 0) {
         isAllDataLoaded = state.isAllDataLoaded;
      }

      // With bit 4 clear, the isLoading argument is used, as in the mask 3 case where only the
      // loading flag changes.
      if((mask & 4) != 0) {
         isLoading = state.isLoading;
      }

      // Dereferencing state makes a null state throw even when no mask bit reads from it.
      state.getClass();
      Intrinsics.checkNotNullParameter(uiItems, "uiItems");
      return new OrdersHistoryState(uiItems, isAllDataLoaded, isLoading);
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) return true;
      if(!(other instanceof OrdersHistoryState)) return false;
      OrdersHistoryState state = (OrdersHistoryState)other;
      if(!Intrinsics.areEqual(this.uiItems, state.uiItems)) return false;
      if(this.isAllDataLoaded != state.isAllDataLoaded) return false;
      if(this.isLoading != state.isLoading) return false;
      return true;
   }

   public final int hashCode() {
      // The hash is (uiItems * 31 + isAllDataLoaded) * 31 + isLoading, matching the fields equals
      // compares.
      int hash = this.uiItems.hashCode();
      hash = (hash * 31 + Boolean.hashCode(this.isAllDataLoaded)) * 31;
      int loadingHash = Boolean.hashCode(this.isLoading);
      return hash + loadingHash;
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("OrdersHistoryState(uiItems=");
      builder.append(this.uiItems);
      builder.append(", isAllDataLoaded=");
      builder.append(this.isAllDataLoaded);
      builder.append(", isLoading=");
      builder.append(this.isLoading);
      builder.append(")");
      return builder.toString();
   }
}
