/*
 * Runs the bodies of many small coroutine lambdas for screens, view models, presenters and job
 * helpers from one suspend-lambda class, with the integer kind choosing the body in every method.
 * A caller invokes an instance with a value and a continuation. invoke asks create for a fresh
 * copy, then runs that copy's invokeSuspend with Unit as the resume value. create either stores
 * the incoming value as argument or carries over the argument fixed at construction. invokeSuspend
 * casts captured and argument to the types its kind expects, so kind, captured and argument must
 * be built to agree or a ClassCastException follows.
 */
package app.calretor.coroutines;

import activeorder.EmptyState;
import activeorder.ErrorState;
import activeorder.LoadedState;
import activeorder.OrderDetailsState;
import activeorderlist.OrderOptionsAdapter;
import adapters.DrawerAdapter;
import app.alert.AlertInfo;
import base.Unit;
import blocking.BlockingCall;
import camera.MoveCameraUpdate;
import app.chat.ChatViewModel;
import app.ui.lambda.ListUtils;
import app.mainscreen.MainScreenComposablesKt;
import config.InsetsUtils;
import contactmodels.ContactPhone;
import app.contacts.ContactsPickerViewModel;
import mainscreen.Continuation;
import continuations.CoroutineContext;
import coroutines.CoroutineHelper;
import coroutines.CoroutineScope;
import coroutines.Deferred;
import coroutines.Dispatcher;
import coroutines.InterruptibleThreadState;
import coroutines.Job;
import app.ui.layouts.CardInfoBinding;
import app.ui.layouts.MainContentBinding;
import app.ui.layouts.OrderInProgressBinding;
import datastore.PrefKey;
import datastore.RateInfo;
import delegates.AppContext;
import app.order.ui.DeliveryDetailsViewModel;
import deliveryrequests.DeliveryDetailsRequest;
import dialogbuilder.DialogBuilder;
import dialogs.DialogParams;
import dialogs.DialogWindow;
import app.checkout.CheckoutViewModel;
import app.checkout.DrawerActions;
import app.checkout.DrawerFragment;
import app.checkout.PaymentConfig;
import app.items.DrawerItem;
import equality.Equality;
import equality.EqualityLeft;
import equality.EqualityRight;
import errors.UnexpectedStateException;
import flow.MutableFlowState;
import functions.BinaryLambda;
import functions.ClickAction;
import globals.Tags;
import app.paging.OrderHistoryAdapter;
import app.paging.OrdersHistoryFragment;
import app.paging.OrdersHistoryState;
import app.ui.items.SimpleItemHolder;
import jobs.JobSwitcher;
import app.coroutines2.StateMachineLambda;
import keys.PrefKeys;
import launched.LaunchedBlock;
import app.order.dialog.InjectableFragment;
import app.logs.LogsAdapter;
import app.logs.LogsFragment;
import app.map2.PointLocation;
import app.map.GoogleMapController;
import app.myaddresses.ui.MyAddressesView;
import app.order10.AdditionalOrderData;
import app.order9.DriverItem;
import app.order9.PaymentMethodItem;
import predicates.Predicate;
import prefs.Preferences2;
import app.callback2.MainPresenterAction;
import app.provider.ServiceContainer;
import app.order5.RateExtraOptionsViewModel;
import rateoptionsstate.ExtraOptionsRequest;
import rateoptionsstate.OrderUiState;
import recycler.ItemListAdapter;
import app.measurement.ResourceUtils;
import app.util.LayoutUtils;
import screens.ScreenKind;
import app.checkout.ui.AddressSearchState;
import app.checkout.ui.AllAddresses;
import app.checkout.ui.BottomSheetType;
import app.checkout.ui.MeetingPointState;
import app.checkout.ui.OnShown;
import app.checkout.ui.SnackbarNotification;
import state.AnimatableValue;
import state.MutableStateHolder;
import strings.StringUtils;
import suspending.SuspendingLambda;
import textinput.TextFieldState;
import viewmodelscope.CloseableScope;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.card.MaterialCardView;

import rentatec.com.anjitaxi.R;
import rentatec.com.anjitaxi.presentation.active_orders.view.v2.ActiveOrderBottomSheetFragment;
import rentatec.com.anjitaxi.presentation.main.mvp.MainPresenter;
import rentatec.com.anjitaxi.presentation.my_addresses.mvp.MyAddressesPresenter;
import rentatec.com.anjitaxi.ui.AnjiActivity;

/**
 * Suspend lambda bodies of several screens in one class; {@code kind} selects the body.
 */
public final class SwitchingContinuation extends SuspendingLambda implements BinaryLambda {
    /**
     * Branch selector shared by create, invoke and invokeSuspend; 0 through 23 have their own
     * branch, and any other value runs the default branch, which create rebuilds as kind 24.
     */
    public final int kind;
    /**
     * Value bound when the instance is built, such as a view model, fragment, state holder, list
     * or throwable; it is never reassigned.
     */
    public final Object captured;
    /**
     * Second input of a body: either the first parameter passed to invoke (stored by create) or a
     * value fixed by one of the four-argument constructors and copied forward by create.
     */
    public Object argument;

