/*
 * Builds ChatViewModel instances for Dagger from an InsetsController and a ChatController. get
 * pulls one value from each provider and passes them to newInstance, which calls the constructor.
 * create only wraps the providers in a new factory. Nothing is cached here, so every get yields a
 * fresh view model built from freshly fetched dependencies.
 */
package rentatec.com.anjitaxi.presentation.chat.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import rentatec.com.anjitaxi.domain.controller.ChatController;
import rentatec.com.anjitaxi.domain.controller.InsetsController;

public final class ChatViewModel_Factory implements Factory<ChatViewModel> {
  private final Provider<InsetsController> insetsControllerProvider;

  private final Provider<ChatController> chatControllerProvider;

  public ChatViewModel_Factory(Provider<InsetsController> insetsControllerProvider,
      Provider<ChatController> chatControllerProvider) {
    this.insetsControllerProvider = insetsControllerProvider;
    this.chatControllerProvider = chatControllerProvider;
  }

  @Override
  public ChatViewModel get() {
    // The argument order matches the constructor: the insets controller first, then the chat
    // controller. Swapping the providers would not compile, since their types differ.
    return newInstance(insetsControllerProvider.get(), chatControllerProvider.get());
  }

  public static ChatViewModel_Factory create(Provider<InsetsController> insetsControllerProvider,
      Provider<ChatController> chatControllerProvider) {
    return new ChatViewModel_Factory(insetsControllerProvider, chatControllerProvider);
  }

  public static ChatViewModel newInstance(InsetsController insetsController,
      ChatController chatController) {
    return new ChatViewModel(insetsController, chatController);
  }
}
