/*
 * Builds ZalveTixPresenter instances from eleven providers. get() takes nine values for the
 * constructor through newInstance, then sets the analytics helper and router through
 * BasePresenter_MembersInjector. A returned presenter therefore has both its constructor values
 * and its inherited fields filled. create() and the constructor only store providers, and nothing
 * is resolved until get() runs. Each get() call yields a new presenter, and the two injected
 * values are not yet set while the ZalveTixPresenter constructor runs.
 */
package rentatec.com.anjitaxi.presentation.family_account.mvp;

import com.github.terrakok.cicerone.Router;

import dagger.internal.Factory;

import javax.inject.Provider;

import rentatec.com.anjitaxi.domain.usecase.family_account.AddMemberToZalveTixUseCase;
import rentatec.com.anjitaxi.domain.usecase.family_account.CreateZalveTixUseCase;
import rentatec.com.anjitaxi.domain.usecase.family_account.DeleteZalveTixUseCase;
import rentatec.com.anjitaxi.domain.usecase.family_account.LoadZalveTixUseCase;
import rentatec.com.anjitaxi.domain.usecase.family_account.RemoveMemberFromZalveTixUseCase;
import rentatec.com.anjitaxi.domain.usecase.family_account.SetPaymentTypeForZalveTixUseCase;
import rentatec.com.anjitaxi.domain.usecase.payment.LoadUrlForNewPaymentTypeUseCase;
import rentatec.com.anjitaxi.domain.usecase.payment.PaymentTypesStreamUseCase;
import rentatec.com.anjitaxi.presentation.base.mvp.BasePresenter_MembersInjector;
import rentatec.com.anjitaxi.presentation.family_account.utils.ContactsResolver;
import rentatec.com.anjitaxi.utils.analytics.AnalyticsHelper;

public final class ZalveTixPresenter_Factory implements Factory<ZalveTixPresenter> {
  /**
   * Supplies the first constructor argument; ContactsResolver_Factory below shows such an object
   * being built around a ContentResolver.
   */
  private final Provider<ContactsResolver> contactsResolverProvider;

  private final Provider<LoadZalveTixUseCase> loadZalveTixUseCaseProvider;

  private final Provider<CreateZalveTixUseCase> createZalveTixUseCaseProvider;

  private final Provider<AddMemberToZalveTixUseCase> addMemberToZalveTixUseCaseProvider;

  private final Provider<RemoveMemberFromZalveTixUseCase> removeMemberFromZalveTixUseCaseProvider;

  private final Provider<DeleteZalveTixUseCase> deleteZalveTixUseCaseProvider;

  /**
   * Field and parameter names stand as they are. What they hold follows the declared type,
   * SetPaymentTypeForZalveTixUseCase.
   */
  private final Provider<SetPaymentTypeForZalveTixUseCase> changePaymentMethodForZalveTixUseCaseProvider;

  /**
   * Passed as the paymentTypesStream constructor argument; the field name drops the UseCase suffix
   * of its type.
   */
  private final Provider<PaymentTypesStreamUseCase> paymentTypesStreamProvider;

  /**
   * The name speaks of adding a card but the declared type is LoadUrlForNewPaymentTypeUseCase, and
   * the type decides what gets injected.
   */
  private final Provider<LoadUrlForNewPaymentTypeUseCase> loadUrlForAddCardUseCaseProvider;

  /**
   * This provider and routerProvider are not passed to the constructor; get() applies both
   * afterwards as fields of the presenter's base class.
   */
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<Router> routerProvider;

  /**
   * Only stores the providers and calls none of them, so building the factory creates no
   * dependencies, and a failing provider fails only when get() is called.
   */
  public ZalveTixPresenter_Factory(Provider<ContactsResolver> contactsResolverProvider,
      Provider<LoadZalveTixUseCase> loadZalveTixUseCaseProvider,
      Provider<CreateZalveTixUseCase> createZalveTixUseCaseProvider,
      Provider<AddMemberToZalveTixUseCase> addMemberToZalveTixUseCaseProvider,
      Provider<RemoveMemberFromZalveTixUseCase> removeMemberFromZalveTixUseCaseProvider,
      Provider<DeleteZalveTixUseCase> deleteZalveTixUseCaseProvider,
      Provider<SetPaymentTypeForZalveTixUseCase> changePaymentMethodForZalveTixUseCaseProvider,
      Provider<PaymentTypesStreamUseCase> paymentTypesStreamProvider,
      Provider<LoadUrlForNewPaymentTypeUseCase> loadUrlForAddCardUseCaseProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider, Provider<Router> routerProvider) {
    this.contactsResolverProvider = contactsResolverProvider;
    this.loadZalveTixUseCaseProvider = loadZalveTixUseCaseProvider;
    this.createZalveTixUseCaseProvider = createZalveTixUseCaseProvider;
    this.addMemberToZalveTixUseCaseProvider = addMemberToZalveTixUseCaseProvider;
    this.removeMemberFromZalveTixUseCaseProvider = removeMemberFromZalveTixUseCaseProvider;
    this.deleteZalveTixUseCaseProvider = deleteZalveTixUseCaseProvider;
    this.changePaymentMethodForZalveTixUseCaseProvider = changePaymentMethodForZalveTixUseCaseProvider;
    this.paymentTypesStreamProvider = paymentTypesStreamProvider;
    this.loadUrlForAddCardUseCaseProvider = loadUrlForAddCardUseCaseProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.routerProvider = routerProvider;
  }

