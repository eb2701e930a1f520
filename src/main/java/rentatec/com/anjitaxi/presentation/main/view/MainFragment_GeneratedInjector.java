/*
 * Declares one entry point that takes a MainFragment for member injection.
 */
package rentatec.com.anjitaxi.presentation.main.view;

public interface MainFragment_GeneratedInjector {
  void injectMainFragment(MainFragment mainFragment);
}
