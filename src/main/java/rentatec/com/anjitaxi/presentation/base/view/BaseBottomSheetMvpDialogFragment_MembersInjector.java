/*
 * Injects a lazily resolved presenter into a BaseBottomSheetMvpDialogFragment. It wraps the
 * presenter provider in a Lazy instead of building the presenter during injection. The presenter
 * is therefore created only when the fragment first asks for it.
 */
package rentatec.com.anjitaxi.presentation.base.view;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import rentatec.com.anjitaxi.presentation.base.mvp.BasePresenter;

public final class BaseBottomSheetMvpDialogFragment_MembersInjector<Presenter extends BasePresenter<?>> implements MembersInjector<BaseBottomSheetMvpDialogFragment<Presenter>> {
  private final Provider<Presenter> presenterProvider;

  public BaseBottomSheetMvpDialogFragment_MembersInjector(Provider<Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static <Presenter extends BasePresenter<?>> MembersInjector<BaseBottomSheetMvpDialogFragment<Presenter>> create(
      Provider<Presenter> presenterProvider) {
    return new BaseBottomSheetMvpDialogFragment_MembersInjector<Presenter>(presenterProvider);
  }

  @Override
  public void injectMembers(BaseBottomSheetMvpDialogFragment<Presenter> instance) {
    // DoubleCheck.lazy caches the first value, so repeated get calls on one Lazy return the same
    // presenter. Each injectMembers call makes a new Lazy, so a re-injected fragment gets a new
    // presenter.
    injectLazyPresenter(instance, DoubleCheck.lazy(presenterProvider));
  }

  public static <Presenter extends BasePresenter<?>> void injectLazyPresenter(
      BaseBottomSheetMvpDialogFragment<Presenter> instance, Lazy<Presenter> lazyPresenter) {
    instance.lazyPresenter = lazyPresenter;
  }
}
