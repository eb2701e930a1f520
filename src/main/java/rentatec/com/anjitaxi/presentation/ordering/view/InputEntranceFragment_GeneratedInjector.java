/*
 * Declares the method that injects dependencies into an InputEntranceFragment.
 */
package rentatec.com.anjitaxi.presentation.ordering.view;

public interface InputEntranceFragment_GeneratedInjector {
  void injectInputEntranceFragment(InputEntranceFragment inputEntranceFragment);
}
