/*
 * Declares the single method through which a component injects a ChatWithDriverFragment's fields.
 */
package rentatec.com.anjitaxi.presentation.chat.view;

public interface ChatWithDriverFragment_GeneratedInjector {
  void injectChatWithDriverFragment(ChatWithDriverFragment chatDriverFragment);
}
