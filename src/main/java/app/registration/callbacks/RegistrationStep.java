/*
 * Zero-argument actions that drive phone registration against the profile service. Kinds 0 and 1
 * are entry points that give runRequest a follow-up step: kind 4 to request a call, or kind 3 to
 * send an SMS, with kind 1 showing progress first. Kind 2 confirms the entered code, then chains
 * address and profile loads. Each request branch builds a protobuf request and calls the phone
 * store's service. It wraps the resulting chain with presenter callbacks and returns what
 * subscribe returns, while the entry points return Unit.
 */
package app.registration.callbacks;

import adapters.ChainAdapters;

import com.google.protobuf.ByteString;

import completable.FallbackChain;
import completable.Transform;

import consumers.DismissListenerFactory;

import core.Unit;

import app.crashreport.CrashlyticsCallbacks;

import functions.ClickAction;

import helpers.ErrorPolicy;
import helpers.Schedulers;

import operators.Leg;
import operators.Style;

import app.order4.DispatchingCallback;
import app.order4.PresenterCallback;

import phone.AddressSource;
import phone.PhoneStore;

import app.repository.AddressSourceImpl;
import app.repository.PhoneStoreImpl;

import profile.ConfirmPhoneUseCase;
import app.profile.ProfileByParamsUseCase;
import profile.RequestCallUseCase;
import profile.SendSmsUseCase;

import reactive.Chain;

import runtime.Equality;

import strings.StringPredicates;

import taxi.anji.proto.ProfileProto;

import app.ui.TextEncoding;

import rentatec.com.anjitaxi.presentation.registration.mvp.RegistrationPresenter;

public final class RegistrationStep implements ClickAction {
    /**
     * Selects the branch in invoke: 0 and 1 schedule a request, 2 confirms a code, 3 sends an SMS,
     * and any other value requests a call.
     */
    public final int step;
    public final RegistrationPresenter presenter;
    /**
     * Holds the phone number for every kind except 2, where it holds the entered confirmation code
     * and is parsed as an integer.
     */
    public final String phone;

    public RegistrationStep(RegistrationPresenter presenter, String str, int i) {
        this.step = i;
        this.presenter = presenter;
        this.phone = str;
    }

