/*
 * Supplies BaseViewModel instances to Dagger: get calls newInstance, which runs the no-argument
 * constructor, so each get returns a new view model.
 */
package rentatec.com.anjitaxi.presentation.base.viewmodel;

import dagger.internal.Factory;

public final class BaseViewModel_Factory implements Factory<BaseViewModel> {
  @Override
  public BaseViewModel get() {
    return newInstance();
  }

  public static BaseViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BaseViewModel newInstance() {
    return new BaseViewModel();
  }

  /**
   * The holder class loads only on the first create call, so one shared factory is built lazily,
   * once, under JVM class-initialisation rules.
   */
  private static final class InstanceHolder {
    private static final BaseViewModel_Factory INSTANCE = new BaseViewModel_Factory();
  }
}
