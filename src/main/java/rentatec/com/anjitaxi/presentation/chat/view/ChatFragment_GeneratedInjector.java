/*
 * Declares the single method through which a component injects a ChatFragment's fields.
 */
package rentatec.com.anjitaxi.presentation.chat.view;

public interface ChatFragment_GeneratedInjector {
  void injectChatFragment(ChatFragment chatFragment);
}