    @Override
    public final Object invoke() {
        int i = this.step;
        Unit unit = Unit.INSTANCE;
        RegistrationPresenter registrationPresenter = this.presenter;
        String code = this.phone;
        switch (i) {
            case 0: {
                int codeLength = RegistrationPresenter.CODE_LENGTH;
                // Does not call the service itself. runRequest receives a new step of kind 4,
                // which falls to the default branch and requests a call.
                registrationPresenter.runRequest(new RegistrationStep(registrationPresenter, code, 4));
                return unit;
            }
            case 1: {
                int codeLength = RegistrationPresenter.CODE_LENGTH;
                // Progress is shown before the request starts; on success,
                // RegistrationMessageRunnable kind 0 hides it again.
                registrationPresenter.getViewState().setProgressVisible(true);
                registrationPresenter.runRequest(new RegistrationStep(registrationPresenter, code, 3));
                return unit;
            }
            case 2: {
                ConfirmPhoneUseCase phoneConfirmRepository = registrationPresenter.confirmPhoneUseCase;
                // Throws NumberFormatException before any request is made if the code is not a
                // decimal integer. Leading zeros are lost, so 0123 is sent as 123.
                int parsedCode = Integer.parseInt(code);
                phoneConfirmRepository.getClass();
                ProfileProto.PhoneConfirmRequest request = (ProfileProto.PhoneConfirmRequest) ProfileProto.PhoneConfirmRequest.newBuilder()
                        .setCode(parsedCode).build();
                PhoneStore dataSource = phoneConfirmRepository.profileRepository;
                Equality.checkNotNull(request);
                PhoneStoreImpl store = (PhoneStoreImpl) dataSource;
                store.getClass();
                Chain confirmationResult = store.service.confirmPhone(request);
                Transform addressChain = ((AddressSourceImpl) (AddressSource) registrationPresenter.registerUseCase.source).load();
                Style style = Schedulers.style;
                // Steps run in order through andThen: confirm the phone, then load addresses on
                // the shared scheduler style, then run the SMS repository's task.
                Chain chain1 = confirmationResult.andThen(new Transform(addressChain, 2, style))
                        .andThen(registrationPresenter.smsRepository.execute());
                // The profile lookup comes next: a method reference to
                // ProfileByParamsUseCase.invoke, bound to the presenter's clock field, is wrapped
                // with a crash-report Leg and appended using the same style.
                Leg unitStep = new Leg(1, new CrashlyticsCallbacks(18));
                PresenterCallback presenterFn = new PresenterCallback(1,
                        registrationPresenter.clock, ProfileByParamsUseCase.class,
                        "invoke", "invoke(Ljava/lang/String;)Lio/reactivex/Completable;", 0, 0, 5);
                Transform wrappedStep = new Transform(unitStep, 4, new DispatchingCallback(18, presenterFn));
                Transform wrappedChain = ChainAdapters.wrap(chain1.andThen(new Transform(wrappedStep, 2, style)));
                // Two FallbackChain layers attach presenter consumers. Kind 6, which shows the
                // spinner, sits in the second argument position. Kind 7, which hides it, sits in
                // the third. Both layers share the dismiss factory and error policy.
                RegistrationConsumer spinnerDoneConsumer = new RegistrationConsumer(registrationPresenter, 6);
                DispatchingCallback sConsumer = new DispatchingCallback(28, spinnerDoneConsumer);
                DismissListenerFactory consumer = Schedulers.dismissFactory;
                ErrorPolicy errorPolicy = Schedulers.errorPolicy;
                FallbackChain stepChain = new FallbackChain(wrappedChain, sConsumer, consumer, errorPolicy);
                RegistrationConsumer fallbackConsumer = new RegistrationConsumer(registrationPresenter, 7);
                DispatchingCallback fConsumer = new DispatchingCallback(29, fallbackConsumer);
                Chain chain2 = new FallbackChain(stepChain, consumer, fConsumer, errorPolicy);
                // Success goes to RegistrationRunnable kind 0, which logs analytics and starts a
                // refresh. Any error reaches the presenter's handleError through a bound method
                // reference.
                RegistrationRunnable actionCallback = new RegistrationRunnable(registrationPresenter, 0);
                PresenterCallback errorHandler = new PresenterCallback(1, registrationPresenter,
                        RegistrationPresenter.class, "handleError",
                        "handleError(Ljava/lang/Throwable;)V", 0, 0, 4);
                return chain2.subscribe(actionCallback, new DispatchingCallback(13, errorHandler));
            }
            case 3: {
                SendSmsUseCase smsRepository = registrationPresenter.sendSmsUseCase;
                smsRepository.getClass();
                Equality.checkParameterNotNull("params", code);
                // Removes every plus sign before encoding, so +15550001111 is sent as the bytes of
                // 15550001111.
                ByteString bytes = TextEncoding.toByteString(StringPredicates.replace(code, "+", ""));
                ProfileProto.PhoneRequest request = (ProfileProto.PhoneRequest) ProfileProto.PhoneRequest.newBuilder()
                        .setPhoneBytes(bytes).build();
                PhoneStore source = smsRepository.profileRepository;
                Equality.checkNotNull(request);
                PhoneStoreImpl store = (PhoneStoreImpl) source;
                store.getClass();
                Chain phoneChain = ChainAdapters.wrap(store.service.sendSms(request));
                // On success, RegistrationMessageRunnable kind 0 hides progress, switches to code
                // entry and starts the resend timer; failures go to handleError.
                RegistrationMessageRunnable smsStep = new RegistrationMessageRunnable(registrationPresenter, code, 0);
                PresenterCallback failCallback = new PresenterCallback(1, registrationPresenter,
                        RegistrationPresenter.class, "handleError",
                        "handleError(Ljava/lang/Throwable;)V", 0, 0, 7);
                return phoneChain.subscribe(smsStep, new DispatchingCallback(19, failCallback));
            }
            // Requests a voice call, reached from kind 0 through runRequest with kind 4. The
            // request is built exactly as in kind 3, but more stages wrap the call.
            default: {
                RequestCallUseCase profileRepo = registrationPresenter.profileUseCase;
                profileRepo.getClass();
                Equality.checkParameterNotNull("params", code);
                ByteString bytes = TextEncoding.toByteString(StringPredicates.replace(code, "+", ""));
                ProfileProto.PhoneRequest request = (ProfileProto.PhoneRequest) ProfileProto.PhoneRequest.newBuilder()
                        .setPhoneBytes(bytes).build();
                PhoneStore profileStore = profileRepo.profileRepository;
                Equality.checkNotNull(request);
                PhoneStoreImpl store = (PhoneStoreImpl) profileStore;
                store.getClass();
                Transform wrappedPhone = ChainAdapters.wrap(store.service.requestCall(request));
                // Inner layer: consumer kind 3 shows the spinner. Outer layer:
                // RegistrationRunnable kind 1 hides progress. RegistrationMessageRunnable kind 1
                // shows the call confirmation, and consumer kind 4 passes errors to handleError.
                RegistrationConsumer onSuccessConsumer = new RegistrationConsumer(registrationPresenter, 3);
                DispatchingCallback successCallback = new DispatchingCallback(20, onSuccessConsumer);
                DismissListenerFactory disposer = Schedulers.dismissFactory;
                ErrorPolicy cancelRunnable = Schedulers.errorPolicy;
                FallbackChain successChain = new FallbackChain(wrappedPhone, successCallback, disposer, cancelRunnable);
                RegistrationRunnable timeoutRunnable = new RegistrationRunnable(registrationPresenter, 1);
                Chain timeoutChain = new FallbackChain(successChain, disposer, disposer, timeoutRunnable);
                RegistrationMessageRunnable spinnerRunnable = new RegistrationMessageRunnable(registrationPresenter, code, 1);
                RegistrationConsumer failConsumer = new RegistrationConsumer(registrationPresenter, 4);
                return timeoutChain.subscribe(spinnerRunnable, new DispatchingCallback(21, failConsumer));
            }
        }
    }
}
