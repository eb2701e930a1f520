/*
 * Builds one of many values on demand, chosen by an integer kind and read from a receiver object,
 * so a single Function0 type can back many lazy holders. AppEnvironment, for example, passes kind
 * 0 with itself. Each branch casts the receiver to the type its kind expects, so a mismatched pair
 * fails with ClassCastException. Some branches return built objects such as preferences,
 * navigators, presenters, a color or a coroutine scope. Others start an RxJava subscription and
 * return its Disposable, which the caller must keep in order to cancel it. Kinds without a branch
 * throw IllegalArgumentException.
 */
package app.di;


import com.google.android.gms.location.LocationServices;

import android.content.Context;
import android.content.res.ColorStateList;





import kotlin.jvm.functions.Function0;

import app.chat.ChatFunctionAdapter;
import app.chat.ChatListViewModel;


import kotlin.jvm.internal.Intrinsics;





import app.contacts.ContactsViewModel;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;
import kotlin.coroutines.CoroutineContext;

import kotlin.Unit;












import rentatec.com.anjitaxi.presentation.family_account.view.ZalveTixFragment;

import io.reactivex.internal.functions.Functions;





import java.util.concurrent.TimeUnit;

import timber.log.Timber;


import app.callback2.MappingCallback;


import app.navigation.FragmentNavigator;




import app.payment.PaymentMethodsController;


import app.addcard.view.PaymentTypesFragment;

import rentatec.com.anjitaxi.presentation.pick_address.view.PickAddressBottomSheetFragment;
import rentatec.com.anjitaxi.presentation.pick_address.view.PickAddressFragment;


import rentatec.com.anjitaxi.data.local.prefs.AppPreferences;

import io.reactivex.Single;
import io.reactivex.Observable;
import io.reactivex.SingleSource;
import java.util.List;


import rentatec.com.anjitaxi.presentation.registration.view.RegistrationFragment;

import app.repository.CachedResponseGetter;
import app.repository.ResponseCacheImpl;
import app.repository.ResponseCacheSetter;

import io.reactivex.android.schedulers.AndroidSchedulers;




import app.provider.ServiceContainer;

import rentatec.com.anjitaxi.presentation.dev.DeveloperOptionsFragment;





import io.reactivex.disposables.Disposable;


import taxi.anji.proto.CommentProto;

import kotlin.text.StringsKt;

import app.ui.FragmentArgumentGetter;
import app.ui.RetryWithDelay;


import rentatec.com.anjitaxi.R;
import rentatec.com.anjitaxi.presentation.AppActivity;
import rentatec.com.anjitaxi.presentation.active_orders.view.v2.ActiveOrderBottomSheetFragment;
import rentatec.com.anjitaxi.presentation.events.mvp.EventsListPresenter;
import rentatec.com.anjitaxi.presentation.family_account.mvp.ZalveTixPresenter;
import rentatec.com.anjitaxi.presentation.payments.mvp.PaymentTypesPresenter;
import rentatec.com.anjitaxi.presentation.pick_address.mvp.PickAddressPresenter;
import rentatec.com.anjitaxi.presentation.pick_address.view.SelectAddressBottomSheetDialogFragment;
import rentatec.com.anjitaxi.presentation.registration.mvp.RegistrationPresenter;
import rentatec.com.anjitaxi.ui.AnjiActivity;


/* Lazy initializer that builds the value selected by {@code kind} from {@code receiver}. */
public final class ProvidersFactory implements Function0 {
    /**
     * Selects the branch of invoke. It is never validated here, so a bad value only shows up when
     * invoke runs.
     */
    public final int kind;
    /**
     * The object each branch casts and reads from. Its required type depends entirely on kind.
     */
    public final Object receiver;

