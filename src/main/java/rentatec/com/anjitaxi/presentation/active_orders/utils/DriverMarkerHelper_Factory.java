/*
 * Supplies DriverMarkerHelper objects, which take no dependencies. create hands out one shared
 * factory, while each get builds a fresh helper.
 */
package rentatec.com.anjitaxi.presentation.active_orders.utils;

import dagger.internal.Factory;

public final class DriverMarkerHelper_Factory implements Factory<DriverMarkerHelper> {
  @Override
  public DriverMarkerHelper get() {
    return newInstance();
  }

  public static DriverMarkerHelper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DriverMarkerHelper newInstance() {
    return new DriverMarkerHelper();
  }

  /**
   * The holder class delays building the shared factory until create first touches it.
   */
  private static final class InstanceHolder {
    private static final DriverMarkerHelper_Factory INSTANCE = new DriverMarkerHelper_Factory();
  }
}
