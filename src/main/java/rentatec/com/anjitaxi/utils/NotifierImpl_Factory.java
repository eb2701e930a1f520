/*
 * Dagger factory for NotifierImpl. get() builds a new instance from the provider's Context on each
 * call, and newInstance constructs one directly from a given Context.
 */
package rentatec.com.anjitaxi.utils;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NotifierImpl_Factory implements Factory<NotifierImpl> {
  private final Provider<Context> contextProvider;

  public NotifierImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NotifierImpl get() {
    return newInstance(contextProvider.get());
  }

  public static NotifierImpl_Factory create(Provider<Context> contextProvider) {
    return new NotifierImpl_Factory(contextProvider);
  }

  public static NotifierImpl newInstance(Context context) {
    return new NotifierImpl(context);
  }
}
