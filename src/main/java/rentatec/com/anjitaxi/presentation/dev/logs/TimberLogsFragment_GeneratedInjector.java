/*
 * Declares the entry point that injects members into a TimberLogsFragment.
 */
package rentatec.com.anjitaxi.presentation.dev.logs;

public interface TimberLogsFragment_GeneratedInjector {
  void injectTimberLogsFragment(TimberLogsFragment timberLogsFragment);
}
