/*
 * Bottom sheet fragment that shows a list fed by ContactsPickerViewModel and turns the view
 * model's events into UI actions. The constructor only sets up lazy delegates for the two
 * arguments, the view model, the view binding and the list adapter. onCreate registers the contact
 * picker and READ_CONTACTS permission launchers. onViewCreated attaches the adapter, collects the
 * injected insets channel into a WindowInsetsPadder for the root view, and connects each view
 * model stream to one WishesLambda kind. The sheet finishes by setting a bundle as fragment result
 * under update_rate_request_key and dismissing itself.
 */
package app.presentation.dialogs;

import C0.SnackbarBuilder;
import C6.PaymentTypesAdapter;
import Ec.ContactsPickerViewModel;
import G3.RequestBuilder;
import Gb.FunctionObserverAdapter;
import Ib.CancelReasonsDialog;
import Jc.RequestPermission;
import N7.DialogArgs;
import N7.Equality;
import N7.PropertyRef;
import N8.Dependencies;
import Pb.ShowListener;
import U7.Contract;
import Vb.OwnerViewModelLambda;
import W9.ButtonImageRecyclerBinding;
import Xc.SingleEventLiveData;
import Y9.Injector;
import Zb.DrawerFactory;
import Zb.ServiceFactory;
import Zb.WindowInsetsPadder;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.D_2;
import androidx.lifecycle.E_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.S;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import b8.FlowExtensions;
import b8.ProfileDataSource;
import b8.ProfileFlow;
import b8.ProfileModel;

import e.ActivityResultLauncher;
import f.PickContact;
import g4.FragmentViewModels;
import app.location.LocationFactory;
import app.maps.animation.MapUtils;
import t2.FragmentBinding;
import y2.BindingProvider;
import y4.ParcelRef;
import z7.Lazy;
import z7.LazyThreadSafetyMode;
import z7.LazyValue;

import rentatec.com.anjitaxi.R;
import rentatec.com.anjitaxi.presentation.base.mvp.DummyPresenter;

public final class WishesBottomSheet extends MvpHiltFragment<DummyPresenter> {
    /**
     * Holds the property reference for the binding at index 0, which getBinding passes to the
     * binding delegate on every read.
     */
    public static final Contract[] properties;
    public static final ParcelRef logger;
    public Dependencies dependencies;
    public Injector insetsController;
    /**
     * Both launchers stay null until onCreate registers them; WishesLambda checks for null before
     * launching either one.
     */
    public ActivityResultLauncher phonePicker;
    public ActivityResultLauncher contactsPermission;
    /**
     * Layout id handed out by createLayoutResource; it is set to bottom_wishes in the constructor
     * and never changes.
     */
    public final int layoutRes;
    /**
     * Filled on first read by ArgProvider kind 0; the rate delegate below uses kind 1 and throws
     * on that read if rate_arg is absent.
     */
    public final LazyValue phoneNumber$delegate;
    public final LazyValue rate$delegate;
    public final RequestBuilder viewModel$delegate;
    public final BindingProvider binding$delegate;
    /**
     * One adapter instance, shared by the RecyclerView set up in onViewCreated and by WishesLambda
     * kind 3, which replaces its contents.
     */
    public final LazyValue adapter$delegate;

    static {
        PropertyRef bindingProperty = new PropertyRef(0, WishesBottomSheet.class, "binding", "getBinding()Lyozhik/com/anjitaxi/databinding/BottomWishesBinding;");
        DialogArgs.factory.getClass();
        properties = new Contract[]{bindingProperty};
        logger = new ParcelRef(9);
    }

