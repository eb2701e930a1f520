/*
 * Gives an OrderDetailsBottomSheetDialogFragment its Router. The provider is only stored at
 * construction and is queried once per injectMembers call. The Router it returns is then written
 * into the fragment's router field by the static injectRouter.
 */
package rentatec.com.anjitaxi.presentation.active_orders.view.v2;

import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderDetailsBottomSheetDialogFragment_MembersInjector implements MembersInjector<OrderDetailsBottomSheetDialogFragment> {
  private final Provider<Router> routerProvider;

  public OrderDetailsBottomSheetDialogFragment_MembersInjector(Provider<Router> routerProvider) {
    this.routerProvider = routerProvider;
  }

  public static MembersInjector<OrderDetailsBottomSheetDialogFragment> create(
      Provider<Router> routerProvider) {
    return new OrderDetailsBottomSheetDialogFragment_MembersInjector(routerProvider);
  }

  @Override
  public void injectMembers(OrderDetailsBottomSheetDialogFragment instance) {
    // Each injection does a fresh provider lookup, and repeated calls overwrite the field.
    injectRouter(instance, routerProvider.get());
  }

  public static void injectRouter(OrderDetailsBottomSheetDialogFragment instance, Router router) {
    instance.router = router;
  }
}
