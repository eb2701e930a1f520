/*
 * Packs many bound method references into one Kotlin function type. Each instance carries a
 * receiver and a caseId, and invoke casts both the argument and the receiver to the types its case
 * expects before calling into chat, chat list, splash, registration, templates, pre-cost, profile
 * or ordering code. Most cases pass a Throwable to the receiver's error handler or to Timber, and
 * the rest deliver loaded lists or messages. Cases 13 and 5 return the receiver's result and every
 * other case returns Unit, so only those two can serve DispatchingCallback.apply kind 18, which
 * needs a Single.
 */
package app.order4;

import timber.log.Timber;
import kotlin.text.StringsKt;
import androidx.lifecycle.LiveData;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import androidx.core.os.BundleKt;
import kotlin.jvm.functions.Function1;
import app.chat.ChatListViewModel;
import app.chat.ChatViewModel;
import kotlin.Pair;
import kotlin.Unit;
import app.errors.AccessDeniedException;
import app.errors.ServerErrorException;
import kotlin.jvm.internal.FunctionReferenceImpl;
import app.util.lifecycle.SingleEventLiveData;
import androidx.lifecycle.MutableLiveData;
import chat2.ChatMessageItem;
import app.order9.OrderItem;
import app.order9.OrderReviewTemplateItem;
import app.profile.ProfileByParamsUseCase;
import app.common2.ResponseError;
import app.ride.Order;
import app.templates.TemplatesViewModel;
import app.order7.PreCostListUseCase;

import rentatec.com.anjitaxi.R;
import rentatec.com.anjitaxi.presentation.base.mvp.BasePresenter;
import rentatec.com.anjitaxi.presentation.registration.mvp.RegistrationPresenter;
import rentatec.com.anjitaxi.presentation.splash.mvp.SplashPresenter;

/**
 * Function reference whose behaviour on the bound receiver is selected by {@code caseId}.
 */
public final class PresenterCallback extends FunctionReferenceImpl implements Function1 {
    /**
     * Chooses the branch in invoke. invoke never reads the FunctionReferenceImpl name or
     * signature, so those strings do not affect dispatch.
     */
    public final int caseId;

    public PresenterCallback(
            int arity,
            Object receiver,
            Class owner,
            String name,
            String signature,
            int flags,
            int extraFlags,
            int caseId) {
        // FunctionReferenceImpl keeps the receiver, which invoke reads back.
        super(arity, receiver, owner, name, signature, flags);
        this.caseId = caseId;
    }

