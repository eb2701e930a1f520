/*
 * Single-method contract that SingletonC extends, so Dagger generates member injection for the
 * application object.
 */
package rentatec.com.anjitaxi;

public interface TaxiAnjiApplication_GeneratedInjector {
  void injectTaxiAnjiApplication(TaxiAnjiApplication taxiAnjiApplication);
}
