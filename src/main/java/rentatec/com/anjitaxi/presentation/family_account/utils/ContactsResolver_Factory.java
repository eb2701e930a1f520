/*
 * Builds a ContactsResolver around an Android ContentResolver. get() asks the provider for the
 * resolver on every call and wraps it in a new ContactsResolver, while create() and the
 * constructor only store the provider.
 */
package rentatec.com.anjitaxi.presentation.family_account.utils;

import android.content.ContentResolver;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactsResolver_Factory implements Factory<ContactsResolver> {
  private final Provider<ContentResolver> contentResolverProvider;

  public ContactsResolver_Factory(Provider<ContentResolver> contentResolverProvider) {
    this.contentResolverProvider = contentResolverProvider;
  }

  @Override
  public ContactsResolver get() {
    return newInstance(contentResolverProvider.get());
  }

  public static ContactsResolver_Factory create(Provider<ContentResolver> contentResolverProvider) {
    return new ContactsResolver_Factory(contentResolverProvider);
  }

  /**
   * Usable without any provider when a ContentResolver is already at hand.
   */
  public static ContactsResolver newInstance(ContentResolver contentResolver) {
    return new ContactsResolver(contentResolver);
  }
}
