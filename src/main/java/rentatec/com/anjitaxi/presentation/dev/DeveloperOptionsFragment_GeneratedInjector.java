/*
 * Declares the entry point that injects members into a DeveloperOptionsFragment.
 */
package rentatec.com.anjitaxi.presentation.dev;

public interface DeveloperOptionsFragment_GeneratedInjector {
  void injectDeveloperOptionsFragment(DeveloperOptionsFragment developerOptionsFragment);
}