    public WishesBottomSheet() {
        // Delegates to the int constructor, where all fields and delegates are initialised.
        this(0);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setStyle(0, R.style.TopRoundedCornersDialogStyle);
        // Registration happens here, before the fragment is started, as activity result launchers
        // require; WishesResultCallback kind 0 receives the picked contact and kind 1 the
        // permission answer.
        this.phonePicker = registerForActivityResult(new PickContact(), new WishesResultCallback(this, 0));
        this.contactsPermission = registerForActivityResult(new RequestPermission(3), new WishesResultCallback(this, 1));
    }

    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        Context context = requireContext();
        int theme = getTheme();
        // The dialog is a CancelReasonsDialog bound to this sheet, and ShowListener kind 2 runs
        // each time it is shown.
        Dialog dialog = new CancelReasonsDialog(this, context, theme);
        dialog.setOnShowListener(new ShowListener(this, 2));
        return dialog;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Equality.checkNotNullParameter("view", view);
        super.onViewCreated(view, bundle);
        RecyclerView list = getBinding().list;
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        // Item animations are off, so the clear-and-add refresh done by WishesLambda kind 3
        // appears at once.
        getBinding().list.setItemAnimator(null);
        getBinding().list.setAdapter((PaymentTypesAdapter) this.adapter$delegate.getValue());
        Injector injector = this.insetsController;
        // insetsController must be injected before the view is created; when it is still null, an
        // uninitialized-property exception is raised for it.
        if (injector == null) {
            Equality.throwUninitializedPropertyAccessException("insetsController");
            throw null;
        }
        ProfileModel insetsChannel = injector.insetsChannel;
        ProfileDataSource dataSource = new ProfileDataSource(insetsChannel);
        Lifecycle lifecycle = getLifecycle();
        Equality.checkNotNullExpressionValue("<get-lifecycle>(...)", lifecycle);
        // The flow is built from the injected insets channel and the fragment lifecycle, then
        // collected through a WindowInsetsPadder for the root view, using the view lifecycle
        // owner.
        ProfileFlow flow = S.e(dataSource, lifecycle);
        WindowInsetsPadder padder = new WindowInsetsPadder(view, null, 1);
        FlowExtensions.collectIn(new SnackbarBuilder(flow, 18, padder), S.h(getViewLifecycleOwner()));
        // The button and the icon both start a contacts sync in the view model, through
        // WishesClickListener kinds 0 and 1.
        getBinding().button.setOnClickListener(new WishesClickListener(this, 0));
        getBinding().icon.setOnClickListener(new WishesClickListener(this, 1));
        ContactsPickerViewModel viewModel = getViewModel();
        // Each view model stream is wired to one WishesLambda kind together with the view
        // lifecycle owner: contactsState refills the list (3), orderTitle opens the comment sheet
        // (4), contactsSource returns a bundle and dismisses (5), grantPermissionEvents launches
        // the contact picker (0), denyPermissionEvents requests READ_CONTACTS (1) and events2
        // shows the phone choice dialog (2).
        D_2 contactsState = (E_2) viewModel.contactsState.getValue();
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        contactsState.d(viewLifecycleOwner, new FunctionObserverAdapter(new WishesLambda(this, 3), 6));
        SingleEventLiveData events = (SingleEventLiveData) viewModel.orderTitle.getValue();
        LifecycleOwner viewLifecycleOwner1 = getViewLifecycleOwner();
        Equality.checkNotNullExpressionValue("getViewLifecycleOwner(...)", viewLifecycleOwner1);
        events.d(viewLifecycleOwner1, new FunctionObserverAdapter(new WishesLambda(this, 4), 6));
        SingleEventLiveData events2 = (SingleEventLiveData) viewModel.contactsSource.getValue();
        LifecycleOwner viewLifecycleOwner2 = getViewLifecycleOwner();
        Equality.checkNotNullExpressionValue("getViewLifecycleOwner(...)", viewLifecycleOwner2);
        events2.d(viewLifecycleOwner2, new FunctionObserverAdapter(new WishesLambda(this, 5), 6));
        SingleEventLiveData events3 = (SingleEventLiveData) viewModel.grantPermissionEvents.getValue();
        LifecycleOwner viewLifecycleOwner3 = getViewLifecycleOwner();
        Equality.checkNotNullExpressionValue("getViewLifecycleOwner(...)", viewLifecycleOwner3);
        events3.d(viewLifecycleOwner3, new FunctionObserverAdapter(new WishesLambda(this, 0), 6));
        SingleEventLiveData events4 = (SingleEventLiveData) viewModel.denyPermissionEvents.getValue();
        LifecycleOwner viewLifecycleOwner4 = getViewLifecycleOwner();
        Equality.checkNotNullExpressionValue("getViewLifecycleOwner(...)", viewLifecycleOwner4);
        events4.d(viewLifecycleOwner4, new FunctionObserverAdapter(new WishesLambda(this, 1), 6));
        SingleEventLiveData events22 = viewModel.events2;
        LifecycleOwner viewLifecycleOwner5 = getViewLifecycleOwner();
        Equality.checkNotNullExpressionValue("getViewLifecycleOwner(...)", viewLifecycleOwner5);
        events22.d(viewLifecycleOwner5, new FunctionObserverAdapter(new WishesLambda(this, 2), 6));
    }

    @Override
    public final int createLayoutResource() {
        return this.layoutRes;
    }

    public final ButtonImageRecyclerBinding getBinding() {
        Contract property = properties[0];
        // Reads the binding through its delegate, passing properties[0] as the property reference.
        return (ButtonImageRecyclerBinding) this.binding$delegate.getValue(this, property);
    }

    public final ContactsPickerViewModel getViewModel() {
        // The view model is created by the delegate on the first call and the same instance is
        // returned afterwards.
        return (ContactsPickerViewModel) this.viewModel$delegate.getValue();
    }

    public WishesBottomSheet(int marker) {
        this.layoutRes = R.layout.bottom_wishes;
        // Arguments are not read here; each ArgProvider runs only when its lazy value is first
        // read, after the arguments have been set.
        this.phoneNumber$delegate = MapUtils.createLazyImpl(new ArgProvider(this, 0));
        this.rate$delegate = MapUtils.createLazyImpl(new ArgProvider(this, 1));
        LocationFactory extrasProducer = new LocationFactory(12, this);
        DrawerFactory ownerProducer = new DrawerFactory(21, this);
        DrawerFactory storeOwnerProducer = new DrawerFactory(22, ownerProducer);
        // The owner producer is wrapped once more and resolved lazily, a single time, so both
        // OwnerViewModelLambda producers (14 and 15) read the same owner.
        Lazy storeOwner = MapUtils.createLazyDelegate(LazyThreadSafetyMode.NONE, storeOwnerProducer);
        this.viewModel$delegate = FragmentViewModels.viewModels(this, DialogArgs.kotlinClass(ContactsPickerViewModel.class), new OwnerViewModelLambda(storeOwner, 14), new OwnerViewModelLambda(storeOwner, 15), extrasProducer);
        // The binding delegate is bound to this fragment and built with a
        // BottomSheetBindingFactory; getBinding reads it.
        this.binding$delegate = FragmentBinding.create(this, new BottomSheetBindingFactory(1, 1));
        this.adapter$delegate = MapUtils.createLazyImpl(new ServiceFactory(23));
    }
}
