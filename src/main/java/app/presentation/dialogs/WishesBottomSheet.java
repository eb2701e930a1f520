package app.presentation.dialogs;

import com.xwray.groupie.GroupAdapter;
import app.contacts.ContactsPickerViewModel;
import kotlin.Lazy;
import app.activeorders.rating.FunctionObserverAdapter;
import app.order.dialog.CancelReasonsDialog;
import androidx.activity.result.contract.ActivityResultContracts;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import N8.Dependencies;
import Pb.ShowListener;
import kotlin.reflect.KProperty;
import app.ui.order.OwnerViewModelLambda;
import rentatec.com.anjitaxi.databinding.BottomWishesBinding;
import app.util.lifecycle.SingleEventLiveData;
import app.orders2.InsetsHandler;
import app.checkout.DrawerFactory;
import app.checkout.ServiceFactory;
import app.checkout.WindowInsetsPadder;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.FlowExtKt;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;

import androidx.fragment.app.FragmentViewModelLazyKt;
import app.location.LocationFactory;
import kotlin.LazyKt;
import by.kirich1409.viewbindingdelegate.ViewBindingProperty;

import rentatec.com.anjitaxi.R;
import rentatec.com.anjitaxi.presentation.base.mvp.DummyPresenter;

/**
 * This bottom sheet lists items from GroupAdapter, offers a button and an icon that start a
 * contacts sync, and posts its result under "update_rate_request_key".
 */
public final class WishesBottomSheet extends MvpHiltFragment<DummyPresenter> {
    public static final KProperty[] properties;
    public static final Object logger;
    public Dependencies dependencies;
    public InsetsHandler insetsController;
    public androidx.activity.result.ActivityResultLauncher phonePicker;
    public androidx.activity.result.ActivityResultLauncher contactsPermission;
    public final int layoutRes;
    public final Lazy phoneNumber$delegate;
    public final Lazy rate$delegate;
    public final Lazy viewModel$delegate;
    public final ViewBindingProperty binding$delegate;
    public final Lazy adapter$delegate;

    static {
        // properties[0] is the binding property that getBinding hands to binding$delegate.
        PropertyReference1Impl bindingProperty = new PropertyReference1Impl(WishesBottomSheet.class, "binding", "getBinding()Lyozhik/com/anjitaxi/databinding/BottomWishesBinding;", 0);
        kotlin.jvm.internal.Reflection.property1(bindingProperty);
        properties = new KProperty[]{bindingProperty};
        logger = new Object();
    }

