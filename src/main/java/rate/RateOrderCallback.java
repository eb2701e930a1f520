/*
 * Routes the rate-order screen's three callbacks through one Function1 and picks the branch by
 * kind. The branches are the back-press handler, the one-shot screen events and the state
 * renderer, all registered by RateOrderFragment in onViewCreated. Each branch casts its argument
 * to the type its source delivers and returns Unit, so pairing a kind with the wrong source throws
 * a ClassCastException.
 */
package rate;

import android.content.Context;
import android.view.View;

import androidx.activity.OnBackPressedCallback;

import collections.Lists;

import databinding.FragmentRateOrderBinding;

import errors.NoBranchMatchedException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

import rating.OrderRateEvent;
import rating.OrderRateState;

import schedulers.AppSchedulers;

import stubs.EmptyActions;

import subscribers.Subscriptions;

import util.UiUtils;

public final class RateOrderCallback implements Function1<Object, Object> {
    // 0: back pressed, 1: screen event, otherwise: state update
    public final int kind;
    public final RateOrderFragment fragment;

    public RateOrderCallback(RateOrderFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    OnBackPressedCallback callback = (OnBackPressedCallback) o;
                    // This callback has to be disabled first because the dispatcher skips disabled
                    // callbacks, so the onBackPressed call below reaches the next handler instead
                    // of re-entering this branch.
                    callback.setEnabled(false);
                    RateOrderViewModel viewModel = (RateOrderViewModel) fragment.viewModel.getValue();
                    // Subscribes to the order-sender flow built from the order repository, with
                    // the subscription on the background scheduler. A failure goes to
                    // RateOrderErrorCallback kind 0 and completion does nothing. The back press is
                    // re-dispatched right after subscribing.
                    Subscriptions.collectOnce(
                            viewModel.orderSender.createPreCostFlow(Lists.listOf(viewModel.orderRepository))
                                    .subscribeOn(AppSchedulers.BACKGROUND),
                            new RateOrderErrorCallback(viewModel, 0),
                            EmptyActions.ON_COMPLETE);
                    fragment.requireActivity().getOnBackPressedDispatcher().onBackPressed();
                    return unit;
                }
            case 1:
                {
                    OrderRateEvent event = (OrderRateEvent) o;
                    if (!(event instanceof OrderRateEvent)) {
                        throw new NoBranchMatchedException(13);
                    }
                    Context context = fragment.requireContext();
                    UiUtils.openInStore(context);
                    return unit;
                }
            default:
                {
                    // Example: OrderRateState(true, false) shows the loading overlay and disables
                    // the send button. OrderRateState(false, true) hides the overlay with GONE, so
                    // it takes no layout space, and enables the button.
                    OrderRateState state = (OrderRateState) o;
                    KProperty[] properties = RateOrderFragment.delegatedProperties;
                    ((FragmentRateOrderBinding) fragment.binding.getValue(fragment, properties[0])).container.loadingOverlay
                            .setVisibility(state.isLoading ? View.VISIBLE : View.GONE);
                    ((FragmentRateOrderBinding) fragment.binding.getValue(fragment, properties[0])).button
                            .setEnabled(state.isSendButtonEnabled);
                    return unit;
                }
        }
    }
}
