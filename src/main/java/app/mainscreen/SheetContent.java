package app.mainscreen;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;


import app.calretor.coroutines.MainScreenViewModel2;
import app.calretor.coroutines.SearchAddressViewModel;
import app.calretor.coroutines.SwitchingContinuation;
import app.checkout.ui.AddressSearchState;
import app.checkout.ui.CheckoutMarker;
import app.order.ui.DeliveryDetailsViewModel;
import app.mainscreen.reducer.ContactPickerUi;
import app.order3.PaymentComposables;
import delivery.DeliveryDetailsState;
import deliverydetails.DeliveryDetailsKt;
import search.TimeSource;

import java.util.List;

import rentatec.com.anjitaxi.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.SheetState;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.EffectsKt;

/**
 * Renders one of five sheet bodies chosen by kind. The Object fields change type with kind, so
 * each constructor and its matching case in b() must agree on what every field holds.
 */
public final class SheetContent implements Function3 {
    // Selects which sheet body this instance renders.
    public final int kind;
    /**
     * Holds a Y7.y_2 coroutine scope for kinds 0 to 3 and an X.V_2 selection state for kind 4.
     */
    public final Object scope;
    public final Object callback;
    public final Object uiState;
    public final Object content;
    public final MutableState stateHolder;

    /**
     * Kind 0, the payment method list. content holds the list and callback the sheet state.
     */
    public SheetContent(List list, CoroutineScope coroutineScope, MainScreenViewModel2 viewModel, SheetState sheetState, MutableState stateHolder) {
        this.kind = 0;
        this.content = list;
        this.scope = coroutineScope;
        this.uiState = viewModel;
        this.callback = sheetState;
        this.stateHolder = stateHolder;
    }

    /**
     * Kind 2, the go-myself or pick-number buttons. content holds the ContactPickerUi.
     */
    public SheetContent(CoroutineScope coroutineScope, SheetState sheetState, MainScreenViewModel2 viewModel, ContactPickerUi contactPickerUi, MutableState stateHolder) {
        this.kind = 2;
        this.scope = coroutineScope;
        this.callback = sheetState;
        this.uiState = viewModel;
        this.content = contactPickerUi;
        this.stateHolder = stateHolder;
    }

    /**
     * Kind 4, drawn by the default branch of b(). That branch also catches any kind above 3.
     */
    public SheetContent(Function3 content, MutableState stateHolder, MutableState selectionState, MutableIntState indexState, MutableState resultState) {
        this.kind = 4;
        this.content = content;
        this.stateHolder = stateHolder;
        this.scope = selectionState;
        this.uiState = indexState;
        this.callback = resultState;
    }