    /**
     * The framework recreates fragments through a public no-argument constructor, so this one must
     * stay. All delegates are set up in the int constructor.
     */
    public WishesBottomSheet() {
        this(0);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setStyle(0, R.style.TopRoundedCornersDialogStyle);
        // registerForActivityResult has to run before the fragment is started. That is why both
        // launchers are created in onCreate rather than in onViewCreated.
        this.phonePicker = registerForActivityResult(new ActivityResultContracts.PickContact(), new ActivityResultHandler(this, 0));
        this.contactsPermission = registerForActivityResult(new ActivityResultContracts.RequestPermission(), new ActivityResultHandler(this, 1));
    }

    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        Context context = requireContext();
        int theme = getTheme();
        Dialog dialog = new CancelReasonsDialog(this, context, theme);
        dialog.setOnShowListener(new ShowListener(this, 2));
        return dialog;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        RecyclerView list = getBinding().rvExtraServices;
        getContext();
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        // Item animations are off because the kind 3 observer clears and refills the whole list on
        // each update.
        getBinding().rvExtraServices.setItemAnimator(null);
        getBinding().rvExtraServices.setAdapter((GroupAdapter) this.adapter$delegate.getValue());
        InsetsHandler injector = this.insetsController;
        // insetsController must be injected before the view is created. Otherwise an
        // uninitialized-property exception is thrown here.
        if (injector == null) {
            Intrinsics.throwUninitializedPropertyAccessException("insetsController");
            throw null;
        }
        MutableSharedFlow insetsChannel = injector.insetsChannel;
        SharedFlow dataSource = FlowKt.asSharedFlow(insetsChannel);
        Lifecycle lifecycle = getLifecycle();
        Intrinsics.checkNotNullExpressionValue(lifecycle, "<get-lifecycle>(...)");
        // Insets from the injector's channel are bound to this fragment's lifecycle and fed to a
        // WindowInsetsPadder for the root view.
        Flow flow = FlowExtKt.flowWithLifecycle(dataSource, lifecycle, Lifecycle.State.STARTED);
        WindowInsetsPadder padder = new WindowInsetsPadder(view, null, 1);
        FlowKt.launchIn(FlowKt.onEach(flow, padder), LifecycleOwnerKt.getLifecycleScope(this));
        getBinding().bnOrder.setOnClickListener(new WishesClickListener(this, 0));
        getBinding().ivHide.setOnClickListener(new WishesClickListener(this, 1));
        // Every observer below is bound to the view lifecycle owner, so it stops with the view. It
        // is re-added on the next onViewCreated, not duplicated across view recreations.
        ContactsPickerViewModel viewModel = getViewModel();
        LiveData contactsState = (LiveData) viewModel.contactsState.getValue();
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        contactsState.observe(viewLifecycleOwner, new FunctionObserverAdapter(new WishesLambda(this, 3), 6));
        SingleEventLiveData events = (SingleEventLiveData) viewModel.orderTitle.getValue();
        LifecycleOwner viewLifecycleOwner1 = getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner1, "getViewLifecycleOwner(...)");
        events.observe(viewLifecycleOwner1, new FunctionObserverAdapter(new WishesLambda(this, 4), 6));
        SingleEventLiveData events2 = (SingleEventLiveData) viewModel.contactsSource.getValue();
        LifecycleOwner viewLifecycleOwner2 = getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner2, "getViewLifecycleOwner(...)");
        events2.observe(viewLifecycleOwner2, new FunctionObserverAdapter(new WishesLambda(this, 5), 6));
        SingleEventLiveData events3 = (SingleEventLiveData) viewModel.grantPermissionEvents.getValue();
        LifecycleOwner viewLifecycleOwner3 = getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner3, "getViewLifecycleOwner(...)");
        events3.observe(viewLifecycleOwner3, new FunctionObserverAdapter(new WishesLambda(this, 0), 6));
        SingleEventLiveData events4 = (SingleEventLiveData) viewModel.denyPermissionEvents.getValue();
        LifecycleOwner viewLifecycleOwner4 = getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner4, "getViewLifecycleOwner(...)");
        events4.observe(viewLifecycleOwner4, new FunctionObserverAdapter(new WishesLambda(this, 1), 6));
        SingleEventLiveData events22 = viewModel.events2;
        LifecycleOwner viewLifecycleOwner5 = getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner5, "getViewLifecycleOwner(...)");
        events22.observe(viewLifecycleOwner5, new FunctionObserverAdapter(new WishesLambda(this, 2), 6));
    }

    @Override
    public final int getLayoutId() {
        return this.layoutRes;
    }

    /**
     * The binding is resolved through the delegate each call. It is only valid while the view
     * exists.
     */
    public final BottomWishesBinding getBinding() {
        KProperty property = properties[0];
        return (BottomWishesBinding) this.binding$delegate.getValue(this, property);
    }

    public final ContactsPickerViewModel getViewModel() {
        return (ContactsPickerViewModel) this.viewModel$delegate.getValue();
    }

    /**
     * The marker value is never read. This constructor only initialises the delegates.
     */
    public WishesBottomSheet(int marker) {
        this.layoutRes = R.layout.bottom_wishes;
        // The arguments are read on first access through ArgProvider. The phone number may be
        // null, but a missing rate throws.
        this.phoneNumber$delegate = LazyKt.lazy(new ArgProvider(this, 0));
        this.rate$delegate = LazyKt.lazy(new ArgProvider(this, 1));
        LocationFactory extrasProducer = new LocationFactory(12, this);
        DrawerFactory ownerProducer = new DrawerFactory(21, this);
        DrawerFactory storeOwnerProducer = new DrawerFactory(22, ownerProducer);
        // The store owner is computed once with no synchronisation, so it must only be first
        // touched from a single thread.
        Lazy storeOwner = LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, storeOwnerProducer);
        this.viewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ContactsPickerViewModel.class), new OwnerViewModelLambda(storeOwner, 14), new OwnerViewModelLambda(storeOwner, 15), extrasProducer);
        this.binding$delegate = by.kirich1409.viewbindingdelegate.FragmentViewBindings.viewBindingFragment(this, new BottomSheetBindingFactory(1, 1));
        // A single lazily created adapter is shared by the RecyclerView and the kind 3 observer,
        // so updates reach the shown list.
        this.adapter$delegate = LazyKt.lazy(new ServiceFactory(23));
    }
}
