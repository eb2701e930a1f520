/*
 * Fills a ChatFragment's injected fields. The Router goes in through the BaseMvvmFragment
 * injector's static helper, and an InsetsController is written straight into the fragment's field.
 * Both providers are stored and queried on each injectMembers call, so each injection gets
 * whatever the providers return at that moment.
 */
package rentatec.com.anjitaxi.presentation.chat.view;

import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

import rentatec.com.anjitaxi.domain.controller.InsetsController;
import rentatec.com.anjitaxi.presentation.base.mvp.BaseMvvmFragment_MembersInjector;

public final class ChatFragment_MembersInjector implements MembersInjector<ChatFragment> {
  private final Provider<Router> routerProvider;

  private final Provider<InsetsController> insetsControllerProvider;

  public ChatFragment_MembersInjector(Provider<Router> routerProvider,
      Provider<InsetsController> insetsControllerProvider) {
    this.routerProvider = routerProvider;
    this.insetsControllerProvider = insetsControllerProvider;
  }

  public static MembersInjector<ChatFragment> create(Provider<Router> routerProvider,
      Provider<InsetsController> insetsControllerProvider) {
    return new ChatFragment_MembersInjector(routerProvider, insetsControllerProvider);
  }

  @Override
  public void injectMembers(ChatFragment instance) {
    // The router is set through the base fragment's helper rather than here, and it is set before
    // the insets controller. If routerProvider throws, insetsController stays unset.
    BaseMvvmFragment_MembersInjector.injectRouter(instance, routerProvider.get());
    injectInsetsController(instance, insetsControllerProvider.get());
  }

  /**
   * Writes the fragment's field directly with no null check, so a null from the provider is stored
   * as is.
   */
  public static void injectInsetsController(ChatFragment instance,
      InsetsController insetsController) {
    instance.insetsController = insetsController;
  }
}