    /**
     * Meant for kinds 1 and 3. b() reads content as a DeliveryDetailsViewModel for kind 1 and as a
     * SearchAddressViewModel for kind 3. Other kinds read content as a different type.
     */
    public SheetContent(androidx.lifecycle.X_2 viewModel, CoroutineScope coroutineScope, SheetState sheetState, MainScreenViewModel2 mainViewModel, MutableState stateHolder, int kind) {
        this.kind = kind;
        this.content = viewModel;
        this.scope = coroutineScope;
        this.callback = sheetState;
        this.uiState = mainViewModel;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                List list = (List) this.content;
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                MainScreenViewModel2 viewModel = (MainScreenViewModel2) this.uiState;
                SheetState sheetState = (SheetState) this.callback;
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                // The mask 17 keeps bits 0 and 4. The body is skipped in favour of composer.M()
                // only when bit 4 is set, bit 0 is clear and composer.y() holds.
                if ((changedFlags & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // The bitwise | runs every h/f call on every pass, even after an earlier one
                    // returns true. This keeps the sequence of composer calls fixed.
                    boolean changed = composer.h(coroutineScope) | composer.h(viewModel) | composer.f(sheetState);
                    Object onSelect = composer.H();
                    // A new handler is built when any input reports a change or the stored slot
                    // still holds X.m_2.a. Otherwise the value from composer.H() is reused.
                    if (changed || onSelect == Composer.Companion.getEmpty()) {
                        // The argument order (scope, view model, sheet state, holder) selects
                        // ActionHandler kind 1, the payment-item handler.
                        onSelect = new ActionHandler(coroutineScope, viewModel, sheetState, this.stateHolder);
                        composer.b0(onSelect);
                    }
                    PaymentComposables.PaymentMethodsTitledList(0, (Function1) onSelect, composer, null, list);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                DeliveryDetailsViewModel viewModel = (DeliveryDetailsViewModel) this.content;
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                SheetState sheetState = (SheetState) this.callback;
                MainScreenViewModel2 mainViewModel = (MainScreenViewModel2) this.uiState;
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                if ((changedFlags & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // One state from uiStateFlow and two from the event and message flows, all
                    // read on every pass that is not skipped.
                    State detailsState = X.e_2.v(viewModel.uiStateFlow, composer);
                    MutableState events = X.e_2.u(viewModel.eventFlow, null, null, composer, 48, 2);
                    State messages = X.e_2.u(viewModel.messageFlow, null, null, composer, 48, 2);
                    Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                    Object message = messages.getValue();
                    boolean messageChanged = composer.f(messages) | composer.h(context);
                    Object messageEffect = composer.H();
                    X.P_2 empty = Composer.Companion.getEmpty();
                    // The message effect is rebuilt only when the messages state or the context
                    // changes.
                    if (messageChanged || messageEffect == empty) {
                        messageEffect = new SwitchingContinuation(messages, context, null, 2);
                        composer.b0(messageEffect);
                    }
                    // The current message is passed as the key argument, so a new message value is
                    // handed to the effect.
                    EffectsKt.LaunchedEffect((Function2) messageEffect, message, composer, 0);
                    Object event = events.getValue();
                    boolean eventChanged = composer.f(events) | composer.h(coroutineScope) | composer.f(sheetState) | composer.h(mainViewModel);
                    Object eventEffect = composer.H();
                    MutableState visible = this.stateHolder;
                    if (eventChanged || eventEffect == empty) {
                        // stateHolder is handed over as visible, so this effect and the visible
                        // effect below work on the same state.
                        eventEffect = new ResetVisibleEffect(coroutineScope, events, sheetState, visible, mainViewModel, null);
                        composer.b0(eventEffect);
                    }
                    EffectsKt.LaunchedEffect((Function2) eventEffect, event, composer, 0);
                    Object visibleValue = visible.getValue();
                    boolean viewModelChanged = composer.h(viewModel);
                    Object visibleEffect = composer.H();
                    // The visible effect is compared only against viewModel. visible is this
                    // instance's own field and is not checked.
                    if (viewModelChanged || visibleEffect == empty) {
                        visibleEffect = new SwitchingContinuation((Object) viewModel, (Object) visible, (Continuation) null, 3);
                        composer.b0(visibleEffect);
                    }
                    EffectsKt.LaunchedEffect((Function2) visibleEffect, visibleValue, composer, 0);
                    DeliveryDetailsState deliveryDetailsState = (DeliveryDetailsState) detailsState.getValue();
                    boolean changed = composer.h(mainViewModel);
                    Object firstAction = composer.H();
                    if (changed || firstAction == empty) {
                        // Dispatchers 0, 1 and 2 become the first, second and third click actions
                        // of DeliveryDetailsContent, in that order. Index and position must stay
                        // aligned.
                        firstAction = new ActionDispatcher(mainViewModel, 0);
                        composer.b0(firstAction);
                    }
                    Function0 clickAction = (Function0) firstAction;
                    boolean changed2 = composer.h(mainViewModel);
                    Object secondAction = composer.H();
                    if (changed2 || secondAction == empty) {
                        secondAction = new ActionDispatcher(mainViewModel, 1);
                        composer.b0(secondAction);
                    }
                    Function0 clickAction2 = (Function0) secondAction;
                    boolean changed3 = composer.h(mainViewModel);
                    Object thirdAction = composer.H();
                    if (changed3 || thirdAction == empty) {
                        thirdAction = new ActionDispatcher(mainViewModel, 2);
                        composer.b0(thirdAction);
                    }
                    DeliveryDetailsKt.DeliveryDetailsContent(deliveryDetailsState, viewModel, clickAction, clickAction2, (Function0) thirdAction, null, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                SheetState sheetState = (SheetState) this.callback;
                MainScreenViewModel2 viewModel = (MainScreenViewModel2) this.uiState;
                ContactPickerUi contactPicker = (ContactPickerUi) this.content;
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                if ((changedFlags & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // The go-myself action is rebuilt when the scope, the sheet state or the view
                    // model changes.
                    boolean changed = composer.h(coroutineScope) | composer.f(sheetState) | composer.h(viewModel);
                    Object goMyself = composer.H();
                    X.P_2 empty = Composer.Companion.getEmpty();
                    if (changed || goMyself == empty) {
                        ActionRunner actionRunner = new ActionRunner(coroutineScope, sheetState, viewModel, this.stateHolder, 0);
                        composer.b0(actionRunner);
                        goMyself = actionRunner;
                    }
                    Function0 clickAction = (Function0) goMyself;
                    boolean pickerChanged = composer.f(contactPicker);
                    Object pickNumber = composer.H();
                    if (pickerChanged || pickNumber == empty) {
                        // The pick-number action depends only on contactPicker.
                        pickNumber = new InvokeAction(contactPicker, 0);
                        composer.b0(pickNumber);
                    }
                    MainScreenComposablesKt.GoMyselfOrNumberButtons(clickAction, (Function0) pickNumber, null, composer, 0);
                    // The settings dialog is composed after the buttons on every pass that is not
                    // skipped, whether or not it is shown.
                    contactPicker.settingsDialog.invoke(composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                SearchAddressViewModel viewModel = (SearchAddressViewModel) this.content;
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                SheetState sheetState = (SheetState) this.callback;
                MainScreenViewModel2 mainViewModel = (MainScreenViewModel2) this.uiState;
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                if ((changedFlags & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // The visible effect is registered before the search flows are read. It is
                    // keyed by the current visible value.
                    MutableState visible = this.stateHolder;
                    Object visibleValue = visible.getValue();
                    boolean viewModelChanged = composer.h(viewModel);
                    Object visibleEffect = composer.H();
                    X.P_2 empty = Composer.Companion.getEmpty();
                    if (viewModelChanged || visibleEffect == empty) {
                        visibleEffect = new SwitchingContinuation(viewModel, visible, null, 5);
                        composer.b0(visibleEffect);
                    }
                    EffectsKt.LaunchedEffect((Function2) visibleEffect, visibleValue, composer, 0);
                    State searchState = X.e_2.v(viewModel.uiState, composer);
                    State markerState = X.e_2.u(viewModel.stateFlow, null, null, composer, 48, 2);
                    AddressSearchState addressSearchState = (AddressSearchState) searchState.getValue();
                    CheckoutMarker checkoutMarker = (CheckoutMarker) markerState.getValue();
                    boolean changed = composer.h(coroutineScope) | composer.h(viewModel) | composer.f(sheetState);
                    Object firstAction = composer.H();
                    if (changed || firstAction == empty) {
                        // This four-argument ActionRunner overload takes no kind, unlike the one
                        // used for kind 2.
                        firstAction = new ActionRunner(coroutineScope, viewModel, sheetState, visible);
                        composer.b0(firstAction);
                    }
                    Function0 clickAction = (Function0) firstAction;
                    boolean changed2 = composer.h(mainViewModel);
                    Object secondAction = composer.H();
                    if (changed2 || secondAction == empty) {
                        secondAction = new ActionDispatcher(mainViewModel, 3);
                        composer.b0(secondAction);
                    }
                    Function0 clickAction2 = (Function0) secondAction;
                    // The third and fourth actions compare the same four inputs. They differ only
                    // in the trailing 0 or 1 given to DispatchingFunction0.
                    boolean changed3 = composer.h(coroutineScope) | composer.h(viewModel) | composer.f(sheetState) | composer.h(mainViewModel);
                    Object thirdAction = composer.H();
                    if (changed3 || thirdAction == empty) {
                        thirdAction = new DispatchingFunction0(coroutineScope, viewModel, sheetState, mainViewModel, visible, 0);
                        composer.b0(thirdAction);
                    }
                    Function0 clickAction3 = (Function0) thirdAction;
                    boolean changed4 = composer.h(coroutineScope) | composer.h(viewModel) | composer.f(sheetState) | composer.h(mainViewModel);
                    Object fourthAction = composer.H();
                    if (changed4 || fourthAction == empty) {
                        DispatchingFunction0 dispatchingFunction = new DispatchingFunction0(coroutineScope, viewModel, sheetState, mainViewModel, visible, 1);
                        composer.b0(dispatchingFunction);
                        fourthAction = dispatchingFunction;
                    }
                    Function0 clickAction4 = (Function0) fourthAction;
                    // The fifth action depends only on the two view models, not on the scope or
                    // the sheet state.
                    boolean changed5 = composer.h(viewModel) | composer.h(mainViewModel);
                    Object fifthAction = composer.H();
                    if (changed5 || fifthAction == empty) {
                        fifthAction = new ActionLambda(viewModel, 3, mainViewModel);
                        composer.b0(fifthAction);
                    }
                    // The five actions go in the order built above. Swapping two of them swaps
                    // their handlers in the sheet.
                    TimeSource.AddressSearchSheet(addressSearchState, viewModel, checkoutMarker, clickAction, clickAction2, clickAction3, clickAction4, (Function0) fifthAction, null, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                Function3 content = (Function3) this.content;
                MutableState selectionState = (MutableState) this.scope;
                MutableIntState indexState = (MutableIntState) this.uiState;
                MutableState resultState = (MutableState) this.callback;
                ColumnScope cardScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changedFlags & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    float padding = 16;
                    // Full width, with 16 passed for both padding arguments.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.k(fillWidth, padding, padding);
                    String label = StringResources_androidKt.stringResource(R.string.feature_mainscreen_ui_done, composer, 0);
                    // onDone is compared only against content. The four states it also captures
                    // are this instance's fields.
                    boolean changed = composer.f(content);
                    Object onDone = composer.H();
                    if (changed || onDone == Composer.Companion.getEmpty()) {
                        onDone = new SubmitAction(content, this.stateHolder, selectionState, indexState, resultState);
                        composer.b0(onDone);
                    }
                    g4.a_2.d(label, (Function0) onDone, modifier, false, true, 0L, composer, 24960, 40);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
