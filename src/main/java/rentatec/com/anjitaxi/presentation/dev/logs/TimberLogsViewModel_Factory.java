/*
 * Creates TimberLogsViewModel objects, which take no dependencies. Every create call returns one
 * shared factory.
 */
package rentatec.com.anjitaxi.presentation.dev.logs;

import dagger.internal.Factory;

public final class TimberLogsViewModel_Factory implements Factory<TimberLogsViewModel> {
  @Override
  public TimberLogsViewModel get() {
    return newInstance();
  }

  public static TimberLogsViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TimberLogsViewModel newInstance() {
    return new TimberLogsViewModel();
  }

  /**
   * The holder class delays building the shared factory until create first runs, and class
   * initialization makes that step thread-safe.
   */
  private static final class InstanceHolder {
    private static final TimberLogsViewModel_Factory INSTANCE = new TimberLogsViewModel_Factory();
  }
}
