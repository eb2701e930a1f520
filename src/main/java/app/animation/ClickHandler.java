/*
 * Runs one of twelve small click actions, picked by the integer type fixed at construction, with
 * target and argument carrying whatever that action needs. The actions cover value chips, dialog
 * results, phone validation, server switching, a blocked-click guard and a mailing action request.
 * Each click casts target and argument to that branch's types. A target or argument of the wrong
 * type for the given type therefore fails with ClassCastException only when the view is clicked,
 * not when the handler is built. ExtraServiceItem creates the type 0 handlers for its value chips.
 */
package app.animation;

import com.blankj.utilcode.util.KeyboardUtils;
import app.activeorders.rating.ActionRunnable;
import app.activeorders.rating.OrderTaskCallback;
import app.addresses.CommentForCargoDialog;
import app.addresses.DeliveryAmountDialog;
import app.addresses.DeliveryCommentDialog;
import kotlin.Pair;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineExceptionHandler;
import app.ui.layouts.ButtonEditBinding;
import app.ui.layouts.ButtonEditRecyclerBinding;
import app.ui.layouts.LabeledButtonBinding;
import app.ui.layouts.SettingsBinding;
import app.chat.ChatCallbackDispatcher;
import app.lanritra.ZalveTixFragment;
import app.lanritra.ZalveTixView;
import app.zalvetix.ZalveTixCallbacks;
import profile.ProfileRepositoryHolder;
import androidx.fragment.app.FragmentKt;
import kotlin.jvm.functions.Function1;
import app.splash.handlers.RxMapper;
import timber.log.Timber;
import app.mailing.MailingItem;
import app.callback2.MappingCallback;
import app.order9.OrderItem;
import app.order9.RateExtraServiceItem;
import app.order9.RateExtraValueItem;
import rentatec.com.anjitaxi.presentation.base.view.IBaseView;
import order2.ActiveOrder;
import ru.tinkoff.decoro.watchers.MaskFormatWatcher;
import ru.tinkoff.decoro.Mask;
import app.presentation.dialogs.MeetingPointViewHolder;
import promocodes.PromoCodeInputItem;
import app.registration.RegistrationFragment;
import app.registration.RegistrationView;
import app.repository.PhoneStoreImpl;
import contracts.PhoneStore;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import com.blankj.utilcode.util.StringUtils;
import io.reactivex.Completable;
import io.reactivex.Single;
import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.operators.completable.CompletableTimer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import app.settings.DeveloperOptionsFragment;
import app.settings.ServerEnvironment;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import kotlin.text.StringsKt;
import app.widget.ClickableView;

import taxi.anji.proto.BadReviewProto;

import rentatec.com.anjitaxi.R;
import rentatec.com.anjitaxi.presentation.family_account.mvp.ZalveTixPresenter;
import rentatec.com.anjitaxi.presentation.mailing.MailingViewActivity;
import rentatec.com.anjitaxi.presentation.registration.mvp.RegistrationPresenter;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.core.os.BundleKt;

import com.google.android.material.textfield.TextInputEditText;

import java.util.Iterator;
import java.util.concurrent.TimeUnit;

public final class ClickHandler implements View.OnClickListener {
    /**
     * Chooses the branch in onClick; it never changes, so one handler always performs the same
     * action.
     */
    public final int type;

    /**
     * First object the branch works on, cast per branch, such as the ExtraServiceItem for type 0
     * or the RegistrationFragment for type 3.
     */
    public final Object target;

    /**
     * Second object for the branch: a value to pass on, a binding holding the input field, or a
     * dialog to dismiss; type 5 accepts null here.
     */
    public final Object argument;

