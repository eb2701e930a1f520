/*
 * Renders one of several sheet bodies or a card, picked by kind, and builds the click handlers and
 * effects that body needs. Each constructor stores its inputs in shared Object fields whose
 * meaning depends on kind, and b casts them back in the matching branch. Every branch first tests
 * the changed flags and may call composer.M() instead of rendering. Otherwise it stores each
 * handler in the composer, rebuilding it only when a checked input reports a change or nothing is
 * stored yet, and passes the handlers to a composable from another package.
 */
package app.mainscreen;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import U.u1;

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

public final class SheetContent implements M7.f_2 {
    // Selects which sheet body this instance renders.
    public final int kind;
    /**
     * These four fields carry different values per kind: for kind 4, scope holds the selection
     * state, uiState the index state and callback the result state, so the names fit only kinds 0
     * to 3.
     */
    public final Object scope;
    public final Object callback;
    public final Object uiState;
    public final Object content;
    public final X.V_2 stateHolder;

    /**
     * Builds the kind 0 payment method list; list becomes the items argument of
     * PaymentComposables.PaymentMethodsTitledList.
     */
    public SheetContent(List list, Y7.y_2 coroutineScope, MainScreenViewModel2 viewModel, u1 sheetState, X.V_2 stateHolder) {
        this.kind = 0;
        this.content = list;
        this.scope = coroutineScope;
        this.uiState = viewModel;
        this.callback = sheetState;
        this.stateHolder = stateHolder;
    }

    /**
     * Builds the kind 2 body with the go-myself and pick-number buttons; the second button's
     * action and the settings dialog both come from contactPickerUi.
     */
    public SheetContent(Y7.y_2 coroutineScope, u1 sheetState, MainScreenViewModel2 viewModel, ContactPickerUi contactPickerUi, X.V_2 stateHolder) {
        this.kind = 2;
        this.scope = coroutineScope;
        this.callback = sheetState;
        this.uiState = viewModel;
        this.content = contactPickerUi;
        this.stateHolder = stateHolder;
    }

    /**
     * Builds the kind 4 card, which involves no coroutine scope, view model or sheet state;
     * content is the three-argument function handed on to SubmitAction.
     */
    public SheetContent(M7.f_2 content, X.V_2 stateHolder, X.V_2 selectionState, X.Z_2 indexState, X.V_2 resultState) {
        this.kind = 4;
        this.content = content;
        this.stateHolder = stateHolder;
        this.scope = selectionState;
        this.uiState = indexState;
        this.callback = resultState;
    }

