/*
 * Declares one method that injects dependencies into a given RegistrationFragment.
 */
package rentatec.com.anjitaxi.presentation.registration.view;

public interface RegistrationFragment_GeneratedInjector {
  void injectRegistrationFragment(RegistrationFragment registrationFragment);
}