    public ClickHandler(Object target, int type, Object argument) {
        this.type = type;
        this.target = target;
        this.argument = argument;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Type values 0 to 13 have their own branch, except 7 and 12 (screens that stay out of
        // the build); any other value does nothing.
        switch (this.type) {
            // Single choice among a service's values: the click is ignored while the service is
            // off, otherwise every value is cleared before the clicked one is toggled.
            case 0:
                ExtraServiceItem extraServiceItem = (ExtraServiceItem) this.target;
                RateExtraValueItem rateExtraValueItem = (RateExtraValueItem) this.argument;
                RateExtraServiceItem rateExtraServiceItem = extraServiceItem.service;
                if (rateExtraServiceItem.selected) {
                    Iterator it = rateExtraServiceItem.extraValues.iterator();
                    while (it.hasNext()) {
                        ((RateExtraValueItem) it.next()).selected = false;
                    }
                    // The clicked value comes from the same extraValues list in
                    // ExtraServiceItem.bind, so the loop has just cleared it and the toggle always
                    // leaves it selected; clicking the chip already chosen keeps it chosen rather
                    // than leaving none.
                    rateExtraValueItem.selected = !rateExtraValueItem.selected;
                    // notifyChanged tells the item's group observer, if any; without one the
                    // model still changes, but nothing redraws until the next bind.
                    extraServiceItem.notifyChanged();
                    return;
                }
                return;
            case 1:
                Function1 callback = (Function1) this.target;
                ActiveOrder activeOrder = (ActiveOrder) this.argument;
                // The order is handed to the stored callback unchanged.
                callback.invoke(activeOrder);
                return;
            case 2:
                PromoCodeInputItem promoCodeInputItem = (PromoCodeInputItem) this.target;
                LabeledButtonBinding labeledButtonBinding = (LabeledButtonBinding) this.argument;
                // Hides the keyboard, then submits the field text; a null Editable is sent as an
                // empty string, so the callback never receives null.
                KeyboardUtils.hideSoftInput(view);
                Function1 callback2 = promoCodeInputItem.onSubmit;
                Editable text = ((EditText) labeledButtonBinding.fabButton).getText();
                callback2.invoke(text != null ? text.toString() : "");
                return;
            case 3:
                RegistrationFragment registrationFragment = (RegistrationFragment) this.target;
                MaskFormatWatcher phoneInputState = (MaskFormatWatcher) this.argument;
                // Validation relies on the mask: a null mask counts as not filled and yields an
                // empty number. A partly typed number also fails filled(), so either case shows
                // the error_incorrect_phone message and no code is requested.
                KeyboardUtils.hideSoftInput(registrationFragment.getBinding().etPhone);
                RegistrationPresenter registrationPresenter = registrationFragment.getPresenter();
                Mask phoneNumber = phoneInputState.getMask();
                boolean isValid = phoneNumber != null ? phoneNumber.filled() : false;
                Mask phoneNumber2 = phoneInputState.getMask();
                String unformattedNumber = phoneNumber2 != null ? phoneNumber2.toUnformattedString() : "";
                if (!isValid) {
                    IBaseView viewState = (RegistrationView) registrationPresenter.getViewState();
                    String errorMessage = StringUtils.getString(R.string.error_incorrect_phone);
                    viewState.showMessage(errorMessage);
                    return;
                } else {
                    // The unformatted digits are stored on the presenter before onRequestCodeClick
                    // runs, so the field already holds the number during that call.
                    registrationPresenter.phoneNumber = unformattedNumber;
                    registrationPresenter.onRequestCodeClick(true, unformattedNumber);
                    return;
                }
            case 4:
                SettingsBinding settingsBinding = (SettingsBinding) this.target;
                DeveloperOptionsFragment developerOptionsFragment = (DeveloperOptionsFragment) this.argument;
                CoroutineExceptionHandler.Key handlerKey = CoroutineExceptionHandler.Key;
                ServerEnvironment serverEnvironment;
                // Maps the checked radio button to an environment; with no known button checked
                // the value is null and the click does nothing.
                switch (((RadioGroup) settingsBinding.rootView).getCheckedRadioButtonId()) {
                    case R.id.rb_custom:
                        serverEnvironment = ServerEnvironment.CUSTOM;
                        break;
                    case R.id.rb_dev:
                        serverEnvironment = ServerEnvironment.DEV;
                        break;
                    case R.id.rb_prod:
                        serverEnvironment = ServerEnvironment.PROD;
                        break;
                    default:
                        serverEnvironment = null;
                        break;
                }
                if (serverEnvironment != null) {
                    Editable text2 = ((EditText) settingsBinding.switchButton).getText();
                    String url = text2 != null ? text2.toString() : null;
                    if (url == null) {
                        url = "";
                    }
                    boolean endsWithApi = StringsKt.endsWith(url, "/api/", false);
                    ServerEnvironment serverEnvironment2 = ServerEnvironment.CUSTOM;
                    if (serverEnvironment == serverEnvironment2) {
                        if (!endsWithApi) {
                            Toast.makeText(developerOptionsFragment.requireContext(), "Url должен заканчиваться на /api/", 0).show();
                            return;
                        } else {
                            developerOptionsFragment.preferences.setApiUrl(url);
                        }
                    } else {
                        developerOptionsFragment.preferences.setApiUrl(serverEnvironment.baseUrl);
                    }
                    // Once a URL is saved, a one-second timer on the computation scheduler,
                    // observed on the main thread, runs ActionRunnable with the fragment; errors
                    // go to the ChatCallbackDispatcher consumer.
                    TimeUnit timeUnit = TimeUnit.SECONDS;
                    Scheduler timerScheduler = Schedulers.computation();
                    ObjectHelper.requireNonNull(timeUnit, "unit is null");
                    ObjectHelper.requireNonNull(timerScheduler, "scheduler is null");
                    Completable delay = new CompletableTimer(1L, timeUnit, timerScheduler).observeOn(AndroidSchedulers.mainThread());
                    ActionRunnable actionRunnable = new ActionRunnable(8, developerOptionsFragment);
                    RxMapper rxMapper = new RxMapper(11);
                    // The subscription is kept in the fragment's viewCleanup CompositeDisposable,
                    // so disposing or clearing that container also stops a timer that has not
                    // fired yet.
                    Disposable subscription = delay.subscribe(actionRunnable, new ChatCallbackDispatcher(22, rxMapper));
                    ((CompositeDisposable) developerOptionsFragment.viewCleanup.getValue()).add(subscription);
                    return;
                }
                return;
            case 5:
                ClickableView clickableView = (ClickableView) this.target;
                View.OnClickListener onClickListener = (View.OnClickListener) this.argument;
                // A blocked view swallows the click; otherwise the wrapped listener is called with
                // the ClickableView rather than the view argument, and a null listener is ignored.
                if (clickableView.clickBlocked) {
                    return;
                }
                if (onClickListener != null) {
                    onClickListener.onClick(clickableView);
                    return;
                }
                return;
            case 6:
                ZalveTixFragment zalveTixFragment = (ZalveTixFragment) this.target;
                BottomSheetDialog confirmDialog = (BottomSheetDialog) this.argument;
                ZalveTixPresenter zalveTixPresenter = zalveTixFragment.getZalveTixPresenter();
                // Confirms the card addition on the presenter first, then closes the bottom sheet.
                zalveTixPresenter.onAddCardConfirmed();
                confirmDialog.dismiss();
                return;
            case 8:
                Activity activity = (MailingViewActivity) this.target;
                MailingItem mailingItem = (MailingItem) this.argument;
                // Every path finishes the activity; a null or blank actionUrl finishes it without
                // sending anything.
                String str = mailingItem.actionUrl;
                if (str != null && !StringsKt.isBlank(str)) {
                    try {
                        // Sends a GET to actionUrl asynchronously and finishes at once without
                        // waiting. The callback only logs a failure or closes the response, which
                        // releases its connection.
                        OkHttpClient actionClient = new OkHttpClient();
                        Request.Builder requestBuilder = new Request.Builder();
                        requestBuilder.url(str);
                        Request requestBody = requestBuilder.build();
                        actionClient.newCall(requestBody).enqueue(new okhttp3.Callback() {
                            @Override
                            public void onFailure(okhttp3.Call call, java.io.IOException e) {
                                Timber.tag("MailingViewActivity").e(e, "Failed execute click action");
                            }

                            @Override
                            public void onResponse(okhttp3.Call call, okhttp3.Response response) {
                                response.close();
                            }
                        });
                        activity.finish();
                        return;
                    } catch (Exception e9) {
                        Timber.Forest logger = Timber.Forest;
                        logger.tag("MailingViewActivity");
                        logger.e(e9, "Failed execute click action");
                        activity.finish();
                        return;
                    }
                }
                activity.finish();
                return;
            case 9:
                EditText editText = (EditText) this.target;
                CommentForCargoDialog commentForCargoDialog = (CommentForCargoDialog) this.argument;
                Editable text3 = editText.getText();
                String comment = text3 != null ? text3.toString() : null;
                // A null Editable counts as empty and the text is trimmed, so "  box " reaches the
                // handler as "box"; the dialog is dismissed before the handler runs.
                String obj2 = StringsKt.trim((CharSequence) (comment != null ? comment : "")).toString();
                commentForCargoDialog.dismiss();
                commentForCargoDialog.handler.invoke(obj2);
                return;
            case 10:
                DeliveryAmountDialog deliveryAmountDialog = (DeliveryAmountDialog) this.target;
                Editable text4 = ((ButtonEditBinding) this.argument).inputText.getText();
                String amountText = text4 != null ? text4.toString() : null;
                FragmentManager parentFragmentManager = deliveryAmountDialog.getParentFragmentManager();
                Bundle requireArguments = deliveryAmountDialog.requireArguments();
                // The result key comes from the dialog's arguments; when "request_key" is absent
                // the result is posted under an empty key, which only a listener registered for ""
                // receives.
                String string = requireArguments.getString("request_key");
                if (string == null) {
                    string = "";
                }
                // Non-numeric, empty or out-of-range text becomes 0: "250" gives 250, while "12a",
                // "" and "99999999999999999999" (beyond Long range) all make toLongOrNull return
                // null, so 0 is sent.
                Long amount = amountText != null ? StringsKt.toLongOrNull(amountText) : null;
                long longValue = amount != null ? amount.longValue() : 0L;
                Pair[] pairs = new Pair[1];
                pairs[0] = new Pair("amount", Long.valueOf(longValue));
                parentFragmentManager.setFragmentResult(string, BundleKt.bundleOf(pairs));
                deliveryAmountDialog.dismiss();
                return;
            case 11:
                DeliveryCommentDialog deliveryCommentDialog = (DeliveryCommentDialog) this.target;
                Editable text5 = ((ButtonEditBinding) this.argument).inputText.getText();
                // Unlike the cargo comment, this text is neither trimmed nor defaulted, so the
                // "comment" entry may hold null.
                String commentText = text5 != null ? text5.toString() : null;
                FragmentManager parentFragmentManager2 = deliveryCommentDialog.getParentFragmentManager();
                Bundle requireArguments2 = deliveryCommentDialog.requireArguments();
                String string2 = requireArguments2.getString("request_key");
                if (string2 == null) {
                    string2 = "";
                }
                Pair[] pairs2 = new Pair[1];
                pairs2[0] = new Pair("comment", commentText);
                parentFragmentManager2.setFragmentResult(string2, BundleKt.bundleOf(pairs2));
                deliveryCommentDialog.dismiss();
                return;
            case 13:
                MeetingPointViewHolder meetingPointViewHolder = (MeetingPointViewHolder) this.target;
                String str4 = (String) this.argument;
                // Forwards the point string stored in this handler to the view holder's callback.
                meetingPointViewHolder.onPointClickAction.invoke(str4);
                return;
            default:
                return;
        }
    }
}