  @Override
  public ZalveTixPresenter get() {
    // The argument order must match the ZalveTixPresenter constructor exactly. Several
    // dependencies share a "use case" shape, so a swap could only compile if the types coincide.
    // Every provider is asked for a fresh value on each call.
    ZalveTixPresenter instance = newInstance(contactsResolverProvider.get(), loadZalveTixUseCaseProvider.get(), createZalveTixUseCaseProvider.get(), addMemberToZalveTixUseCaseProvider.get(), removeMemberFromZalveTixUseCaseProvider.get(), deleteZalveTixUseCaseProvider.get(), changePaymentMethodForZalveTixUseCaseProvider.get(), paymentTypesStreamProvider.get(), loadUrlForAddCardUseCaseProvider.get());
    // Base-class fields are set only after the constructor returns, so the presenter is complete
    // only once both of these lines have run.
    BasePresenter_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    BasePresenter_MembersInjector.injectRouter(instance, routerProvider.get());
    return instance;
  }

  /**
   * Forwards the providers unchanged and in constructor order; as with the constructor, nothing is
   * resolved until get() is called.
   */
  public static ZalveTixPresenter_Factory create(
      Provider<ContactsResolver> contactsResolverProvider,
      Provider<LoadZalveTixUseCase> loadZalveTixUseCaseProvider,
      Provider<CreateZalveTixUseCase> createZalveTixUseCaseProvider,
      Provider<AddMemberToZalveTixUseCase> addMemberToZalveTixUseCaseProvider,
      Provider<RemoveMemberFromZalveTixUseCase> removeMemberFromZalveTixUseCaseProvider,
      Provider<DeleteZalveTixUseCase> deleteZalveTixUseCaseProvider,
      Provider<SetPaymentTypeForZalveTixUseCase> changePaymentMethodForZalveTixUseCaseProvider,
      Provider<PaymentTypesStreamUseCase> paymentTypesStreamProvider,
      Provider<LoadUrlForNewPaymentTypeUseCase> loadUrlForAddCardUseCaseProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider, Provider<Router> routerProvider) {
    return new ZalveTixPresenter_Factory(contactsResolverProvider, loadZalveTixUseCaseProvider, createZalveTixUseCaseProvider, addMemberToZalveTixUseCaseProvider, removeMemberFromZalveTixUseCaseProvider, deleteZalveTixUseCaseProvider, changePaymentMethodForZalveTixUseCaseProvider, paymentTypesStreamProvider, loadUrlForAddCardUseCaseProvider, analyticsHelperProvider, routerProvider);
  }

  /**
   * Constructs the presenter without field injection. A caller using it directly must also set the
   * analytics helper and router, for example through ZalveTixPresenter_MembersInjector,
   * before the presenter relies on them.
   */
  public static ZalveTixPresenter newInstance(ContactsResolver contactsResolver,
      LoadZalveTixUseCase loadZalveTixUseCase,
      CreateZalveTixUseCase createZalveTixUseCase,
      AddMemberToZalveTixUseCase addMemberToZalveTixUseCase,
      RemoveMemberFromZalveTixUseCase removeMemberFromZalveTixUseCase,
      DeleteZalveTixUseCase deleteZalveTixUseCase,
      SetPaymentTypeForZalveTixUseCase changePaymentMethodForZalveTixUseCase,
      PaymentTypesStreamUseCase paymentTypesStream,
      LoadUrlForNewPaymentTypeUseCase loadUrlForAddCardUseCase) {
    // Returns a new presenter on every call and keeps no cache, so any sharing of presenters has
    // to come from the providers that feed get().
    return new ZalveTixPresenter(contactsResolver, loadZalveTixUseCase, createZalveTixUseCase, addMemberToZalveTixUseCase, removeMemberFromZalveTixUseCase, deleteZalveTixUseCase, changePaymentMethodForZalveTixUseCase, paymentTypesStream, loadUrlForAddCardUseCase);
  }
}
