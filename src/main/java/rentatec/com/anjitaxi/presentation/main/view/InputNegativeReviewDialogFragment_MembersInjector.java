/*
 * Sets the feedback use case field on an InputNegativeReviewDialogFragment from a Provider, under
 * Dagger's MembersInjector contract. The static create method wraps the provider. Each
 * injectMembers call pulls one value from that provider and passes it to the static setter, which
 * callers can also use directly with a value they already hold.
 */
package rentatec.com.anjitaxi.presentation.main.view;

import dagger.MembersInjector;

import javax.inject.Provider;

import rentatec.com.anjitaxi.domain.usecase.profile.SendNegativeFeedbackUseCase;

public final class InputNegativeReviewDialogFragment_MembersInjector implements MembersInjector<InputNegativeReviewDialogFragment> {
  private final Provider<SendNegativeFeedbackUseCase> sendNegativeFeedbackUseCaseProvider;

  public InputNegativeReviewDialogFragment_MembersInjector(
      Provider<SendNegativeFeedbackUseCase> sendNegativeFeedbackUseCaseProvider) {
    this.sendNegativeFeedbackUseCaseProvider = sendNegativeFeedbackUseCaseProvider;
  }

  public static MembersInjector<InputNegativeReviewDialogFragment> create(
      Provider<SendNegativeFeedbackUseCase> sendNegativeFeedbackUseCaseProvider) {
    return new InputNegativeReviewDialogFragment_MembersInjector(sendNegativeFeedbackUseCaseProvider);
  }

  @Override
  public void injectMembers(InputNegativeReviewDialogFragment instance) {
    // get() runs on every injection, so whether repeated injections receive the same use case
    // object depends on how the provider is scoped.
    injectSendNegativeFeedbackUseCase(instance, sendNegativeFeedbackUseCaseProvider.get());
  }

  public static void injectSendNegativeFeedbackUseCase(InputNegativeReviewDialogFragment instance,
      SendNegativeFeedbackUseCase sendNegativeFeedbackUseCase) {
    // The field is assigned directly, so it has to be visible from this package and cannot be
    // private in the fragment.
    instance.sendNegativeFeedbackUseCase = sendNegativeFeedbackUseCase;
  }
}