    /**
     * Meant for kind 1 with a DeliveryDetailsViewModel or kind 3 with a SearchAddressViewModel,
     * because those branches cast content to that exact type.
     */
    public SheetContent(androidx.lifecycle.X_2 viewModel, Y7.y_2 coroutineScope, u1 sheetState, MainScreenViewModel2 mainViewModel, X.V_2 stateHolder, int kind) {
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
                Y7.y_2 coroutineScope = (Y7.y_2) this.scope;
                MainScreenViewModel2 viewModel = (MainScreenViewModel2) this.uiState;
                u1 sheetState = (u1) this.callback;
                E.x_2 columnScope = (E.x_2) obj;
                X.q_2 composer = (X.q_2) obj2;
                int changedFlags = (Integer) obj3;
                N7.k_2.f("$this$ModalBottomSheet", columnScope);
                // Example: changedFlags 16 gives 16 & 17 = 16, so if composer.y() is also true the
                // body is skipped via M(), while 17 or 0 gives 17 or 0 and the body renders. The
                // same test opens every branch.
                if ((changedFlags & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // The handler is rebuilt when the scope, view model or sheet state reports a
                    // change, or when H() returns the X.m_2.a marker; otherwise the stored
                    // instance is reused.
                    boolean changed = composer.h(coroutineScope) | composer.h(viewModel) | composer.f(sheetState);
                    Object onSelect = composer.H();
                    if (changed || onSelect == X.m_2.a) {
                        // This argument order makes an ActionHandler of kind 1, so every value the
                        // list reports must be a PaymentTypeUiItem.
                        onSelect = new ActionHandler(coroutineScope, viewModel, sheetState, this.stateHolder);
                        composer.b0(onSelect);
                    }
                    PaymentComposables.PaymentMethodsTitledList(0, (M7.c_2) onSelect, composer, null, list);
                }
                return z7.q_2.a;
            }
            case 1: {
                DeliveryDetailsViewModel viewModel = (DeliveryDetailsViewModel) this.content;
                Y7.y_2 coroutineScope = (Y7.y_2) this.scope;
                u1 sheetState = (u1) this.callback;
                MainScreenViewModel2 mainViewModel = (MainScreenViewModel2) this.uiState;
                E.x_2 columnScope = (E.x_2) obj;
                X.q_2 composer = (X.q_2) obj2;
                int changedFlags = (Integer) obj3;
                N7.k_2.f("$this$ModalBottomSheet", columnScope);
                if ((changedFlags & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // Three flows are read here: the details state used for rendering, an event
                    // stream that feeds ResetVisibleEffect, and a message stream handled together
                    // with the Android Context taken from the composition.
                    X.H0_2 detailsState = X.e_2.v(viewModel.uiStateFlow, composer);
                    X.V_2 events = X.e_2.u(viewModel.eventFlow, null, null, composer, 48, 2);
                    X.H0_2 messages = X.e_2.u(viewModel.messageFlow, null, null, composer, 48, 2);
                    Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                    Object message = messages.getValue();
                    boolean messageChanged = composer.f(messages) | composer.h(context);
                    Object messageEffect = composer.H();
                    X.P_2 empty = X.m_2.a;
                    // The message effect is rebuilt only when the message holder or the context
                    // changes, and it is passed to X.e_2.e with the current message value.
                    if (messageChanged || messageEffect == empty) {
                        messageEffect = new SwitchingContinuation(messages, context, null, 2);
                        composer.b0(messageEffect);
                    }
                    X.e_2.e((M7.e_2) messageEffect, composer, message);
                    Object event = events.getValue();
                    boolean eventChanged = composer.f(events) | composer.h(coroutineScope) | composer.f(sheetState) | composer.h(mainViewModel);
                    Object eventEffect = composer.H();
                    X.V_2 visible = this.stateHolder;
                    if (eventChanged || eventEffect == empty) {
                        // Rebuilt when events, scope, sheet state or main view model changes; the
                        // visible holder is passed in but is not among the checks.
                        eventEffect = new ResetVisibleEffect(coroutineScope, events, sheetState, visible, mainViewModel, null);
                        composer.b0(eventEffect);
                    }
                    X.e_2.e((M7.e_2) eventEffect, composer, event);
                    Object visibleValue = visible.getValue();
                    boolean viewModelChanged = composer.h(viewModel);
                    Object visibleEffect = composer.H();
                    if (viewModelChanged || visibleEffect == empty) {
                        // This third effect depends on the details view model and the visible
                        // holder, and it is rebuilt only when that view model changes.
                        visibleEffect = new SwitchingContinuation((Object) viewModel, (Object) visible, (D7.d_2) null, 3);
                        composer.b0(visibleEffect);
                    }
                    X.e_2.e((M7.e_2) visibleEffect, composer, visibleValue);
                    DeliveryDetailsState deliveryDetailsState = (DeliveryDetailsState) detailsState.getValue();
                    boolean changed = composer.h(mainViewModel);
                    Object firstAction = composer.H();
                    // The three ActionDispatcher instances differ only in index 0, 1 and 2, and
                    // each is rebuilt only when the main view model changes;
                    // DeliveryDetailsContent receives them in that order.
                    if (changed || firstAction == empty) {
                        firstAction = new ActionDispatcher(mainViewModel, 0);
                        composer.b0(firstAction);
                    }
                    M7.a_2 clickAction = (M7.a_2) firstAction;
                    boolean changed2 = composer.h(mainViewModel);
                    Object secondAction = composer.H();
                    if (changed2 || secondAction == empty) {
                        secondAction = new ActionDispatcher(mainViewModel, 1);
                        composer.b0(secondAction);
                    }
                    M7.a_2 clickAction2 = (M7.a_2) secondAction;
                    boolean changed3 = composer.h(mainViewModel);
                    Object thirdAction = composer.H();
                    if (changed3 || thirdAction == empty) {
                        thirdAction = new ActionDispatcher(mainViewModel, 2);
                        composer.b0(thirdAction);
                    }
                    DeliveryDetailsKt.DeliveryDetailsContent(deliveryDetailsState, viewModel, clickAction, clickAction2, (M7.a_2) thirdAction, null, composer, 0);
                }
                return z7.q_2.a;
            }
            case 2: {
                Y7.y_2 coroutineScope = (Y7.y_2) this.scope;
                u1 sheetState = (u1) this.callback;
                MainScreenViewModel2 viewModel = (MainScreenViewModel2) this.uiState;
                ContactPickerUi contactPicker = (ContactPickerUi) this.content;
                E.x_2 columnScope = (E.x_2) obj;
                X.q_2 composer = (X.q_2) obj2;
                int changedFlags = (Integer) obj3;
                N7.k_2.f("$this$ModalBottomSheet", columnScope);
                if ((changedFlags & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // ActionRunner here uses kind 0 with scope, sheet state, view model and
                    // stateHolder, and it becomes the first button's action.
                    boolean changed = composer.h(coroutineScope) | composer.f(sheetState) | composer.h(viewModel);
                    Object goMyself = composer.H();
                    X.P_2 empty = X.m_2.a;
                    if (changed || goMyself == empty) {
                        ActionRunner actionRunner = new ActionRunner(coroutineScope, sheetState, viewModel, this.stateHolder, 0);
                        composer.b0(actionRunner);
                        goMyself = actionRunner;
                    }
                    M7.a_2 clickAction = (M7.a_2) goMyself;
                    boolean pickerChanged = composer.f(contactPicker);
                    Object pickNumber = composer.H();
                    if (pickerChanged || pickNumber == empty) {
                        // Only a change of contactPicker rebuilds this action, since it depends on
                        // nothing else.
                        pickNumber = new InvokeAction(contactPicker, 0);
                        composer.b0(pickNumber);
                    }
                    MainScreenComposablesKt.GoMyselfOrNumberButtons(clickAction, (M7.a_2) pickNumber, null, composer, 0);
                    // The picker's settingsDialog is invoked after the buttons every time this
                    // branch renders, not only when a button is pressed.
                    contactPicker.settingsDialog.invoke(composer, 0);
                }
                return z7.q_2.a;
            }
            case 3: {
                SearchAddressViewModel viewModel = (SearchAddressViewModel) this.content;
                Y7.y_2 coroutineScope = (Y7.y_2) this.scope;
                u1 sheetState = (u1) this.callback;
                MainScreenViewModel2 mainViewModel = (MainScreenViewModel2) this.uiState;
                E.x_2 columnScope = (E.x_2) obj;
                X.q_2 composer = (X.q_2) obj2;
                int changedFlags = (Integer) obj3;
                N7.k_2.f("$this$ModalBottomSheet", columnScope);
                if ((changedFlags & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // Unlike kind 1, the visibility effect is set up before any state is read, and
                    // it is rebuilt only when the search view model changes.
                    X.V_2 visible = this.stateHolder;
                    Object visibleValue = visible.getValue();
                    boolean viewModelChanged = composer.h(viewModel);
                    Object visibleEffect = composer.H();
                    X.P_2 empty = X.m_2.a;
                    if (viewModelChanged || visibleEffect == empty) {
                        visibleEffect = new SwitchingContinuation(viewModel, visible, null, 5);
                        composer.b0(visibleEffect);
                    }
                    X.e_2.e((M7.e_2) visibleEffect, composer, visibleValue);
                    // Both values are read once per render and passed on as plain values:
                    // searchState as the AddressSearchState and markerState as the CheckoutMarker.
                    X.H0_2 searchState = X.e_2.v(viewModel.uiState, composer);
                    X.H0_2 markerState = X.e_2.u(viewModel.stateFlow, null, null, composer, 48, 2);
                    AddressSearchState addressSearchState = (AddressSearchState) searchState.getValue();
                    CheckoutMarker checkoutMarker = (CheckoutMarker) markerState.getValue();
                    boolean changed = composer.h(coroutineScope) | composer.h(viewModel) | composer.f(sheetState);
                    Object firstAction = composer.H();
                    if (changed || firstAction == empty) {
                        // This ActionRunner overload takes the search view model and the visible
                        // holder instead of the main view model and a kind.
                        firstAction = new ActionRunner(coroutineScope, viewModel, sheetState, visible);
                        composer.b0(firstAction);
                    }
                    M7.a_2 clickAction = (M7.a_2) firstAction;
                    boolean changed2 = composer.h(mainViewModel);
                    Object secondAction = composer.H();
                    if (changed2 || secondAction == empty) {
                        // Index 3 continues the numbering 0 to 2 that the delivery details branch
                        // uses for the same ActionDispatcher type.
                        secondAction = new ActionDispatcher(mainViewModel, 3);
                        composer.b0(secondAction);
                    }
                    M7.a_2 clickAction2 = (M7.a_2) secondAction;
                    boolean changed3 = composer.h(coroutineScope) | composer.h(viewModel) | composer.f(sheetState) | composer.h(mainViewModel);
                    Object thirdAction = composer.H();
                    if (changed3 || thirdAction == empty) {
                        // The third and fourth actions are DispatchingFunction0 instances with
                        // identical inputs that differ only in the final 0 or 1, and both are
                        // rebuilt when scope, search view model, sheet state or main view model
                        // changes.
                        thirdAction = new DispatchingFunction0(coroutineScope, viewModel, sheetState, mainViewModel, visible, 0);
                        composer.b0(thirdAction);
                    }
                    M7.a_2 clickAction3 = (M7.a_2) thirdAction;
                    boolean changed4 = composer.h(coroutineScope) | composer.h(viewModel) | composer.f(sheetState) | composer.h(mainViewModel);
                    Object fourthAction = composer.H();
                    if (changed4 || fourthAction == empty) {
                        DispatchingFunction0 dispatchingFunction = new DispatchingFunction0(coroutineScope, viewModel, sheetState, mainViewModel, visible, 1);
                        composer.b0(dispatchingFunction);
                        fourthAction = dispatchingFunction;
                    }
                    M7.a_2 clickAction4 = (M7.a_2) fourthAction;
                    boolean changed5 = composer.h(viewModel) | composer.h(mainViewModel);
                    Object fifthAction = composer.H();
                    if (changed5 || fifthAction == empty) {
                        // ActionLambda takes the search view model, the value 3 and the main view
                        // model, and it is rebuilt only when one of the two view models changes.
                        fifthAction = new ActionLambda(viewModel, 3, mainViewModel);
                        composer.b0(fifthAction);
                    }
                    // AddressSearchSheet receives the five actions in the order they are built
                    // above, after the search state, view model and marker.
                    TimeSource.AddressSearchSheet(addressSearchState, viewModel, checkoutMarker, clickAction, clickAction2, clickAction3, clickAction4, (M7.a_2) fifthAction, null, composer, 0);
                }
                return z7.q_2.a;
            }
            default: {
                M7.f_2 content = (M7.f_2) this.content;
                X.V_2 selectionState = (X.V_2) this.scope;
                X.Z_2 indexState = (X.Z_2) this.uiState;
                X.V_2 resultState = (X.V_2) this.callback;
                E.x_2 cardScope = (E.x_2) obj;
                X.q_2 composer = (X.q_2) obj2;
                int changedFlags = (Integer) obj3;
                N7.k_2.f("$this$Card", cardScope);
                if ((changedFlags & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    // The same value 16 is given for both padding arguments around the full-width
                    // fill modifier.
                    float padding = 16;
                    j0.o_2 modifier = androidx.compose.foundation.layout.a_2.k(fillWidth, padding, padding);
                    String label = P7.a_2.H(R.string.feature_mainscreen_ui_done, composer);
                    // SubmitAction is rebuilt only when content changes; stateHolder and the
                    // selection, index and result states are not among the checks.
                    boolean changed = composer.f(content);
                    Object onDone = composer.H();
                    if (changed || onDone == X.m_2.a) {
                        onDone = new SubmitAction(content, this.stateHolder, selectionState, indexState, resultState);
                        composer.b0(onDone);
                    }
                    g4.a_2.d(label, (M7.a_2) onDone, modifier, false, true, 0L, composer, 24960, 40);
                }
                return z7.q_2.a;
            }
        }
    }
}
