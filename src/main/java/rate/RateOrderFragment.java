/*
 * Hosts the rate-order screen. Its constructor builds the view model, view binding and screen
 * arguments lazily. In onViewCreated it binds the send button and connects three sources to
 * RateOrderCallback: the view model's loadingState events to kind 1, its rateState LiveData to
 * kind 2, and the system back press to kind 0. Rendering and navigation live in that callback, and
 * this class only wires sources to it.
 */
package rate;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.MutableLiveData;

import binding.BindingLambda;

import companions.SharedCompanion;

import databinding.FragmentRateOrderBinding;

import delegates.FragmentBindingProperty;

import di.DispatchingInjector;

import events.EventStream;

import factories.OwnerProducer;

import fragments.BaseFragment;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import listeners.FragmentClickListener;

import producers.OwnerLazyProducer;

import util.UiUtils;

import viewbinding.ViewBindingDelegates;

import rentatec.com.anjitaxi.R;

public final class RateOrderFragment extends BaseFragment {
    /**
     * Holds the KProperty for binding, which every binding.getValue call here and in
     * RateOrderCallback passes in at index 0.
     */
    public static final KProperty[] delegatedProperties;
    public static final SharedCompanion Companion;
    public DispatchingInjector androidInjector;
    public final Lazy viewModel;
    public final FragmentBindingProperty binding;
    public final Lazy screenArgs;

    static {
        PropertyReference1Impl bindingProperty = new PropertyReference1Impl(RateOrderFragment.class, "binding",
                "getBinding()Lyozhik/com/anjitaxi/databinding/FragmentRateOrderBinding;", 0);
        delegatedProperties = new KProperty[]{bindingProperty};
        Companion = new SharedCompanion(8);
    }

    public RateOrderFragment() {
        super(R.layout.fragment_rate_order, 5);
        isEdgeToEdge = false;
        RateOrderFragmentProvider factoryProducer = new RateOrderFragmentProvider(this, 0);
        OwnerProducer fragmentProducer = new OwnerProducer(14, this);
        OwnerProducer ownerProducer = new OwnerProducer(15, fragmentProducer);
        // The owner is resolved once and without synchronization (LazyThreadSafetyMode.NONE), so
        // it must be read from one thread only. The two OwnerLazyProducer wrappers let the
        // view-model lazy read it.
        Lazy owner = LazyKt.lazy(LazyThreadSafetyMode.NONE, ownerProducer);
        viewModel = FragmentViewModelLazyKt.createViewModelLazy(this,
                Reflection.getOrCreateKotlinClass(RateOrderViewModel.class), new OwnerLazyProducer(owner, 10),
                new OwnerLazyProducer(owner, 11), factoryProducer);
        binding = ViewBindingDelegates.viewBinding(this, new BindingLambda(1, 28));
        screenArgs = LazyKt.lazy(new RateOrderFragmentProvider(this, 1));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        KProperty property = delegatedProperties[0];
        ((FragmentRateOrderBinding) binding.getValue(this, property)).button
                .setOnClickListener(new FragmentClickListener(26, this));
        RateOrderViewModel value = (RateOrderViewModel) viewModel.getValue();
        observeEvents((EventStream) value.loadingState.getValue(), new RateOrderCallback(this, 1));
        // Kind 2 lands in RateOrderCallback's default branch, which renders the overlay and the
        // button from each state it receives.
        observeState((MutableLiveData) value.rateState.getValue(), new RateOrderCallback(this, 2));
        UiUtils.handle(requireActivity().getOnBackPressedDispatcher(), getViewLifecycleOwner(),
                new RateOrderCallback(this, 0));
    }
}
