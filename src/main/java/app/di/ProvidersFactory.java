package app.di;

import app.base.CallbackAdapter;

import analytics.ServiceClient;

import android.content.Context;
import android.content.res.ColorStateList;

import apiclient.ClientOptions;
import apiclient.ClientSettings;
import apiclient.Options;

import base.BasePresenterDialogFragment;
import base.BasePresenterFragment;

import bridge.LambdaAdapter;

import callables.CallableWrapper;

import kotlin.jvm.functions.Function0;

import app.chat.ChatCallbackDispatcher;
import app.chat.ChatFunctionAdapter;
import app.chat.ChatListViewModel;

import app.delivery.CallbackDispatcher;
import app.delivery.CheckoutViewModelFactory;

import kotlin.jvm.internal.Intrinsics;

import app.ui.lambda.ListUtils;

import com.google.android.gms.internal.measurement.J1_2;

import common.Extras;

import app.tasks.ConsumerAdapter;

import app.contacts.ContactsViewModel;

import contexts.Closeables;

import core.CarRates;
import kotlin.Unit;

import coroutines.CoroutineHelper;

import delegates.AppContext;

import kotlin.LazyKt;

import app.order9.DeliveryDetails;
import app.order9.RateItem;

import app.ui.order.DeliverySettingsDialog;

import dialogs.DismissListenerFactory;

import disposal.Disposables;

import errors.ExceptionUtils;

import events.MainScreenAction;

import eventsdb.EventsDao;
import eventsdb.EventsQuery;

import factories.DependencyFactory;

import app.lanritra.ZalveTixFragment;

import functions.ActionDefaults;

import hooks.Hooks;

import inject.AuthApi;

import app.order.dialog.ArgumentLoader;
import interop.FunctionAdapter;

import intents.ScreenIntent;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.concurrent.TimeUnit;

import logging.Logger;

import app.calretor.coroutines.MainScreenViewModel;

import app.callback2.MappingCallback;

import model.Address;

import app.navigation.FragmentNavigator;

import operators.IntervalSource;
import operators.Leg;
import operators.RequestsQuery;
import operators.RetryingSource;
import operators.Style;

import orderdata.OrderUpdates;

import orders.CallbackReference;
import app.order4.OrderStatusViewModel;

import app.payment.PaymentMethodsController;

import payments.PaymentTypesAction;

import paymentui.PaymentTypesDialogFragment;
import app.addcard.view.PaymentTypesFragment;

import app.pickaddress.view.PickAddressDialogFragment;
import app.pickaddress.view.PickAddressFragment;

import platform.ClientVersion;

import prefs.Preferences;

import reactive.EventStream;
import reactive.Observable;

import app.contract.Contract;

import app.registration.RegistrationFragment;

import app.repository.AddressSourceImpl;
import app.repository.CachedResponseGetter;
import app.repository.ResponseCacheImpl;
import app.repository.ResponseCacheSetter;

import schedulers.UiSchedulers;

import scopes.ScopedController;

import screens.StateViewModel;

import app.mainscreen.reducer.RatePriceFormatter;

import app.provider.ServiceContainer;

import settings.PreferencesFragment;

import single.MappedObservable;

import profileactions.AppStartUseCase;

import app.compose.MappingFunction;
import app.compose.StatusHolder;

import storage.BufferedInput;
import storage.EmptyKindD;
import storage.EmptyKindI;
import storage.EmptyKindL;
import storage.ZipFileSystem;

import subscriptions.Subscription;

import suppliers.TextSupplier;

import taxi.anji.proto.CommentProto;

import text.StringPredicates;
import text.StringUtils;

import app.ui.FragmentArgumentGetter;
import app.ui.RetryWithDelay;

import wrappers.FunctionWrapper;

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

import zip.CentralDirectory;
import zip.ResourceFileSystem;
import zip.ZipEntry;
import zip.ZipFormat;

/* Lazy initializer that builds the value selected by {@code kind} from {@code receiver}. */
public final class ProvidersFactory implements Function0 {
    /**
     * Selects which branch of invoke() runs. Values 0 to 28 have their own case, and any other
     * value, negative ones included, falls to the default branch.
     */
    public final int kind;
    /**
     * Must be of the type the selected branch casts to. Otherwise the cast fails with
     * ClassCastException, which invoke() rethrows unchanged.
     */
    public final Object receiver;

