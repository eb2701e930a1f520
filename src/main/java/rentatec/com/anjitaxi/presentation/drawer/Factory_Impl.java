/*
 * Adapts DrawerViewModel_Factory to the Factory interface: create(screenType) forwards to the
 * delegate's get. The static create wraps one new Factory_Impl in an InstanceFactory, so that
 * provider hands back the same adapter on every get.
 */
package rentatec.com.anjitaxi.presentation.drawer;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import rentatec.com.anjitaxi.model.presentation.drawer.DrawerScreenType;

public final class Factory_Impl implements Factory {
  private final DrawerViewModel_Factory delegateFactory;

  Factory_Impl(DrawerViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DrawerViewModel create(DrawerScreenType screenType) {
    return delegateFactory.get(screenType);
  }

  public static Provider<Factory> create(DrawerViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new Factory_Impl(delegateFactory));
  }
}
