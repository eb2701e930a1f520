/*
 * Declares the one method a component implements to fill the dependencies of a
 * PushNotificationService.
 */
package rentatec.com.anjitaxi.service;

public interface PushNotificationService_GeneratedInjector {
  void injectPushNotificationService(PushNotificationService pushNotificationService);
}