    public ProvidersFactory(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        // Every Throwable from any branch, including the IOExceptions raised while reading
        // archives, is rethrown as is rather than wrapped.
        try {
        switch (kind) {
    case 0: {
        AppEnvironment appEnvironment = (AppEnvironment) receiver;
        // The preferences file is named after the package, and mode 0 is Context.MODE_PRIVATE.
        return appEnvironment.context.getSharedPreferences(appEnvironment.context.getPackageName(), 0);
    }
    case 1: {
        AppActivity appActivity = (AppActivity) receiver;
        return new FragmentNavigator(appActivity);
    }
    case 2: {
        ResourceFileSystem resourceFileSystem = (ResourceFileSystem) receiver;
        ClassLoader classLoader = resourceFileSystem.classLoader;
        EmptyKindD system = resourceFileSystem.system;
        // An empty resource name yields the class path roots, so each file: URL here is a
        // directory root.
        Enumeration<URL> resources = classLoader.getResources("");
        Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
        ArrayList list = Collections.list(resources);
        Intrinsics.checkNotNullExpressionValue(list, "list(...)");
        ArrayList arrayList = new ArrayList();
        int size = list.size();
        int i = 0;

        // Plain directories on the class path
        while (i < size) {
            Object o2 = list.get(i);
            CarRates directoryRoot = null;

            i++;
            URL url2 = (URL) o2;
            Intrinsics.checkNotNull(url2);

            // Roots served over any other protocol are dropped, not reported.
            if ("file".equals(url2.getProtocol())) {
                String str6 = EmptyKindL.DIRECTORY_SEPARATOR;
                URI uri = url2.toURI();
                directoryRoot = new CarRates(system, Style.fromFile(new File(uri)));
            }

            if (directoryRoot != null) {
                arrayList.add(directoryRoot);
            }
        }

        // Jar archives that carry a manifest
        Enumeration<URL> resources2 = classLoader.getResources("META-INF/MANIFEST.MF");
        Intrinsics.checkNotNullExpressionValue(resources2, "getResources(...)");
        ArrayList list2 = Collections.list(resources2);
        Intrinsics.checkNotNullExpressionValue(list2, "list(...)");
        ArrayList arrayList2 = new ArrayList();
        int size2 = list2.size();
        int i2 = 0;

        while (i2 < size2) {
            Object o = list2.get(i2);
            CarRates archive = null;

            i2++;
            URL url = (URL) o;

            Intrinsics.checkNotNull(url);
            String string = url.toString();
            Intrinsics.checkNotNullExpressionValue(string, "toString(...)");

            // Each manifest found inside a local jar comes back as
            // "jar:file:...!/META-INF/MANIFEST.MF". Any other form of URL is skipped.
            if (StringPredicates.startsWith(string, "jar:file:", false)) {
                boolean z = true;
                // z is always true, so the search starts at the last index and covers the whole
                // string.
                int lastIndexOf$default = ((z & true) != false) ? StringUtils.lastIndex(string) : 0;
                Intrinsics.checkNotNullParameter(string, "<this>");
                Intrinsics.checkNotNullParameter("!", "string");
                int lastIndexOf = string.lastIndexOf("!", lastIndexOf$default);

                // A URL without "!" has no archive part and is skipped.
                if (lastIndexOf != -1) {
                    String str = EmptyKindL.DIRECTORY_SEPARATOR;
                    // Dropping the first 4 characters removes "jar:" and ends at the last "!". For
                    // example, "jar:file:/a/b.jar!/META-INF/MANIFEST.MF" becomes "file:/a/b.jar".
                    String substring = string.substring(4, lastIndexOf);
                    Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                    URI create = URI.create(substring);
                    EmptyKindL k = Style.fromFile(new File(create));
                    EmptyKindI w = system.openReadOnly(k);
                    ZipFileSystem zipFileSystem;

                    try {
                        // The end of central directory record is at least 22 bytes long, so the
                        // latest offset it can start at is size - 22. For a 100-byte file the
                        // first probe is at 78.
                        long size3 = w.size() - 22;

                        // A file shorter than 22 bytes cannot hold that record.
                        if (size3 < 0L) {
                            String str2 = "not a zip: size=" + w.size();
                            throw new IOException(str2);
                        }

                        // The archive comment after the record is at most 65535 bytes, so the scan
                        // goes back at most 65536 bytes. For a 100000-byte file it probes from
                        // 99978 down to 34442, then gives up.
                        long max = Math.max(size3 - 65536L, 0L);
                        int commentLength = 0;
                        CentralDirectory directory;

                        // Scan backwards for the end of central directory record
                        while (true) {
                            // Each probe opens a fresh source at the candidate offset, and the
                            // finally block closes it whether or not the record matched.
                            BufferedInput source = Hooks.buffer(w.source(size3));
                            CentralDirectory found = null;

                            try {
                                if (source.readIntLe() == 101010256) {
                                    // The masks read these 16-bit fields as unsigned. In order
                                    // they are this disk number, the disk where the directory
                                    // starts, and the entry count on this disk.
                                    int f = source.readShortLe() & 65535;
                                    int f2 = source.readShortLe() & 65535;
                                    long f3 = source.readShortLe() & 65535;

                                    // The per-disk and total entry counts must agree and both disk
                                    // numbers must be 0. Archives split across disks are rejected.
                                    if (f3 != (65535 & source.readShortLe()) || f != 0 || f2 != 0) {
                                        throw new IOException("unsupported zip: spanned");
                                    }

                                    // Skips the 4-byte central directory size, which is not needed
                                    // to locate entries.
                                    source.skip(4L);
                                    // The directory offset is an unsigned 32-bit value. Masking it
                                    // into a long keeps offsets above 2 GiB positive.
                                    long j = 4294967295L & source.readIntLe();
                                    commentLength = 65535 & source.readShortLe();
                                    found = new CentralDirectory(f3, j, commentLength);
                                    // Reads past the comment, so a match needs all commentLength
                                    // bytes to be present.
                                    source.readText(commentLength);
                                }
                            } finally {
                                source.close();
                            }

                            if (found != null) {
                                directory = found;
                                break;
                            }

                            // No match at this offset, so the scan steps back one byte and tries
                            // again.
                            size3 += -1L;

                            if (size3 < max) {
                                throw new IOException("not a zip: end of central directory signature not found");
                            }
                        }

                        // In Zip64 archives a 20-byte locator sits directly before the end record.
                        // Its absence leaves the 32-bit directory values in use.
                        long locatorOffset = size3 - 20;

                        // Zip64 archives keep the real directory position in a separate record
                        if (locatorOffset > 0L) {
                            BufferedInput locator = Hooks.buffer(w.source(locatorOffset));

                            try {
                                if (locator.readIntLe() == 117853008) {
                                    int b = locator.readIntLe();
                                    long c = locator.readLongLe();

                                    // Only single-disk archives are accepted: the locator must
                                    // count exactly 1 disk, with the Zip64 record on disk 0.
                                    if (locator.readIntLe() != 1 || b != 0) {
                                        throw new IOException("unsupported zip: spanned");
                                    }

                                    // c is the absolute offset of the Zip64 end record, taken from
                                    // the locator.
                                    BufferedInput record = Hooks.buffer(w.source(c));

                                    try {
                                        int signature = record.readIntLe();

                                        if (signature != 101075792) {
                                            String str3 = "bad zip: expected " + ZipFormat.toHex(101075792) + " but was " + ZipFormat.toHex(signature);
                                            throw new IOException(str3);
                                        }

                                        // Skips the 8-byte record size and the two 2-byte version
                                        // fields.
                                        record.skip(12L);
                                        int b2 = record.readIntLe();
                                        int b3 = record.readIntLe();
                                        long c2 = record.readLongLe();

                                        // As in the short record, the entry counts must match and
                                        // both disk numbers must be 0.
                                        if (c2 != record.readLongLe() || b2 != 0 || b3 != 0) {
                                            throw new IOException("unsupported zip: spanned");
                                        }

                                        // Skips the 8-byte central directory size.
                                        record.skip(8L);
                                        long c3 = record.readLongLe();
                                        // The Zip64 record holds no comment length, so the one
                                        // read from the short record is kept.
                                        directory = new CentralDirectory(c2, c3, commentLength);
                                    } catch (Throwable recordError) {
                                        try {
                                            record.close();
                                        } catch (Throwable closeError) {
                                            ExceptionUtils.addSuppressed(recordError, closeError);
                                        }

                                        throw recordError;
                                    }

                                    record.close();
                                }
                            } catch (Throwable locatorError) {
                                try {
                                    locator.close();
                                } catch (Throwable closeError) {
                                    ExceptionUtils.addSuppressed(locatorError, closeError);
                                }

                                throw locatorError;
                            }

                            locator.close();
                        }

                        ArrayList arrayList3 = new ArrayList();
                        BufferedInput input = Hooks.buffer(w.source(directory.offset));

                        try {
                            long count = directory.entryCount;

                            for (long n = 0L; n < count; n += 1L) {
                                ZipEntry entry = ZipFormat.readEntry(input);

                                // Every local header must lie before the central directory. An
                                // entry pointing at or past it rejects the whole archive.
                                if (entry.offset >= directory.offset) {
                                    throw new IOException("bad zip: local file header offset >= central directory offset");
                                }

                                EmptyKindL rootPath = ResourceFileSystem.ROOT;
                                // Every entry is read, keeping the stream aligned on the next one,
                                // but only paths that Extras.accepts are indexed.
                                if (Extras.accepts(entry.path)) {
                                    arrayList3.add(entry);
                                }
                            }
                        } catch (Throwable inputError) {
                            try {
                                input.close();
                            } catch (Throwable closeError) {
                                ExceptionUtils.addSuppressed(inputError, closeError);
                            }

                            throw inputError;
                        }

                        input.close();

                        LinkedHashMap index = ZipFormat.buildIndex(arrayList3);
                        zipFileSystem = new ZipFileSystem(k, system, index);
                    } catch (Throwable th) {
                        try {
                            w.close();
                        } catch (Throwable th2) {
                            ExceptionUtils.addSuppressed(th, th2);
                        }

                        throw th;
                    }

                    // After a successful read, an error closing the file is ignored and the built
                    // file system is still returned.
                    try {
                        w.close();
                    } catch (Throwable th5) {
                    }

                    EmptyKindL root = ResourceFileSystem.ROOT;
                    archive = new CarRates(zipFileSystem, root);
                }
            }

            if (archive != null) {
                arrayList2.add(archive);
            }
        }

        // The archive roots are passed first and the plain directory roots second.
        return ListUtils.plus(arrayList2, arrayList);
    }
    case 3: {
        ContactsViewModel contactsViewModel = (ContactsViewModel) receiver;
        ResponseCacheImpl responseCacheImpl = (ResponseCacheImpl) contactsViewModel.repository.responseCache;
        Observable comments;
        int i2 = 1;

        // Without a cached patternResponse the patterns come from apiService. Otherwise they come
        // from the cache through CachedResponseGetter.
        if (responseCacheImpl.patternResponse == null) {
            Observable<CommentProto.PatternListResponse> patterns = responseCacheImpl.apiService.loadPatterns();
            ResponseCacheSetter responseCacheSetter = new ResponseCacheSetter(responseCacheImpl, i2);
            ChatCallbackDispatcher chatCallbackDispatcher = new ChatCallbackDispatcher(10, responseCacheSetter);
            patterns.getClass();

            comments = new MappedObservable(patterns, chatCallbackDispatcher, i2);
        } else {
            CachedResponseGetter cachedResponseGetter = new CachedResponseGetter(responseCacheImpl, 0);
            comments = new Leg(3, cachedResponseGetter);
        }

        MappingCallback mappingCallback = new MappingCallback(10);
        FunctionWrapper functionWrapper = new FunctionWrapper(4, mappingCallback);
        Observable mappedComments = Hooks.assembleSingle(new MappedObservable(comments, functionWrapper, i2));
        CallbackAdapter callbackAdapter = new CallbackAdapter(i2, contactsViewModel, ContactsViewModel.class, "processLoadedComments", "processLoadedComments(Ljava/util/List;)V", 0, 0, 3);
        ConsumerAdapter consumerAdapter = new ConsumerAdapter(9, callbackAdapter);
        CallbackAdapter callbackAdapter2 = new CallbackAdapter(i2, contactsViewModel, ContactsViewModel.class, "processErrorLoadComments", "processErrorLoadComments(Ljava/lang/Throwable;)V", 0, 0, 4);
        ConsumerAdapter consumerAdapter2 = new ConsumerAdapter(10, callbackAdapter2);

        // Loaded comments go to processLoadedComments and failures to processErrorLoadComments.
        // The returned subscription is what cancels the load.
        return mappedComments.subscribe(consumerAdapter, consumerAdapter2);
    }
    case 4: {
        ((MainScreenViewModel) receiver).handleEvent(MainScreenAction.INSTANCE);

        return Unit.INSTANCE;
    }
    case 5: {
        ((StatusHolder) receiver).release();

        return Unit.INSTANCE;
    }
    case 6:
        return new PaymentTypesAction(0, (PaymentTypesPresenter) receiver);
    case 7: {
        PaymentTypesFragment paymentTypesFragment = (PaymentTypesFragment) receiver;
        DismissListenerFactory dismissListenerFactory = PaymentTypesFragment.dismissListener;
        AuthApi authApi = paymentTypesFragment.presenterDelegate;

        if (authApi != null) {
            PaymentTypesPresenter paymentTypesPresenter = (PaymentTypesPresenter) authApi.get();
            // The presenter is configured from the fragment's lazy arguments before it is handed
            // out, so these values are read on first access.
            paymentTypesPresenter.selectionHidden = (Boolean) paymentTypesFragment.changeDefaultPaymentType.getValue();
            paymentTypesPresenter.hasPaymentsLoaded = (Boolean) paymentTypesFragment.checkForChangeMethod.getValue();
            paymentTypesPresenter.selectedPaymentId = (String) paymentTypesFragment.selectedPaymentTypeToken.getValue();
            Intrinsics.checkNotNullExpressionValue(paymentTypesPresenter, "apply(...)");
            return paymentTypesPresenter;
        }

        // Reached when presenterDelegate was never set, and it throws instead of returning.
        Intrinsics.throwUninitializedPropertyAccessException("lazyPresenter");

        throw null;
    }
    case 8: {
        PaymentTypesDialogFragment paymentTypesDialogFragment = (PaymentTypesDialogFragment) receiver;
        Logger logger = PaymentTypesDialogFragment.companion;
        PaymentTypesPresenter paymentTypesPresenter2 = (PaymentTypesPresenter) paymentTypesDialogFragment.getPresenterProvider().get();

        // The dialog variant applies the same three settings as kind 7 but takes the presenter
        // from getPresenterProvider().
        paymentTypesPresenter2.selectionHidden = (Boolean) paymentTypesDialogFragment.changeDefaultPaymentType.getValue();
        paymentTypesPresenter2.hasPaymentsLoaded = (Boolean) paymentTypesDialogFragment.checkForChangeMethod.getValue();
        paymentTypesPresenter2.selectedPaymentId = (String) paymentTypesDialogFragment.selectedPaymentTypeToken.getValue();

        Intrinsics.checkNotNullExpressionValue(paymentTypesPresenter2, "apply(...)");

        return paymentTypesPresenter2;
    }
    case 9: {
        ActiveOrderBottomSheetFragment activeOrderBottomSheetFragment = (ActiveOrderBottomSheetFragment) receiver;
        Contract[] contractArr = ActiveOrderBottomSheetFragment.properties;
        ColorStateList valueOf = ColorStateList.valueOf(activeOrderBottomSheetFragment.requireContext().getColor(R.color.orange_color));
        Intrinsics.checkNotNullExpressionValue(valueOf, "valueOf(...)");
        return valueOf;
    }
    case 10: {
        BasePresenterDialogFragment dialogFragment = (PickAddressDialogFragment) receiver;
        Extras extras = PickAddressDialogFragment.companion;
        AuthApi authApi = dialogFragment.presenterDelegate;

        if (authApi == null) {
            Intrinsics.throwUninitializedPropertyAccessException("lazyPresenter");

            throw null;
        }

        Object obj = authApi.get();
        Intrinsics.checkNotNullExpressionValue(obj, "get(...)");

        return (PickAddressPresenter) obj;
    }
    case 11: {
        BasePresenterFragment pickAddressFragment = (PickAddressFragment) receiver;
        Style style = PickAddressFragment.companion;
        Object obj2 = pickAddressFragment.getPresenterProvider().get();

        Intrinsics.checkNotNullExpressionValue(obj2, "get(...)");

        return (PickAddressPresenter) obj2;
    }
    case 12: {
        SelectAddressBottomSheetDialogFragment selectAddressBottomSheetDialogFragment = (SelectAddressBottomSheetDialogFragment) receiver;
        DismissListenerFactory dismissListenerFactory2 = SelectAddressBottomSheetDialogFragment.companion;
        Object value = LazyKt.lazy(new FragmentArgumentGetter(selectAddressBottomSheetDialogFragment, "single_select_icon_type", 0)).getValue();
        // A missing or blank argument gives null, so Address.valueOf only ever sees non-blank
        // text.
        return (value == null || StringUtils.isBlank((String) value)) ? null : Address.valueOf((String) value);
    }
    case 13: {
        OrderStatusViewModel orderStatusViewModel = (OrderStatusViewModel) receiver;
        OrderUpdates orderUpdates = orderStatusViewModel.interactor.orderUpdates;
        FunctionAdapter functionAdapter = new FunctionAdapter(16, new MappingFunction(27));
        orderUpdates.getClass();
        // Updates are delivered on the main thread, so processActiveOrders and handleException run
        // there.
        EventStream activeOrders = new RequestsQuery(orderUpdates, functionAdapter, 1).observeOn(UiSchedulers.mainThread());
        return activeOrders.subscribe(new FunctionAdapter(17, new CallbackAdapter(1, orderStatusViewModel, OrderStatusViewModel.class, "processActiveOrders", "processActiveOrders(Ljava/util/List;)V", 0, 0, 20)), new FunctionAdapter(18, new CallbackAdapter(1, orderStatusViewModel, OrderStatusViewModel.class, "handleException", "handleException(Ljava/lang/Throwable;)V", 0, 0, 21)), ActionDefaults.EMPTY);
    }
    case 14: {
        BasePresenterFragment registrationFragment = (RegistrationFragment) receiver;
        DismissListenerFactory dismissListenerFactory3 = RegistrationFragment.companion;
        Object obj3 = registrationFragment.getPresenterProvider().get();

        Intrinsics.checkNotNullExpressionValue(obj3, "get(...)");

        return (RegistrationPresenter) obj3;
    }
    case 15: {
        Context applicationContext = ((BasePresenterFragment) receiver).requireContext().getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        return new Preferences(applicationContext);
    }
    case 16: {
        Context context2 = (Context) receiver;
        int i3 = ClientVersion.CODE;
        ClientOptions options = Options.NONE;
        ClientSettings settings = ClientSettings.DEFAULT;
        J1_2 api = ServiceClient.API;
        return new ServiceClient(context2, api, options, settings);
    }
    case 17: {
        ChatListViewModel chatListViewModel = (ChatListViewModel) receiver;
        TimeUnit timeUnit = TimeUnit.SECONDS;
        // The first tick has a delay of 0, so the first load starts at once, and later loads
        // follow every 5 units.
        IntervalSource interval = EventStream.interval(0L, 5L);
        ChatFunctionAdapter chatFunctionAdapter = new ChatFunctionAdapter(chatListViewModel, 0);
        LambdaAdapter lambdaAdapter = new LambdaAdapter(27, chatFunctionAdapter);
        RequestsQuery requestsQuery = new RequestsQuery(interval, lambdaAdapter, 0);
        RetryWithDelay retryWithDelay = new RetryWithDelay(5, 3000L);
        // Failed loads are retried through RetryWithDelay before handleException sees the error.
        EventStream chatMessages = Hooks.assembleStream(new RetryingSource(requestsQuery, retryWithDelay, 4));
        CallbackReference loadedReference = new CallbackReference(1, chatListViewModel, ChatListViewModel.class, "handleLoadedChatMessages", "handleLoadedChatMessages(Ljava/util/List;)V", 0, 0, 20);
        LambdaAdapter onLoaded = new LambdaAdapter(28, loadedReference);
        CallbackReference errorReference = new CallbackReference(1, chatListViewModel, ChatListViewModel.class, "handleException", "handleException(Ljava/lang/Throwable;)V", 0, 0, 21);
        // The returned subscription controls the polling, which continues until it is disposed.
        return chatMessages.subscribe(onLoaded, new LambdaAdapter(29, errorReference), ActionDefaults.EMPTY);
    }
    case 18: {
        AnjiActivity anjiActivity = (AnjiActivity) receiver;
        return new FragmentNavigator(anjiActivity);
    }
    case 19:
        // Returns the receiver itself, unchanged.
        return receiver;
    case 20: {
        AddressSourceImpl addressSourceImpl = (AddressSourceImpl) receiver;
        Subscription lastResult = addressSourceImpl.lastResult;

        // Calling this when nothing is pending, or calling it twice, is harmless because the field
        // is null-checked and then cleared.
        if (lastResult != null) {
            Disposables.dispose(lastResult);
        }

        addressSourceImpl.lastResult = null;

        return Unit.INSTANCE;
    }
    case 21: {
        DeliverySettingsDialog deliverySettingsDialog = (DeliverySettingsDialog) receiver;
        DependencyFactory viewModelFactory = deliverySettingsDialog.viewModelFactory;

        // Throws if viewModelFactory was never injected. rate and deliveryDetails must also be
        // non-null.
        if (viewModelFactory != null) {
            RateItem rate = (RateItem) deliverySettingsDialog.rateArg.getValue();
            DeliveryDetails deliveryDetails = (DeliveryDetails) LazyKt.lazy(new ArgumentLoader(2, deliverySettingsDialog)).getValue();
            boolean deliveryDetailsFlag = (Boolean) deliverySettingsDialog.deliveryDetailsArg.getValue();
            boolean useBonuses = (Boolean) deliverySettingsDialog.useBonusesArg.getValue();
            Intrinsics.checkNotNullParameter(rate, "rate");
            Intrinsics.checkNotNullParameter(deliveryDetails, "deliveryDetails");
            return new CheckoutViewModelFactory(
                    deliveryDetailsFlag,
                    useBonuses,
                    viewModelFactory,
                    rate,
                    deliveryDetails
            );
        }

        Intrinsics.throwUninitializedPropertyAccessException("viewModelFactory");

        throw null;
    }
    case 22: {
        RatePriceFormatter ratePriceFormatter = (RatePriceFormatter) receiver;
        String[] stringArray = ratePriceFormatter.getStringProvider().context.getResources().getStringArray(R.array.feature_mainscreen_ui_search_taxi_messages);
        Intrinsics.checkNotNullExpressionValue(stringArray, "getStringArray(...)");
        return stringArray;
    }
    case 23: {
        PaymentMethodsController paymentMethodsController = (PaymentMethodsController) receiver;

        // The scope joins a new supervisor job with the dispatcher read through
        // propertyDelegates[1].
        return CoroutineHelper.createScope(Closeables.plus(CoroutineHelper.newSupervisorJob(), ((ServiceContainer) AppContext.getValue(paymentMethodsController.dispatchers, PaymentMethodsController.propertyDelegates[1])).getService()));
    }
    case 24: {
        Context applicationContext2 = ((PreferencesFragment) receiver).requireContext().getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext2, "getApplicationContext(...)");
        return new Preferences(applicationContext2);
    }
    case 25: {
        ScopedController scopedController = (ScopedController) receiver;
        return CoroutineHelper.createScope(Closeables.plus(CoroutineHelper.newSupervisorJob(), scopedController.dispatcherProvider.get()));
    }
    case 26: {
        EventsListPresenter eventsListPresenter = (EventsListPresenter) receiver;
        EventsDao eventsDao = eventsListPresenter.interactor.database.eventsDao;
        eventsDao.getClass();
        // Loads every row of the events table. Results go to handleLoadedEvents and failures to
        // handleError.
        EventsQuery eventsQuery = new EventsQuery(eventsDao, 2, sql.SqlQuery.acquire(0, "select * from events"));
        Observable events = Hooks.assembleSingle(new Leg(1, new CallableWrapper(20, eventsQuery)));
        ChatCallbackDispatcher onLoaded = new ChatCallbackDispatcher(28, new CallbackDispatcher(1, eventsListPresenter, EventsListPresenter.class, "handleLoadedEvents", "handleLoadedEvents(Ljava/util/List;)V", 0, 0, 8));
        CallbackDispatcher errorDispatcher = new CallbackDispatcher(1, eventsListPresenter, EventsListPresenter.class, "handleError", "handleError(Ljava/lang/Throwable;)V", 0, 0, 9);
        return events.subscribe(onLoaded, new ChatCallbackDispatcher(29, errorDispatcher));
    }
    case 27:
        // Returns the text produced by the supplier's current TextSupplier, computed at the moment
        // of the call.
        return (String) ((TextSupplier) ((AppStartUseCase) receiver).supplier.get()).invoke();
    case 28: {
        BasePresenterFragment zalveTixFragment = (ZalveTixFragment) receiver;
        Contract[] contractArr2 = ZalveTixFragment.properties;
        return (ZalveTixPresenter) zalveTixFragment.getPresenterProvider().get();
    }
    default: {
        ((StateViewModel) receiver).dispatch(ScreenIntent.INSTANCE);

        return Unit.INSTANCE;
    }
}
        } catch (Throwable error) {
            throw rethrowUnchecked(error);
        }
    }

    // Lets checked exceptions escape invoke() without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original Throwable, checked or not, is thrown
        // unchanged and this method never returns normally.
        throw (T) thrown;
    }
}
