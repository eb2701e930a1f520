/*
 * Declares one entry point that takes a SelectWhoWillGoDialog for member injection.
 */
package rentatec.com.anjitaxi.presentation.main.view;

public interface SelectWhoWillGoDialog_GeneratedInjector {
  void injectSelectWhoWillGoDialog(SelectWhoWillGoDialog selectWhoWillGoDialog);
}
