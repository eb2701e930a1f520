/*
 * Declares the one method through which an AppActivity receives its field injections.
 */
package rentatec.com.anjitaxi.presentation;

public interface AppActivity_GeneratedInjector {
  void injectAppActivity(AppActivity appActivity);
}