    public ProvidersFactory(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        try {
        switch (kind) {
    case 0: {
        AppEnvironment appEnvironment = (AppEnvironment) receiver;
        // Mode 0 is Context.MODE_PRIVATE. Naming the file after the package makes every call
        // return the same preferences file.
        return appEnvironment.context.getSharedPreferences(appEnvironment.context.getPackageName(), 0);
    }
    case 1: {
        AppActivity appActivity = (AppActivity) receiver;
        return new FragmentNavigator(appActivity);
    }
        // Kind 2 was okio's ResourceFileSystem class-path roots (directory roots and the zip
        // file systems of the jars), library code R8 merged into this class. okio computes them
        // itself and no caller of the app builds this kind, which now takes the default branch.
    case 3: {
        ContactsViewModel contactsViewModel = (ContactsViewModel) receiver;
        // Only works when the ordering repository is a ResponseCacheImpl; any other implementation
        // throws ClassCastException here.
        ResponseCacheImpl responseCacheImpl = (ResponseCacheImpl) contactsViewModel.repository.orderingRepository;
        Single comments;
        int i2 = 1;

        // The cache is checked when invoke runs, not when the Single is subscribed. With no cached
        // patterns they are fetched from the API; otherwise the cached response is read through
        // fromCallable at subscription time.
        if (responseCacheImpl.patternResponse == null) {
            Single<CommentProto.PatternListResponse> patterns = responseCacheImpl.apiService.getCommentPatterns();
            // The setter stores the loaded patterns in the cache and passes them on.
            ResponseCacheSetter responseCacheSetter = new ResponseCacheSetter(responseCacheImpl, i2);
            // Fails fast with NullPointerException if the API call returned null instead of a
            // Single.
            patterns.getClass();

            comments = patterns.map(response -> responseCacheSetter.invoke(response));
        } else {
            CachedResponseGetter cachedResponseGetter = new CachedResponseGetter(responseCacheImpl, 0);
            comments = Single.fromCallable(cachedResponseGetter);
        }

        // Both the network and cache paths pass through this same mapping, so the subscriber gets
        // the same list shape from either source.
        MappingCallback mappingCallback = new MappingCallback(10);
        Single mappedComments = comments.map(response -> mappingCallback.invoke(response));

        // Success goes to processLoadedComments and any failure to processErrorLoadComments. The
        // returned Disposable is the only handle for cancelling the load.
        return mappedComments.subscribe(loaded -> contactsViewModel.processLoadedComments((List) loaded), error -> contactsViewModel.processErrorLoadComments((Throwable) error));
    }
    case 7: {
        PaymentTypesFragment paymentTypesFragment = (PaymentTypesFragment) receiver;
        Object dismissListenerFactory = PaymentTypesFragment.dismissListener;
        dagger.Lazy authApi = paymentTypesFragment.lazyPresenter;

        // lazyPresenter is injected later, so calling this before injection throws
        // UninitializedPropertyAccessException.
        if (authApi != null) {
            PaymentTypesPresenter paymentTypesPresenter = (PaymentTypesPresenter) authApi.get();
            // The presenter is reconfigured from the fragment's argument delegates every time this
            // kind runs, so these three values always reflect the current arguments.
            paymentTypesPresenter.changeDefaultPaymentType = (Boolean) paymentTypesFragment.changeDefaultPaymentType$delegate.getValue();
            paymentTypesPresenter.needCheckForChangePaymentMethod = (Boolean) paymentTypesFragment.checkForChangeMethod$delegate.getValue();
            paymentTypesPresenter.selectedToken = (String) paymentTypesFragment.selectedPaymentTypeToken$delegate.getValue();
            Intrinsics.checkNotNullExpressionValue(paymentTypesPresenter, "apply(...)");
            return paymentTypesPresenter;
        }

        Intrinsics.throwUninitializedPropertyAccessException("lazyPresenter");

        throw null;
    }
    case 9: {
        ActiveOrderBottomSheetFragment activeOrderBottomSheetFragment = (ActiveOrderBottomSheetFragment) receiver;
        // requireContext throws IllegalStateException unless the fragment is attached. The result
        // is a single-color state list built from orange_color.
        ColorStateList valueOf = ColorStateList.valueOf(activeOrderBottomSheetFragment.requireContext().getColor(R.color.orange_color));
        Intrinsics.checkNotNullExpressionValue(valueOf, "valueOf(...)");
        return valueOf;
    }
    case 10: {
        PickAddressBottomSheetFragment dialogFragment = (PickAddressBottomSheetFragment) receiver;
        Object extras = PickAddressBottomSheetFragment.Companion;
        dagger.Lazy authApi = dialogFragment.lazyPresenter;

        // Same injection guard as kind 7: the presenter must be injected before this lazy value is
        // first read.
        if (authApi == null) {
            Intrinsics.throwUninitializedPropertyAccessException("lazyPresenter");

            throw null;
        }

        Object obj = authApi.get();
        Intrinsics.checkNotNullExpressionValue(obj, "get(...)");

        return (PickAddressPresenter) obj;
    }
    case 11: {
        PickAddressFragment pickAddressFragment = (PickAddressFragment) receiver;
        // Unlike kind 10, there is no uninitialized check here, so a null lazyPresenter surfaces
        // as NullPointerException.
        Object obj2 = pickAddressFragment.lazyPresenter.get();

        Intrinsics.checkNotNullExpressionValue(obj2, "get(...)");

        return (PickAddressPresenter) obj2;
    }
    case 14: {
        RegistrationFragment registrationFragment = (RegistrationFragment) receiver;
        Object obj3 = registrationFragment.lazyPresenter.get();

        Intrinsics.checkNotNullExpressionValue(obj3, "get(...)");

        return (RegistrationPresenter) obj3;
    }
    case 15: {
        // Works for any Fragment. It uses the application context, which outlives the fragment.
        // Kind 24 builds the same AppPreferences from a DeveloperOptionsFragment.
        Context applicationContext = ((androidx.fragment.app.Fragment) receiver).requireContext().getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        return new AppPreferences(applicationContext);
    }
    case 16: {
        Context context2 = (Context) receiver;
        // The fused location client of Play services (LocationServices.API, no options, default
        // settings).
        return LocationServices.getFusedLocationProviderClient(context2);
    }
    case 17: {
        ChatListViewModel chatListViewModel = (ChatListViewModel) receiver;
        TimeUnit timeUnit = TimeUnit.SECONDS;
        // The first tick fires immediately and then every five seconds. flatMapSingle does not
        // wait for earlier requests, so slow responses can overlap and arrive out of order.
        Observable<Long> interval = Observable.interval(0L, 5L, timeUnit);
        ChatFunctionAdapter chatFunctionAdapter = new ChatFunctionAdapter(chatListViewModel, 0);
        Observable requestsQuery = interval.flatMapSingle(tick -> (SingleSource) chatFunctionAdapter.invoke(tick));
        RetryWithDelay retryWithDelay = new RetryWithDelay(5, 3000L);
        // Errors are handed to RetryWithDelay. Each resubscription it allows restarts the
        // interval, so polling begins again from an immediate first tick.
        Observable chatMessages = requestsQuery.retryWhen(retryWithDelay);
        // Disposing the returned handle stops polling. The completion action is empty because an
        // interval never completes on its own.
        return chatMessages.subscribe(messages -> ChatListViewModel.access$addItems(chatListViewModel, (List) messages), error -> chatListViewModel.onError((Throwable) error), Functions.EMPTY_ACTION);
    }
    case 18: {
        AnjiActivity anjiActivity = (AnjiActivity) receiver;
        return new FragmentNavigator(anjiActivity);
    }
    case 19:
        // Returns the receiver unchanged, so the lazy value is simply the object that was passed
        // in.
        return receiver;
    case 23: {
        PaymentMethodsController paymentMethodsController = (PaymentMethodsController) receiver;

        // SupervisorJob keeps one failing child coroutine from cancelling its siblings or the
        // scope. It is combined with the context that the lazily fetched ServiceContainer returns
        // from getService.
        return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(((ServiceContainer) ((dagger.Lazy) paymentMethodsController.dispatchers).get()).getService()));
    }
    case 24: {
        Context applicationContext2 = ((DeveloperOptionsFragment) receiver).requireContext().getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext2, "getApplicationContext(...)");
        return new AppPreferences(applicationContext2);
    }
    case 26: {
        EventsListPresenter eventsListPresenter = (EventsListPresenter) receiver;
        // Loads every row of the events table (the events DAO through the presenter's use case).
        // Results go to handleLoadedEvents and failures to the presenter's error handler.
        Single events = eventsListPresenter.loadEventsUseCase.invoke();
        // Starts the load on construction; the caller must hold the Disposable to cancel it.
        return events.subscribe(loaded -> eventsListPresenter.handleLoadedEvents((List) loaded), error -> eventsListPresenter.onError((Throwable) error));
    }
    case 28: {
        ZalveTixFragment zalveTixFragment = (ZalveTixFragment) receiver;
        return (ZalveTixPresenter) zalveTixFragment.lazyPresenter.get();
    }
    default: {
        // Any kind without a case lands here, for example 2, 4 or 5.
        throw new IllegalArgumentException("unknown kind " + kind);
    }
}
        } catch (Throwable error) {
            // rethrowUnchecked always throws, and the throw statement just lets the method end
            // without a return value. The original throwable propagates unchanged.
            throw rethrowUnchecked(error);
        }
    }

    // Lets checked exceptions escape invoke() without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The generic cast is erased at runtime and checks nothing, so checked exceptions escape
        // invoke without being wrapped and keep their stack trace.
        throw (T) thrown;
    }
}
