package app.ui.items;

import androidx.activity.OnBackPressedDispatcher;
import kotlin.Lazy;
import kotlin.reflect.KProperty;
import io.reactivex.Completable;
import io.reactivex.Single;
import timber.log.Timber;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import androidx.fragment.app.Fragment;
import com.github.terrakok.cicerone.Router;
import androidx.activity.ComponentActivity;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import kotlin.jvm.functions.Function0;
import C5.E_2;

import kotlin.jvm.internal.Intrinsics;

import actions.ActionItem;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;



import base.BaseScreenFragment;

import bottom.BottomScreenFragment;

import buttons.ButtonItem;

import app.base.ActionDispatcher;
import callbacks.ThrowableHandlerReference;

import closable.ClosableFragment;

import closing.CloseAction;

import comment.CommentClickAction;

import companions.InfoBottomSheetCompanion;
import companions.RateOrderFragmentCompanion;


import dialogs.InfoDialog;

import drawer.RegisterClickAction;

import h5.t_2;

import info.InfoFragment;

import infosheet.InfoBottomSheet;

import lambdas.IndexedCallback;

import mailbox.MailingViewActivityCompanion;

import menu.MenuActionItem;
import menu.MenuEntryItem;
import menu.MenuOptionItem;

import model.OrderInfo;

import pages.PageFragment;

import paymentcallbacks.PaymentTypesConsumer;

import paymentinfo.PaymentInfoFragmentCompanion;

import payments.PaymentInfoFragment;
import app.addcard.view.PaymentTypesFragment;
import app.addcard.view.PaymentTypesView;

import paymenttypes.PaymentTypesFragmentCompanion;

import rate.RateOrderFragment;
import rate.RateOrderViewModel;
import ratescreen.ReviewResultConsumer;

import rating.RateOrderDialog;
import rating.ReviewSentConsumer;

import review.OrderReview;

import rx.RxExt;

import screens.TargetScreen;

import selection.SelectableItem;

import sheets.ConfirmSheet;
import sheets.NavigationSheet;
import sheets.NoticeSheet;

import state.ReviewState;

import usecase.SendOrderReviewUseCase;

import widgets.ActionButtonItem;

import rentatec.com.anjitaxi.presentation.active_orders.view.rating.RateOrderContentFragment;
import rentatec.com.anjitaxi.presentation.mailing.MailingViewActivity;
import rentatec.com.anjitaxi.presentation.payments.mvp.PaymentTypesPresenter;


/**
 * This one listener serves many screens. kind picks the action and the type target is cast to, so
 * a mismatched pair throws ClassCastException on click.
 */
