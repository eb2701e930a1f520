/*
 * Declares the single method through which a component injects a DeliverySettingsDialogFragment's
 * fields.
 */
package rentatec.com.anjitaxi.presentation.delivery.view;

public interface DeliverySettingsDialogFragment_GeneratedInjector {
  void injectDeliverySettingsDialogFragment(
      DeliverySettingsDialogFragment deliverySettingsDialogFragment);
}
