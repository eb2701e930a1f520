/*
 * Builds SelectCommentViewModel instances for Dagger. Each get call asks the stored provider for a
 * LoadCommentsUseCase and hands it to the constructor through newInstance.
 */
package rentatec.com.anjitaxi.presentation.ordering.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import rentatec.com.anjitaxi.domain.usecase.ordering.LoadCommentsUseCase;

public final class SelectCommentViewModel_Factory implements Factory<SelectCommentViewModel> {
  private final Provider<LoadCommentsUseCase> loadCommentsUseCaseProvider;

  public SelectCommentViewModel_Factory(
      Provider<LoadCommentsUseCase> loadCommentsUseCaseProvider) {
    this.loadCommentsUseCaseProvider = loadCommentsUseCaseProvider;
  }

  @Override
  public SelectCommentViewModel get() {
    // The provider is queried on every call, so whether two view models share one use case depends
    // on how that use case is bound.
    return newInstance(loadCommentsUseCaseProvider.get());
  }

  public static SelectCommentViewModel_Factory create(
      Provider<LoadCommentsUseCase> loadCommentsUseCaseProvider) {
    return new SelectCommentViewModel_Factory(loadCommentsUseCaseProvider);
  }

  public static SelectCommentViewModel newInstance(LoadCommentsUseCase loadCommentsUseCase) {
    return new SelectCommentViewModel(loadCommentsUseCase);
  }
}
