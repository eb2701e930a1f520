/*
 * Builds ChatWithDriverViewModel instances for Dagger from an OrderingController and a
 * ChatController. get takes one value from each stored provider and hands them to newInstance,
 * which calls the constructor in that order. create just wraps the providers. No instance is kept,
 * so each get call returns a new view model.
 */
package rentatec.com.anjitaxi.presentation.chat.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import rentatec.com.anjitaxi.domain.controller.ChatController;
import rentatec.com.anjitaxi.domain.controller.OrderingController;

public final class ChatWithDriverViewModel_Factory implements Factory<ChatWithDriverViewModel> {
  /**
   * Supplies the OrderingController passed as the constructor's first argument.
   */
  private final Provider<OrderingController> ordersControllerProvider;

  private final Provider<ChatController> chatControllerProvider;

  public ChatWithDriverViewModel_Factory(
      Provider<OrderingController> ordersControllerProvider,
      Provider<ChatController> chatControllerProvider) {
    this.ordersControllerProvider = ordersControllerProvider;
    this.chatControllerProvider = chatControllerProvider;
  }

  @Override
  public ChatWithDriverViewModel get() {
    // Each get queries both providers again rather than reusing earlier values.
    return newInstance(ordersControllerProvider.get(), chatControllerProvider.get());
  }

  public static ChatWithDriverViewModel_Factory create(
      Provider<OrderingController> ordersControllerProvider,
      Provider<ChatController> chatControllerProvider) {
    return new ChatWithDriverViewModel_Factory(ordersControllerProvider, chatControllerProvider);
  }

  public static ChatWithDriverViewModel newInstance(OrderingController ordersController,
      ChatController chatController) {
    return new ChatWithDriverViewModel(ordersController, chatController);
  }
}