    /**
     * If the value or receiver has the wrong type for the chosen case, the cast at the top of that
     * case throws ClassCastException before any side effect.
     */
    @Override
    public final Object invoke(Object value) {
        int caseId = this.caseId;
        Unit unit = Unit.INSTANCE;
        // This is the receiver bound through the FunctionReferenceImpl constructor.
        Object receiver = this.receiver;
        switch (caseId) {
            case 28: {
                // The message is marked read only when the view model has a current chat with a
                // non-null id. The id is captured in a local before the work is handed to
                // runOnDispatcher. Case 25 behaves the same way.
                ChatMessageItem message = (ChatMessageItem) value;
                ChatViewModel viewModel = (ChatViewModel) receiver;
                Order chat = viewModel.currentChat;
                if (chat != null) {
                    String chatId = chat.id;
                    if (chatId != null) {
                        viewModel.runOnDispatcher(() -> viewModel.markMessageAsRead(chatId, message));
                        return unit;
                    }
                }

                return unit;
            }
            // Cases 27 and 26 send errors to the chat view model, and cases 24, 23, 21 and 19 do
            // the same for the chat list.
            case 27: {
                Throwable error = (Throwable) value;
                ((ChatViewModel) receiver).handleError(error);
                return unit;
            }
            case 26: {
                Throwable error = (Throwable) value;
                ((ChatViewModel) receiver).handleError(error);
                return unit;
            }
            case 25: {
                ChatMessageItem message = (ChatMessageItem) value;
                ChatViewModel viewModel = (ChatViewModel) receiver;
                Order chat = viewModel.currentChat;
                if (chat != null) {
                    String chatId = chat.id;
                    if (chatId != null) {
                        viewModel.runOnDispatcher(() -> viewModel.markMessageAsRead(chatId, message));
                        return unit;
                    }
                }

                return unit;
            }
            case 24: {
                Throwable error = (Throwable) value;
                ((ChatListViewModel) receiver).handleError(error);
                return unit;
            }
            case 23: {
                Throwable error = (Throwable) value;
                ((ChatListViewModel) receiver).handleError(error);
                return unit;
            }
            case 22: {
                List items = (List) value;
                ChatListViewModel viewModel = (ChatListViewModel) receiver;
                // addItems is static and takes the view model explicitly; case 20 is identical.
                ChatListViewModel.addItems(viewModel, items);
                return unit;
            }
            case 21: {
                Throwable error = (Throwable) value;
                ((ChatListViewModel) receiver).handleError(error);
                return unit;
            }
            case 20: {
                List items = (List) value;
                ChatListViewModel viewModel = (ChatListViewModel) receiver;
                ChatListViewModel.addItems(viewModel, items);
                return unit;
            }
            case 19: {
                Throwable error = (Throwable) value;
                ((ChatListViewModel) receiver).handleError(error);
                return unit;
            }
            case 18: {
                Throwable error = (Throwable) value;
                // Cases 18 and 17 log through the global Timber forest and never touch the
                // receiver. Case 16 and default instead log through the receiver as a Timber.Tree.
                Timber.Forest.e(error);
                return unit;
            }
            case 17: {
                Throwable error = (Throwable) value;
                Timber.Forest.e(error);
                return unit;
            }
            case 16: {
                Throwable error = (Throwable) value;
                ((Timber.Tree) receiver).e(error);
                return unit;
            }
            case 15: {
                Throwable error = (Throwable) value;
                ((SplashPresenter) receiver).handleError(error);
                return unit;
            }
            case 14: {
                Throwable error = (Throwable) value;
                SplashPresenter presenter = (SplashPresenter) receiver;
                presenter.handleError(error);
                return unit;
            }
            case 13: {
                List items = (List) value;
                // Returns the use case's result unchanged; case 5 does the same with
                // loadProfileByParams.
                return ((PreCostListUseCase) receiver).fetchPreCosts(items);
            }
            case 12: {
                Throwable error = (Throwable) value;
                SplashPresenter presenter = (SplashPresenter) receiver;
                // The error is shown first, then navigateNext is called, so the splash flow moves
                // on even after a failure.
                presenter.showError(error, false);
                presenter.navigateNext();
                return unit;
            }
            case 11: {
                Throwable error = (Throwable) value;
                ((SplashPresenter) receiver).handleError(error);
                return unit;
            }
            case 10: {
                Throwable error = (Throwable) value;
                ((BasePresenter) receiver).handleError2(error);
                return unit;
            }
            case 9: {
                Throwable error = (Throwable) value;
                ((BasePresenter) receiver).handleError2(error);
                return unit;
            }
            case 8: {
                Throwable error = (Throwable) value;
                // The receiver must be a RegistrationPresenter, a narrower cast than cases 10 and
                // 9, which accept any BasePresenter. Cases 7, 6 and 4 match this one.
                BasePresenter presenter = (RegistrationPresenter) receiver;
                presenter.handleError2(error);
                return unit;
            }
            case 7: {
                Throwable error = (Throwable) value;
                BasePresenter presenter = (RegistrationPresenter) receiver;
                presenter.handleError2(error);
                return unit;
            }
            case 6: {
                Throwable error = (Throwable) value;
                BasePresenter presenter = (RegistrationPresenter) receiver;
                presenter.handleError2(error);
                return unit;
            }
            case 5: {
                String text = (String) value;
                return ((ProfileByParamsUseCase) receiver).loadProfileByParams(text);
            }
            case 4: {
                Throwable error = (Throwable) value;
                BasePresenter presenter = (RegistrationPresenter) receiver;
                presenter.handleError2(error);
                return unit;
            }
            case 3: {
                Throwable error = (Throwable) value;
                TemplatesViewModel viewModel = (TemplatesViewModel) receiver;
                Timber.Forest logger = Timber.Forest;
                // The tag applies to the next log call, which records the error with the text
                // Failed load templates.
                logger.tag("RateOrderBaseViewModel");
                logger.e(error, "Failed load templates", new Object[0]);
                // The loader is switched off before the message is chosen. postValue is used, so
                // this path can run off the main thread.
                viewModel.isLoading.postValue(Boolean.FALSE);
                MutableLiveData errorMessage = viewModel.loadError;
                String message;
                if (error instanceof AccessDeniedException) {
                    // An AccessDeniedException maps to the forbidden string. Anything that is not
                    // a ServerErrorException maps to the unknown-error string.
                    message = com.blankj.utilcode.util.StringUtils.getString(R.string.error_forbidden);
                } else if (error instanceof ServerErrorException) {
                    ServerErrorException serverError = (ServerErrorException) error;
                    // The generic server message is the default, and it is kept when the exception
                    // carries no ResponseError.
                    message = com.blankj.utilcode.util.StringUtils.getString(R.string.error_server);
                    ResponseError response = serverError.error;
                    if (response == null) {
                        // checkNotNull throws if getString produced null.
                        Intrinsics.checkNotNull(message);
                    } else {
                        String text = response.message;
                        // A blank message on an internal server error falls back to the generic server error
                        if (StringsKt.isBlank(text) && response.statusCode == 500) {
                            text = message;
                        }
                        // Worked cases: a blank message with status 404 gives the unknown-error
                        // string, and the message Order expired with any status gives that text.
                        if (text == null || StringsKt.isBlank(text)) {
                            text = com.blankj.utilcode.util.StringUtils.getString(R.string.error_unknown);
                        }
                        // text can be null here only if getString returned null; in that case the
                        // server default stays.
                        if (text == null) {
                            Intrinsics.checkNotNull(message);
                        } else {
                            message = text;
                        }
                    }
                } else {
                    message = com.blankj.utilcode.util.StringUtils.getString(R.string.error_unknown);
                }
                // Exactly one message is posted to loadError for each failure.
                errorMessage.postValue(message);
                return unit;
            }
            case 2: {
                List items = (List) value;
                TemplatesViewModel viewModel = (TemplatesViewModel) receiver;
                // A successful load turns the loader off and replaces the contents of the existing
                // items list rather than the list object. The filter is then reapplied to the new
                // contents.
                viewModel.isLoading.postValue(Boolean.FALSE);
                ArrayList templates = viewModel.items;
                templates.clear();
                templates.addAll((Collection) items);
                viewModel.applyFilter();
                return unit;
            }
            case 1: {
                Throwable error = (Throwable) value;
                ((OrderingPresenter) receiver).handleException(error);
                return unit;
            }
            case 0: {
                List templates = (List) value;
                OrderingPresenter presenter = (OrderingPresenter) receiver;
                OrderItem order = presenter.order;
                // Templates that arrive while there is no current order are dropped.
                if (order != null) {
                    SingleEventLiveData subject = presenter.templateSubject;
                    Pair[] pairs = new Pair[2];
                    pairs[0] = new Pair("order", order);
                    // Every element must be an OrderReviewTemplateItem, or toArray throws
                    // ArrayStoreException. The Bundle receives the array, not the List.
                    Object[] items = ((Collection) templates).toArray(new OrderReviewTemplateItem[0]);
                    pairs[1] = new Pair("templates", items);
                    // Unlike postValue in cases 3 and 2, setValue must be called on the main
                    // thread, as LiveData requires.
                    subject.setValue(BundleKt.bundleOf(pairs));
                    return unit;
                }

                return unit;
            }
            default: {
                Throwable error = (Throwable) value;
                ((Timber.Tree) receiver).e(error);
                return unit;
            }
        }
    }
}