    /**
     * Leaves argument null, so kinds built this way rely on create to fill it with the invoked
     * value before invokeSuspend reads it.
     */
    public SwitchingContinuation(int kind, Continuation completion, Object captured) {
        super(2, completion);
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Builds a new instance for one run, so repeated invocations never share argument state. Kinds
     * 0, 7, 9, 10, 12, 14 through 17 and 19 through 21 keep obj as argument. The other kinds copy
     * this.argument and drop obj, which for them is the coroutine scope, because their body never
     * reads it.
     */
    @Override
    public final Continuation create(Continuation completion, Object obj) {
        switch (this.kind) {
            case 0:
                // Fails with ClassCastException here if captured is not the view model kind 0
                // expects; every cast in this switch checks the same way.
                SwitchingContinuation switchingContinuation = new SwitchingContinuation(0, completion, (SearchAddressViewModel) this.captured);
                switchingContinuation.argument = obj;
                return switchingContinuation;
            case 1:
                // Hands the view model over first, so that constructor stores it as captured and
                // the earlier argument, a phone list, stays as argument.
                return new SwitchingContinuation((ContactsPickerViewModel) this.captured, this.argument, completion, 1);
            case 2:
                // Argument and captured keep their roles: the holder of the snackbar notification
                // stays argument and the Context stays captured.
                return new SwitchingContinuation((MutableStateHolder) this.argument, (Context) this.captured, completion, 2);
            case 3:
                return new SwitchingContinuation(this.argument, (MutableStateHolder) this.captured, completion, 3);
            case 4:
                return new SwitchingContinuation(this.argument, (MutableStateHolder) this.captured, completion, 4);
            case 5:
                return new SwitchingContinuation((SearchAddressViewModel) this.captured, (MutableStateHolder) this.argument, completion, 5);
            case 6:
                return new SwitchingContinuation((ClickAction) this.argument, (MutableStateHolder) this.captured, completion, 6);
            case 7:
                SwitchingContinuation switchingContinuation2 = new SwitchingContinuation(7, completion, (ActiveOrderBottomSheetFragment) this.captured);
                switchingContinuation2.argument = obj;
                return switchingContinuation2;
            case 8:
                return new SwitchingContinuation((MeetingPointState) this.argument, (MutableStateHolder) this.captured, completion, 8);
            case 9:
                SwitchingContinuation switchingContinuation3 = new SwitchingContinuation(9, completion, (JobSwitcher) this.captured);
                switchingContinuation3.argument = obj;
                return switchingContinuation3;
            case 10:
                SwitchingContinuation switchingContinuation4 = new SwitchingContinuation(10, completion, (Equality) this.captured);
                switchingContinuation4.argument = obj;
                return switchingContinuation4;
            case 11:
                return new SwitchingContinuation((AnimatableValue) this.argument, (MutableStateHolder) this.captured, completion, 11);
            case 12:
                SwitchingContinuation switchingContinuation5 = new SwitchingContinuation(12, completion, (RateExtraOptionsViewModel) this.captured);
                switchingContinuation5.argument = obj;
                return switchingContinuation5;
            case 13:
                return new SwitchingContinuation(this.argument, (ArrayList) this.captured, completion, 13);
            case 14:
                SwitchingContinuation switchingContinuation6 = new SwitchingContinuation(14, completion, (AnjiActivity) this.captured);
                switchingContinuation6.argument = obj;
                return switchingContinuation6;
            case 15:
                SwitchingContinuation switchingContinuation7 = new SwitchingContinuation(15, completion, (BlockingCall) this.captured);
                switchingContinuation7.argument = obj;
                return switchingContinuation7;
            case 16:
                SwitchingContinuation switchingContinuation8 = new SwitchingContinuation(16, completion, (LogsFragment) this.captured);
                switchingContinuation8.argument = obj;
                return switchingContinuation8;
            case 17:
                SwitchingContinuation switchingContinuation9 = new SwitchingContinuation(17, completion, (DrawerFragment) this.captured);
                switchingContinuation9.argument = obj;
                return switchingContinuation9;
            case 18:
                // Kind 18 copies both values untouched: the checkout view model stays argument and
                // the payment config stays captured.
                return new SwitchingContinuation(this.argument, this.captured, completion, 18);
            case 19:
                SwitchingContinuation switchingContinuation10 = new SwitchingContinuation(19, completion, (androidx.lifecycle.r_2) this.captured);
                switchingContinuation10.argument = obj;
                return switchingContinuation10;
            case 20:
                SwitchingContinuation switchingContinuation11 = new SwitchingContinuation(20, completion, (OrdersHistoryFragment) this.captured);
                switchingContinuation11.argument = obj;
                return switchingContinuation11;
            case 21:
                SwitchingContinuation switchingContinuation12 = new SwitchingContinuation(21, completion, (String) this.captured);
                switchingContinuation12.argument = obj;
                return switchingContinuation12;
            case 22:
                return new SwitchingContinuation((MainPresenter) this.argument, (PointLocation) this.captured, completion, 22);
            case 23:
                return new SwitchingContinuation((MyAddressesPresenter) this.argument, (List) this.captured, completion, 23);
            default:
                // Every kind other than 0 to 23 lands here and is rebuilt as kind 24, the error
                // branch of the addresses presenter.
                return new SwitchingContinuation((MyAddressesPresenter) this.argument, (Throwable) this.captured, completion, 24);
        }
    }

    /**
     * p1 is the lambda's first parameter and p2 its continuation. Each branch casts p1 to the type
     * its kind expects, builds a fresh copy through create and starts it with Unit as the resume
     * value, returning whatever the body returns.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                return ((SwitchingContinuation) create((Continuation) p2, (AdditionalOrderData) p1)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((SwitchingContinuation) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((SwitchingContinuation) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((SwitchingContinuation) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((SwitchingContinuation) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((SwitchingContinuation) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((SwitchingContinuation) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((SwitchingContinuation) create((Continuation) p2, (OrderDetailsState) p1)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((SwitchingContinuation) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((SwitchingContinuation) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);
            case 10:
                return ((SwitchingContinuation) create((Continuation) p2, (Equality) p1)).invokeSuspend(Unit.INSTANCE);
            case 11:
                return ((SwitchingContinuation) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);
            case 12:
                return ((SwitchingContinuation) create((Continuation) p2, (AdditionalOrderData) p1)).invokeSuspend(Unit.INSTANCE);
            case 13:
                return ((SwitchingContinuation) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);
            case 14:
                return ((SwitchingContinuation) create((Continuation) p2, (AlertInfo) p1)).invokeSuspend(Unit.INSTANCE);
            case 15:
                return ((SwitchingContinuation) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);
            case 16:
                return ((SwitchingContinuation) create((Continuation) p2, (List) p1)).invokeSuspend(Unit.INSTANCE);
            case 17:
                return ((SwitchingContinuation) create((Continuation) p2, (List) p1)).invokeSuspend(Unit.INSTANCE);
            case 18:
                return ((SwitchingContinuation) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);
            case 19:
                return ((SwitchingContinuation) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);
            case 20:
                return ((SwitchingContinuation) create((Continuation) p2, (OrdersHistoryState) p1)).invokeSuspend(Unit.INSTANCE);
            case 21:
                return ((SwitchingContinuation) create((Continuation) p2, (RateInfo) p1)).invokeSuspend(Unit.INSTANCE);
            case 22:
                return ((SwitchingContinuation) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);
            case 23:
                return ((SwitchingContinuation) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SwitchingContinuation) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * x is the resume value; every branch passes it to throwIfFailure before reading or changing
     * any state. Most branches return Unit; kind 9 returns whether its new job was stored, kind 10
     * returns an equality result, and kind 15 returns the blocking call's result.
     */
    @Override
    public final Object invokeSuspend(Object x) {
        switch (this.kind) {
            case 0: {
                // The argument here is the invoked value that create stored, not a constructor
                // value.
                AdditionalOrderData data = (AdditionalOrderData) this.argument;
                LayoutUtils.throwIfFailure(x);
                MutableFlowState state = ((SearchAddressViewModel) this.captured).state;
                AddressSearchState value = (AddressSearchState) state.getValue();
                // Only the full address list carries a meeting point.
                if (value instanceof AllAddresses) {
                    // Compare-and-set retry: re-read the state and swap in a copy with the new
                    // meeting point, repeating only if another writer changed the state between
                    // the read and the swap.
                    Object expected;
                    do {
                        expected = state.getValue();
                        // If the state has left the full address list while retrying, the update
                        // is dropped rather than applied to a different screen state.
                        if (!(expected instanceof AllAddresses)) {
                            break;
                        }
                    } while (!state.compareAndSet(expected, AllAddresses.copy((AllAddresses) expected, null, null, null, data.meetingPoint, null, 111)));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LayoutUtils.throwIfFailure(x);
                List phones = (List) this.argument;
                // More than one phone emits the whole list so the screen can offer a choice;
                // exactly one is selected directly; an empty list does nothing.
                if (phones.size() > 1) {
                    ((ContactsPickerViewModel) this.captured).events2.emit(phones);
                } else if (phones.size() == 1) {
                    ((ContactsPickerViewModel) this.captured).selectPhone((ContactPhone) ListUtils.single(phones));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LayoutUtils.throwIfFailure(x);
                SnackbarNotification eventValue = (SnackbarNotification) ((MutableStateHolder) this.argument).getValue();
                // No toast is shown when there is no notification or its message is null; the 0
                // passed to makeText is Toast.LENGTH_SHORT.
                if (eventValue != null) {
                    String str = eventValue.message;
                    if (str != null) {
                        Toast.makeText((Context) this.captured, str, 0).show();
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LayoutUtils.throwIfFailure(x);
                // The request is only launched while the captured boolean holder reads true;
                // otherwise the body just returns Unit.
                if (((Boolean) ((MutableStateHolder) this.captured).getValue()).booleanValue()) {
                    DeliveryDetailsViewModel viewModel = (DeliveryDetailsViewModel) this.argument;
                    CloseableScope scope = androidx.lifecycle.S.j(viewModel);
                    Dispatcher dispatcher = viewModel.dispatchers.io();
                    DeliveryDetailsRequest request = DeliveryDetailsRequest.INSTANCE;
                    // The delivery-details request runs on the view model's io dispatcher, so the
                    // network or disk work stays off the calling thread.
                    CoroutineHelper.launch(scope, dispatcher, new LaunchedBlock(request, viewModel, null, 27), 2);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                LayoutUtils.throwIfFailure(x);
                // Same gate as kind 3, but the io dispatcher comes from the view model's delegated
                // property before the extra-options request is launched.
                if (((Boolean) ((MutableStateHolder) this.captured).getValue()).booleanValue()) {
                    RateExtraOptionsViewModel viewModel = (RateExtraOptionsViewModel) this.argument;
                    CloseableScope scope = androidx.lifecycle.S.j(viewModel);
                    Dispatcher dispatcher = ((ServiceContainer) AppContext.delegateValue(viewModel.dispatchersDelegate, RateExtraOptionsViewModel.delegatedProperties[0])).io();
                    ExtraOptionsRequest request = ExtraOptionsRequest.INSTANCE;
                    CoroutineHelper.launch(scope, dispatcher, new StateMachineLambda(request, viewModel, null, 6), 2);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                LayoutUtils.throwIfFailure(x);
                BottomSheetType bottomSheet = (BottomSheetType) ((MutableStateHolder) this.argument).getValue();
                BottomSheetType bottomSheetType = BottomSheetType.NO_BOTTOM_SHEET;
                // The shown event fires only for a real bottom sheet; NO_BOTTOM_SHEET is skipped,
                // and the value is read again from the holder when the event is built.
                if (bottomSheet != bottomSheetType) {
                    SearchAddressViewModel searchAddressViewModel = (SearchAddressViewModel) this.captured;
                    BottomSheetType value2 = (BottomSheetType) ((MutableStateHolder) this.argument).getValue();
                    searchAddressViewModel.handleEvent(new OnShown(value2));
                }
                return Unit.INSTANCE;
            }
            case 6: {
                LayoutUtils.throwIfFailure(x);
                // Turns the toggle off before running the click action, so the action sees the
                // toggle already closed.
                MainScreenComposablesKt.setToggleValue((MutableStateHolder) this.captured, false);
                ((ClickAction) this.argument).invoke();
                return Unit.INSTANCE;
            }
            case 7: {
                // 4 is View.INVISIBLE; later code uses 0 for View.VISIBLE and 8 for View.GONE.
                int hiddenVisibility = 4;
                OrderDetailsState orderDetailsState = (OrderDetailsState) this.argument;
                LayoutUtils.throwIfFailure(x);
                ActiveOrderBottomSheetFragment activeOrderBottomSheetFragment = (ActiveOrderBottomSheetFragment) this.captured;
                // Shows the options list only when showOptions is set; otherwise it is GONE and
                // its adapter is left unchanged.
                activeOrderBottomSheetFragment.getBinding().optionsList.setVisibility(orderDetailsState.showOptions ? 0 : 8);
                if (orderDetailsState.showOptions) {
                    // The adapter gets only the options that pass Predicate(1), not the full list
                    // from the state.
                    ItemListAdapter optionsAdapter = (OrderOptionsAdapter) activeOrderBottomSheetFragment.optionsAdapter.getValue();
                    optionsAdapter.submitList(ListUtils.filter((List) orderDetailsState.options, new Predicate(1)));
                }
                // Each of the three known states shows exactly one of the card, empty or
                // in-progress layouts and hides the rest; the placeholder is hidden in all three.
                if (orderDetailsState instanceof LoadedState) {
                    LoadedState loadedState = (LoadedState) orderDetailsState;
                    MainContentBinding binding = activeOrderBottomSheetFragment.getBinding();
                    ((LinearLayout) binding.cardInfoLayout.root).setVisibility(0);
                    binding.inProgressLayout.root.setVisibility(8);
                    binding.placeholderLayout.root.setVisibility(8);
                    ((FrameLayout) binding.emptyLayout.root).setVisibility(8);
                    CardInfoBinding bind = binding.cardInfoLayout;
                    ProgressBar progressBar = (ProgressBar) bind.progressBar;
                    progressBar.setProgress(loadedState.progress);
                    progressBar.setProgressTintList((ColorStateList) activeOrderBottomSheetFragment.progressTint.getValue());
                    ((AppCompatTextView) bind.titleText).setText(loadedState.title);
                    ((MaterialCardView) bind.card).setOnClickListener(new InjectableFragment(activeOrderBottomSheetFragment, 7));
                } else if (orderDetailsState instanceof EmptyState) {
                    MainContentBinding binding2 = activeOrderBottomSheetFragment.getBinding();
                    ((FrameLayout) binding2.emptyLayout.root).setVisibility(0);
                    binding2.placeholderLayout.root.setVisibility(8);
                    ((LinearLayout) binding2.cardInfoLayout.root).setVisibility(8);
                    binding2.inProgressLayout.root.setVisibility(8);
                } else if (orderDetailsState instanceof ErrorState) {
                    // The error state reuses the in-progress layout to show driver, car, status
                    // and badge details.
                    ErrorState errorState = (ErrorState) orderDetailsState;
                    MainContentBinding binding3 = activeOrderBottomSheetFragment.getBinding();
                    binding3.inProgressLayout.root.setVisibility(0);
                    ((LinearLayout) binding3.cardInfoLayout.root).setVisibility(8);
                    binding3.placeholderLayout.root.setVisibility(8);
                    ((FrameLayout) binding3.emptyLayout.root).setVisibility(8);
                    OrderInProgressBinding bind2 = binding3.inProgressLayout;
                    TextView textView = bind2.driverName;
                    AppCompatTextView badgeView = bind2.badgeText;
                    DriverItem driverItem = errorState.driver;
                    // With no driver, name and car text are set to null and the driver block is
                    // hidden below.
                    textView.setText(driverItem != null ? driverItem.name : null);
                    bind2.carInfo.setText(driverItem != null ? driverItem.carDescription : null);
                    bind2.statusText.setText(errorState.statusText);
                    bind2.subtitleText.setText(errorState.subtitle);
                    // The indicator uses INVISIBLE rather than GONE, so it keeps its space in the
                    // layout while hidden.
                    bind2.indicator.setVisibility(errorState.showIndicator ? 0 : hiddenVisibility);
                    bind2.driverInfo.setVisibility(driverItem != null ? 0 : 8);
                    badgeView.setVisibility(errorState.showBadge ? 0 : 8);
                    // The badge count text is written even when the badge is hidden; for example,
                    // a count of 3 with showBadge false sets "3" on an invisible view.
                    badgeView.setText(String.valueOf(errorState.badgeCount));
                } else {
                    // Any other state type is treated as a programming error and aborts the body
                    // before the layout is refreshed.
                    throw new UnexpectedStateException(13);
                }
                // Asks the root to lay out again, since the visibility changes above can change
                // the sheet's height.
                activeOrderBottomSheetFragment.getBinding().root.requestLayout();
                return Unit.INSTANCE;
            }
            case 8: {
                LayoutUtils.throwIfFailure(x);
                MutableStateHolder textState = (MutableStateHolder) this.captured;
                String text = ((MeetingPointState) this.argument).text;
                // Example: for the text "Gate 3" the length is 6, so the packed selection is the
                // empty range (6, 6).
                int length = text.length();
                // Cursor placed at the end of the text.
                long selection = ResourceUtils.packRange(length, length);
                textState.setValue(new TextFieldState(4, selection, text));
                return Unit.INSTANCE;
            }
            case 9: {
                LayoutUtils.throwIfFailure(x);
                CoroutineScope scope = (CoroutineScope) this.argument;
                JobSwitcher switcher = (JobSwitcher) this.captured;
                // Takes the current job out of the slot and leaves null, so the previous deferred
                // is passed only to the new job's lambda.
                Deferred andSet = (Deferred) switcher.currentJob.getAndSet(null);
                AtomicReference currentJob = switcher.currentJob;
                // The new job is launched in the invoked scope and receives the deferred just
                // removed, which may be null.
                Job newJob = CoroutineHelper.launch(scope, null, new StateMachineLambda(andSet, switcher, null, 1), 3);
                // Store the new job unless another one got stored first.
                while (true) {
                    boolean stored;
                    // The job is published only into an empty slot; if another call has stored a
                    // job first, this one is not stored and false is returned.
                    if (currentJob.compareAndSet(null, newJob)) {
                        stored = true;
                    } else {
                        // A failed swap while the slot reads null again means the slot changed and
                        // cleared in between, so the loop tries again.
                        if (currentJob.get() == null) {
                            continue;
                        }
                        stored = false;
                    }
                    return stored;
                }
            }
            case 10: {
                LayoutUtils.throwIfFailure(x);
                Equality current = (Equality) this.argument;
                Equality other = (Equality) this.captured;
                // True only for the same instance, and never when the captured value is an
                // EqualityLeft or EqualityRight, even if it is identical.
                return !(other instanceof EqualityLeft) && !(other instanceof EqualityRight) && current == other;
            }
            case 11: {
                LayoutUtils.throwIfFailure(x);
                // Exact float comparison: the holder flips to false only when the animated value
                // reaches exactly 0.0f, not merely near it.
                if (((AnimatableValue) this.argument).floatValue() == 0.0f) {
                    ((MutableStateHolder) this.captured).setValue(false);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                AdditionalOrderData data2 = (AdditionalOrderData) this.argument;
                LayoutUtils.throwIfFailure(x);
                MutableFlowState state2 = ((RateExtraOptionsViewModel) this.captured).state;
                Object expected;
                OrderUiState current;
                String comment;
                // Retry loop like kind 0, but without a type check: every state is copied with the
                // new extra options and comment, repeating only when a concurrent write wins the
                // swap.
                do {
                    expected = state2.getValue();
                    current = (OrderUiState) expected;
                    comment = data2.comment;
                } while (!state2.compareAndSet(expected, OrderUiState.copy(current, false, null, data2.extraOptions, comment, 499)));
                return Unit.INSTANCE;
            }
            case 13: {
                // trySend does not suspend; its result is not checked, so a send the channel
                // refuses is silently lost.
                LayoutUtils.throwIfFailure(x);
                ((ChatViewModel) this.argument).messagesChannel.trySend((ArrayList) this.captured);
                return Unit.INSTANCE;
            }
            case 14: {
                AlertInfo alert = (AlertInfo) this.argument;
                LayoutUtils.throwIfFailure(x);
                AnjiActivity anjiActivity = (AnjiActivity) this.captured;
                DialogWindow dialog = anjiActivity.alertDialog;
                // Any dialog still open is dismissed and cleared first, so at most one alert
                // dialog is tracked by the activity.
                if (dialog != null) {
                    dialog.dismiss();
                    anjiActivity.alertDialog = null;
                }
                // The new dialog has an empty title and the alert's message as its text.
                DialogBuilder builder = new DialogBuilder(anjiActivity);
                DialogParams params = (DialogParams) builder.params;
                params.title = "";
                params.message = alert.message;
                // The created dialog is stored before show, so the next alert can find and dismiss
                // it.
                anjiActivity.alertDialog = builder.create();
                anjiActivity.alertDialog.show();
                return Unit.INSTANCE;
            }
            case 15: {
                LayoutUtils.throwIfFailure(x);
                CoroutineContext coroutineContext = ((CoroutineScope) this.argument).getCoroutineContext();
                BlockingCall payment = (BlockingCall) this.captured;
                // Runs the blocking call so that cancelling the scope interrupts its thread.
                try {
                    // A completion handler on the scope's job is registered with the thread-state
                    // object, tying job cancellation to this thread while the call runs.
                    InterruptibleThreadState threadState = new InterruptibleThreadState();
                    threadState.cancelHandle = CoroutineHelper.invokeOnCompletion(CoroutineHelper.getJob(coroutineContext), true, threadState);
                    AtomicIntegerFieldUpdater stateUpdater = InterruptibleThreadState.STATE;
                    while (true) {
                        // The loop reads the state word; 2 or 3 run the call at once, 0 runs it
                        // after a compare-and-set, and any other value goes to invalidState.
                        int threadStateValue = stateUpdater.get(threadState);
                        if (threadStateValue != 0) {
                            if (threadStateValue != 2 && threadStateValue != 3) {
                                InterruptibleThreadState.invalidState(threadStateValue);
                                throw null;
                            }
                        } else if (!stateUpdater.compareAndSet(threadState, threadStateValue, 0)) {
                            continue;
                        }
                        // The interrupt cleanup in finally runs whether the call returns or
                        // throws, so the thread is not left with a pending interrupt.
                        try {
                            return payment.invoke();
                        } finally {
                            threadState.clearInterrupt();
                        }
                    }
                } catch (Throwable thrown) {
                    // An interrupt during the call is rethrown as a CancellationException with the
                    // interrupt as its cause; any other throwable passes through unchanged.
                    if (thrown instanceof InterruptedException) {
                        CancellationException cancellation = new CancellationException("Blocking call was interrupted due to parent cancellation");
                        cancellation.initCause(thrown);
                        throw cancellation;
                    }
                    throw thrown;
                }
            }
            case 16: {
                List items = (List) this.argument;
                LayoutUtils.throwIfFailure(x);
                ItemListAdapter logsAdapter = (LogsAdapter) ((LogsFragment) this.captured).adapter.getValue();
                // A new ArrayList copy is submitted, so the adapter gets a list instance separate
                // from the incoming one.
                logsAdapter.submitList(new ArrayList<>((Collection) items));
                return Unit.INSTANCE;
            }
            case 17: {
                List it = (List) this.argument;
                // The drawer adapter gets the invoked list through setItems.
                LayoutUtils.throwIfFailure(x);
                ((DrawerAdapter) ((DrawerFragment) this.captured).adapter.getValue()).setItems((Collection) it);
                return Unit.INSTANCE;
            }
            case 18: {
                PaymentConfig paymentConfig = (PaymentConfig) this.captured;
                LayoutUtils.throwIfFailure(x);
                ArrayList menuItems = new ArrayList<>();
                CheckoutViewModel checkoutViewModel = (CheckoutViewModel) this.argument;
                Preferences2 preferences = checkoutViewModel.preferences;
                ScreenKind screenKind = checkoutViewModel.screenKind;
                String phone = preferences.getPhone();
                // A null or blank stored phone counts as logged out, which hides every
                // account-bound item below.
                boolean loggedOut = phone == null || StringUtils.isBlank(phone);
                // The first item always shows the phone, even when it is null or blank.
                menuItems.add(new SimpleItemHolder(phone, new DrawerActions(checkoutViewModel, 2), 2));
                // Items are added in display order. Logged in on the main screen gives 13 items,
                // or 14 when the developer item is added; logged in elsewhere gives 10; logged out
                // gives 6: the phone item plus five fixed items.
                if (screenKind == ScreenKind.MAIN_SCREEN && !loggedOut) {
                    PaymentMethodItem selected = paymentConfig.selectedMethod;
                    // With no selected method, the first payment method marked isDefault is used;
                    // if none is marked, the item's summary is null.
                    if (selected == null) {
                        // Falls back to the first default payment method.
                        Object found = null;
                        Iterator iterator = ((Iterable) paymentConfig.paymentMethods).iterator();
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            if (((PaymentMethodItem) next).isDefault) {
                                found = next;
                                break;
                            }
                        }
                        selected = (PaymentMethodItem) found;
                    }
                    String string = ResourceUtils.getString(R.string.payment_method, null);
                    String paymentMethodName = selected != null ? selected.title : null;
                    Integer num2 = new Integer(R.drawable.ic_menu_payment_type);
                    menuItems.add(new DrawerItem(string, new DrawerActions(checkoutViewModel, 11), paymentMethodName, num2, null, 16));
                }
                // Family account and promo codes appear for any logged-in user, on any screen
                // kind.
                if (!loggedOut) {
                    String string2 = ResourceUtils.getString(R.string.family_account, null);
                    Integer num3 = new Integer(R.drawable.ic_menu_family_account);
                    menuItems.add(new DrawerItem(string2, new DrawerActions(checkoutViewModel, 12), null, num3, null, 20));
                    String string3 = ResourceUtils.getString(R.string.promo_codes_title, null);
                    Integer num4 = new Integer(R.drawable.ic_menu_promo);
                    DrawerActions drawerActions = new DrawerActions(checkoutViewModel, 13);
                    menuItems.add(new DrawerItem(string3, drawerActions, null, num4, null, 20));
                }
                // Orders history, like payment method and logout, needs both the main screen and a
                // logged-in user.
                if (screenKind == ScreenKind.MAIN_SCREEN && !loggedOut) {
                    String string4 = ResourceUtils.getString(R.string.orders_history, null);
                    Integer num5 = new Integer(R.drawable.ic_menu_history);
                    DrawerActions drawerActions2 = new DrawerActions(checkoutViewModel, 14);
                    menuItems.add(new DrawerItem(string4, drawerActions2, null, num5, null, 20));
                }
                if (!loggedOut) {
                    String string5 = ResourceUtils.getString(R.string.my_addresses, null);
                    Integer num6 = new Integer(R.drawable.ic_menu_maps);
                    DrawerActions drawerActions3 = new DrawerActions(checkoutViewModel, 15);
                    menuItems.add(new DrawerItem(string5, drawerActions3, null, num6, null, 20));
                    String string6 = ResourceUtils.getString(R.string.chat, null);
                    int unreadMessageCount = paymentConfig.unreadCount;
                    // The chat badge is shown only for a positive unread count; for example, 3
                    // gives a badge of 3, while 0 or a negative count gives no badge.
                    Integer num7 = unreadMessageCount <= 0 ? null : new Integer(unreadMessageCount);
                    Integer num8 = new Integer(R.drawable.ic_menu_chat);
                    menuItems.add(new DrawerItem(string6, new DrawerActions(checkoutViewModel, 3), null, num8, num7, 4));
                }
                // Call, share, become driver, operator work and about are added on every screen,
                // whether logged in or not.
                String string7 = ResourceUtils.getString(R.string.call, null);
                menuItems.add(new DrawerItem(string7, new DrawerActions(checkoutViewModel, 4), null, new Integer(R.drawable.ic_phone_outline_24dp), null, 20));
                String string8 = ResourceUtils.getString(R.string.share_app, null);
                menuItems.add(new DrawerItem(string8, new DrawerActions(checkoutViewModel, 5), null, new Integer(R.drawable.ic_menu_share), null, 20));
                String string9 = ResourceUtils.getString(R.string.become_driver, null);
                menuItems.add(new DrawerItem(string9, new DrawerActions(checkoutViewModel, 6), null, new Integer(R.drawable.ic_menu_wheel), null, 20));
                String string10 = ResourceUtils.getString(R.string.operator_work, null);
                menuItems.add(new DrawerItem(string10, new DrawerActions(checkoutViewModel, 7), null, new Integer(R.drawable.ic_menu_work_in_anji), null, 20));
                String string11 = ResourceUtils.getString(R.string.about, null);
                menuItems.add(new DrawerItem(string11, new DrawerActions(checkoutViewModel, 8), null, new Integer(R.drawable.ic_menu_app_info), null, 20));
                // The developer item is added only on the main screen when isDevServer reports
                // true.
                if (screenKind == ScreenKind.MAIN_SCREEN && InsetsUtils.isDevServer()) {
                    String apiUrl;
                    if (InsetsUtils.isDevServer()) {
                        Preferences2 prefs = Tags.prefs;
                        SharedPreferences sharedPreferences = prefs.sharedPreferences;
                        apiUrl = "https://dev-server.example/api/";
                        // The API URL comes from the api_url shared preference; the built-in
                        // default is kept when the stored value is null.
                        String string12 = sharedPreferences.getString("api_url", "https://dev-server.example/api/");
                        if (string12 != null) {
                            apiUrl = string12;
                        }
                    } else {
                        apiUrl = "https://main-server.example/api/";
                    }
                    // The item's summary shows the URL after the prefix "Api url: ".
                    String summary = "Api url: ".concat(apiUrl);
                    Integer num9 = new Integer(R.drawable.ic_menu_bug);
                    DrawerActions drawerActions4 = new DrawerActions(checkoutViewModel, 9);
                    menuItems.add(new DrawerItem("Developer options", drawerActions4, summary, num9, null, 16));
                }
                // Logout is added last, only on the main screen for a logged-in user.
                if (screenKind == ScreenKind.MAIN_SCREEN && !loggedOut) {
                    String string13 = ResourceUtils.getString(R.string.logout, null);
                    Integer num10 = new Integer(R.drawable.ic_menu_logout);
                    DrawerActions drawerActions5 = new DrawerActions(checkoutViewModel, 10);
                    menuItems.add(new DrawerItem(string13, drawerActions5, null, num10, null, 20));
                }
                // The whole list replaces the menu state in one update, so observers never see a
                // partly built menu.
                checkoutViewModel.menuItems.updateState(null, menuItems);
                return Unit.INSTANCE;
            }
            case 19: {
                LayoutUtils.throwIfFailure(x);
                CoroutineScope scope2 = (CoroutineScope) this.argument;
                androidx.lifecycle.r_2 lifecycleScope = (androidx.lifecycle.r_2) this.captured;
                androidx.lifecycle.q_2 lifecycle = lifecycleScope.a;
                // If the state from lifecycle.b() compares at or above INITIALIZED, the captured
                // object is passed to lifecycle.a; otherwise the invoked scope's context is
                // cancelled.
                if (lifecycle.b().compareTo(androidx.lifecycle.p.INITIALIZED) >= 0) {
                    lifecycle.a(lifecycleScope);
                } else {
                    CoroutineHelper.cancel(scope2.getCoroutineContext());
                }
                return Unit.INSTANCE;
            }
            case 20: {
                OrdersHistoryState ordersHistoryState = (OrdersHistoryState) this.argument;
                LayoutUtils.throwIfFailure(x);
                // The fragment's order history adapter gets the orders list from the invoked
                // state.
                OrdersHistoryFragment fragment2 = (OrdersHistoryFragment) this.captured;
                ((OrderHistoryAdapter) fragment2.adapter.getValue()).submitList(ordersHistoryState.orders);
                return Unit.INSTANCE;
            }
            case 21: {
                LayoutUtils.throwIfFailure(x);
                RateInfo rateInfo = (RateInfo) this.argument;
                String value = (String) this.captured;
                PrefKey key = PrefKeys.SELECTED_KEY;
                // Stores the captured string under SELECTED_KEY in the invoked rate info.
                rateInfo.set(key, value);
                return Unit.INSTANCE;
            }
            case 22: {
                PointLocation pointLocation = (PointLocation) this.captured;
                LayoutUtils.throwIfFailure(x);
                MainPresenter mainPresenter = (MainPresenter) this.argument;
                GoogleMapController googleMapController = mainPresenter.mapController;
                // Without a map controller the camera move is skipped, but point selection below
                // still runs.
                if (googleMapController != null) {
                    googleMapController.animateTo(new MoveCameraUpdate(pointLocation), 300);
                }
                // The point is handed to the presenter together with a presenter action built with
                // code 12.
                mainPresenter.onPointSelected(pointLocation, new MainPresenterAction(mainPresenter, 12));
                return Unit.INSTANCE;
            }
            case 23: {
                LayoutUtils.throwIfFailure(x);
                // Loading is hidden before the captured addresses are shown.
                MyAddressesPresenter myAddressesPresenter = (MyAddressesPresenter) this.argument;
                ((MyAddressesView) myAddressesPresenter.getViewState()).showLoading(false);
                ((MyAddressesView) myAddressesPresenter.getViewState()).showAddresses((List) this.captured);
                return Unit.INSTANCE;
            }
            default: {
                // Kind 24 and any unmatched kind: the captured throwable goes to the presenter's
                // error handling first, then loading is hidden.
                LayoutUtils.throwIfFailure(x);
                MyAddressesPresenter myAddressesPresenter2 = (MyAddressesPresenter) this.argument;
                myAddressesPresenter2.handleError((Throwable) this.captured);
                ((MyAddressesView) myAddressesPresenter2.getViewState()).showLoading(false);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Stores the first parameter as captured and the second as argument; create uses it for kinds
     * 1 and 5, where a view model is bound together with a carried value.
     */
    public SwitchingContinuation(androidx.lifecycle.X_2 viewModel, Object argument, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.captured = viewModel;
        this.argument = argument;
    }

    /**
     * Unlike the constructor above, the first parameter becomes argument and the second becomes
     * captured, so callers must pass them in that order.
     */
    public SwitchingContinuation(Object argument, Object captured, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.argument = argument;
        this.captured = captured;
    }
}