public final class ActionClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public ActionClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                ((CommentClickAction) ((SimpleItemHolder) this.target).onItemClick).invoke();
                return;
            }
            case 1: {
                RateOrderDialog dialog = (RateOrderDialog) this.target;
                Lazy contentFragment = dialog.contentFragment;
                KProperty[] properties = RateOrderDialog.delegatedProperties;
                Bundle arguments = dialog.getArguments();
                OrderInfo order;
                if (arguments != null) {
                    order = (OrderInfo) arguments.getParcelable("order");
                } else {
                    order = null;
                }
                String orderId = order != null ? order.id : null;
                // Without an order id in the "order" argument, the click does nothing.
                if (orderId != null) {
                    RateOrderContentFragment value = (RateOrderContentFragment) contentFragment.getValue();
                    // The rating defaults to 3 when the content fragment is not available.
                    int rating = value != null ? value.getBinding().ratingBar.getRating() : 3;
                    dialog.showProgress(true);
                    RateOrderContentFragment value2 = (RateOrderContentFragment) contentFragment.getValue();
                    String comment = value2 != null ? value2.getComment() : null;
                    // A missing comment is sent as an empty string.
                    if (comment == null) {
                        comment = "";
                    }
                    RateOrderContentFragment value3 = (RateOrderContentFragment) contentFragment.getValue();
                    OrderReview review = new OrderReview(rating, orderId, comment, value3 != null ? value3.getBinding().checkBox.isChecked() : false);
                    SendOrderReviewUseCase sendOrderReviewUseCase = dialog.sendOrderReviewUseCase;
                    if (sendOrderReviewUseCase == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("sendOrderReviewUseCase");
                        // The use case must be set before the click. throw null is reached only if
                        // k_2.m returns.
                        throw null;
                    }
                    Completable request = RxExt.applySchedulers(sendOrderReviewUseCase.send(review));
                    ReviewSentConsumer onSent = new ReviewSentConsumer(0, dialog);
                    ThrowableHandlerReference logError = new ThrowableHandlerReference(1, Timber.Forest, M8.b_2.class, "e", "e(Ljava/lang/Throwable;)V", 0, 0, 10);
                    request.d(onSent, new E_2(18, logError));
                    // The dialog is dismissed right after subscribing, without waiting for the
                    // result.
                    dialog.dismiss();
                }
                return;
            }
            case 2: {
                Fragment fragment = (PaymentInfoFragment) this.target;
                PaymentInfoFragmentCompanion companion = PaymentInfoFragment.Companion;
                ComponentActivity activity = fragment.getActivity();
                if (activity != null) {
                    OnBackPressedDispatcher onBackPressedDispatcher = activity.getOnBackPressedDispatcher();
                    if (onBackPressedDispatcher != null) {
                        // This goes back through the dispatcher. It does nothing when the fragment
                        // has no activity.
                        onBackPressedDispatcher.d();
                    }
                }
                return;
            }
            case 3: {
                PaymentTypesFragment fragment = (PaymentTypesFragment) this.target;
                PaymentTypesFragmentCompanion companion = PaymentTypesFragment.Companion;
                PaymentTypesPresenter presenter = fragment.getPresenter();
                ((PaymentTypesView) presenter.getViewState()).showProgress(true);
                CompositeDisposable disposables = presenter.disposables;
                Single request = presenter.paymentTypesUseCase.load().c(AndroidSchedulers.mainThread());
                PaymentTypesConsumer onLoaded = new PaymentTypesConsumer(presenter, 0);
                E_2 onSuccess = new E_2(14, onLoaded);
                ThrowableHandlerReference handleError = new ThrowableHandlerReference(1, presenter, PaymentTypesPresenter.class, "handleError", "handleError(Ljava/lang/Throwable;)V", 0, 0, 7);
                disposables.c(request.d(onSuccess, new E_2(15, handleError)));
                return;
            }
            case 4:
                ((InfoDialog) this.target).dismiss();
                return;
            case 5:
                ((ActionItem) this.target).onClick.invoke();
                return;
            case 6: {
                SelectableItem selectableItem = (SelectableItem) this.target;
                selectableItem.onSelect.invoke(selectableItem.value);
                return;
            }
            case 7:
                ((ButtonItem) this.target).onClick.invoke();
                return;
            case 8: {
                ComponentActivity activity = ((InfoFragment) this.target).getActivity();
                if (activity != null) {
                    OnBackPressedDispatcher onBackPressedDispatcher = activity.getOnBackPressedDispatcher();
                    if (onBackPressedDispatcher != null) {
                        onBackPressedDispatcher.d();
                    }
                }
                return;
            }
            case 9:
                ((ClosableFragment) this.target).requireActivity().getOnBackPressedDispatcher().d();
                return;
            case 10:
                ((MenuEntryItem) this.target).onClick.invoke();
                return;
            case 11: {
                MenuOptionItem menuOptionItem = (MenuOptionItem) this.target;
                menuOptionItem.onSelect.invoke(menuOptionItem.value);
                return;
            }
            case 12:
                ((Function0) ((MenuActionItem) this.target).onClick).invoke();
                return;
            case 13:
                ((ActionDispatcher) ((SimpleItemHolder) this.target).onItemClick).invoke();
                return;
            case 14: {
                h5.c_2 clearTextDelegate = (h5.c_2) this.target;
                // Kind 14 does nothing when no edit text is attached. Otherwise it clears the text
                // and then calls p().
                EditText editText = clearTextDelegate.i;
                if (editText != null) {
                    Editable text = editText.getText();
                    if (text != null) {
                        text.clear();
                    }
                    clearTextDelegate.p();
                }
                return;
            }
            case 15:
                ((h5.i) this.target).t();
                return;
            case 16: {
                t_2 passwordDelegate = (t_2) this.target;
                TextView textView = passwordDelegate.f;
                if (textView != null) {
                    // The cursor end is saved before the transformation is toggled and restored
                    // afterwards. A negative value means no selection and is not restored.
                    int selectionEnd = textView.getSelectionEnd();
                    TextView textView2 = passwordDelegate.f;
                    // This toggles between masked and plain text.
                    if (textView2 != null && (textView2.getTransformationMethod() instanceof PasswordTransformationMethod)) {
                        passwordDelegate.f.setTransformationMethod(null);
                    } else {
                        passwordDelegate.f.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    }
                    if (selectionEnd >= 0) {
                        passwordDelegate.f.setSelection(selectionEnd);
                    }
                    passwordDelegate.p();
                }
                return;
            }
            case 17: {
                Fragment fragment = (PageFragment) this.target;
                KProperty[] properties = PageFragment.delegatedProperties;
                ComponentActivity activity = fragment.getActivity();
                if (activity != null) {
                    OnBackPressedDispatcher onBackPressedDispatcher = activity.getOnBackPressedDispatcher();
                    if (onBackPressedDispatcher != null) {
                        onBackPressedDispatcher.d();
                    }
                }
                return;
            }
            case 18: {
                Activity mailingViewActivity = (MailingViewActivity) this.target;
                MailingViewActivityCompanion companion = MailingViewActivity.Companion;
                mailingViewActivity.finish();
                return;
            }
            case 19:
                ((ConfirmSheet) this.target).dismiss();
                return;
            case 20:
                ((NoticeSheet) this.target).dismiss();
                return;
            case 21: {
                NavigationSheet navigationSheet = (NavigationSheet) this.target;
                // dismissNow finishes synchronously before the router navigates.
                navigationSheet.dismissNow();
                Router router = navigationSheet.router;
                if (router == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("router");
                    throw null;
                }
                router.c(new TargetScreen());
                return;
            }
            case 22:
                ((CloseAction) this.target).invoke();
                return;
            case 23:
                ((RegisterClickAction) ((SimpleItemHolder) this.target).onItemClick).invoke();
                return;
            case 24:
                ((ActionButtonItem) this.target).onClick.invoke();
                return;
            case 25: {
                BaseScreenFragment fragment = (BottomScreenFragment) this.target;
                KProperty[] properties = BottomScreenFragment.delegatedProperties;
                fragment.closeScreen();
                return;
            }
            case 26: {
                RateOrderFragment fragment = (RateOrderFragment) this.target;
                RateOrderFragmentCompanion companion = RateOrderFragment.Companion;
                // Unlike kind 1, kind 26 requires the content fragment to be present and the
                // comment to be non-null.
                int rating = ((RateOrderContentFragment) fragment.contentFragment.getValue()).getBinding().ratingBar.getRating();
                RateOrderViewModel viewModel = (RateOrderViewModel) fragment.viewModel.getValue();
                String comments = ((RateOrderContentFragment) fragment.contentFragment.getValue()).getComment();
                boolean isChecked = ((RateOrderContentFragment) fragment.contentFragment.getValue()).getBinding().checkBox.isChecked();
                Intrinsics.checkNotNullParameter(comments, "comments");
                androidx.lifecycle.E_2 stateLiveData = (androidx.lifecycle.E_2) viewModel.stateLiveData.getValue();
                Intrinsics.checkNotNullParameter(stateLiveData, "<this>");
                Object data = stateLiveData.e;
                Object currentState = null;
                // D_2.k marks a LiveData value that was never set. The state is replaced only when
                // a value exists.
                if (data != androidx.lifecycle.D_2.k) {
                    currentState = data;
                }
                if (currentState != null) {
                    ReviewState previousState = (ReviewState) currentState;
                    stateLiveData.f(new ReviewState(true, false));
                }
                OrderReview review = new OrderReview(rating, viewModel.order.id, comments, isChecked);
                // The send subscription is tracked in the view model's disposables.
                viewModel.disposables.c(k8.d_2.k(RxExt.applySchedulers(viewModel.sendOrderReviewUseCase.send(review)), new ReviewResultConsumer(viewModel, 1), new IndexedCallback(9, viewModel)));
                return;
            }
            default: {
                // Any other kind dismisses an InfoBottomSheet.
                BottomSheetDialogFragment bottomSheet = (InfoBottomSheet) this.target;
                InfoBottomSheetCompanion companion = InfoBottomSheet.Companion;
                bottomSheet.dismiss();
                return;
            }
        }
    }
}
