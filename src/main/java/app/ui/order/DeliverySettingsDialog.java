/*
 * Shows a bottom sheet where the user edits recipient and sender address details, phones, comment
 * and delivery options. Each edit is fed straight into a shared DeliverySettingsViewModel.
 * onCreate registers the address and phone pickers, and onViewCreated binds click, toggle and text
 * listeners and subscribes to the view model's live data. onStart then adds a confirm button whose
 * state follows the view model. The view model is asked to submit the order on every resume and
 * whenever a phone mask becomes complete, and each dismissal publishes a fragment result under a
 * fixed key.
 */
package app.ui.order;

import app.requests.RequestBuilder;

import app.order.dialog.ArgumentLoader;

import app.receivers.ReceiverWrapper;

import app.sheet.SheetDialog;

import app.pickers.PickContract;

import app.runtime.DialogArgs;
import app.runtime.Equality;
import app.runtime.PropertyReference;

import app.ui.layouts.EditFieldsBinding;
import app.ui.layouts.SwitchesBinding;

import app.strings.StringUtils;

import app.ui.FragmentArgumentGetter;
import app.ui.PhoneListAdapter;
import app.ui.lambda.LambdaFunction;

import app.pickaddress.view.DispatchingFocusListener;

import app.orders2.OrdersTracker;

import app.di2.PaymentController;

import app.routing.Router;

import app.widgets.ConfirmButton;

import app.viewbinding.FragmentBinding;

import app.binding.FragmentBinder;

import app.delegates.BindingProvider;

import app.contract.Contract;

import app.logging.Logger;

import app.maps.animation.MapUtils;

import app.core.LazyValue;
import app.core.Lazy;
import app.core.LazyMode;

import app.di.ProvidersFactory;

import app.navigation.SelectAddressScreen;

import cache.AlertBuilder;

import app.runnables.SheetRunnable;

import app.results.Closeables;

import app.utils.TimeSource;

import app.addresses.AddressSource;

import app.util.lifecycle.SingleEventLiveData;

import app.delivery.DeliverySettingsViewModel;

import app.mask.Mask;
import app.maskslots.Masks;
import app.maskwatcher.Validator;

import app.viewmodels.ViewModelDelegates;

import app.activityresult.ResultLauncher;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.SwitchCompat;
import androidx.fragment.app.H_2;
import androidx.lifecycle.D_2;
import androidx.lifecycle.E_2;
import androidx.lifecycle.w_2;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.Arrays;
import java.util.List;

import rentatec.com.anjitaxi.R;

public final class DeliverySettingsDialog extends EmptyKindD {
    /**
     * Holds the single property reference that getBinding9 passes to the binding delegate.
     */
    public static final Contract[] PROPERTIES;
    public static final Logger FACTORY;
    /**
     * Must be assigned before onViewCreated runs, which throws through Equality.throwUninitialized
     * while it is still null.
     */
    public OrdersTracker orderingController;
    public PaymentController paymentController;
    /**
     * Must be assigned before openDeliveryAddress is called, or that method throws instead of
     * navigating.
     */
    public Router router;
    /**
     * Created in onStart and cleared in onDestroyView. Its null state is what lets onStart build a
     * fresh button for a new view and skip the work when one already exists.
     */
    public ConfirmButton confirmButton;
    /**
     * Both launchers are registered in onCreate, because AndroidX activity-result registration has
     * to happen before the fragment reaches the started state.
     */
    public ResultLauncher addressPicker;
    public ResultLauncher phonePicker;
    public final LazyValue rootView = MapUtils.createLazyImpl(new ArgumentLoader(1, this));
    public final LazyValue deliveryDetailsArg = MapUtils.createLazyImpl(new FragmentArgumentGetter(this, "deliveryDetails", 1));
    public final LazyValue useBonusesArg = MapUtils.createLazyImpl(new FragmentArgumentGetter(this, "useBonuses", 1));
    /**
     * Read through getValue() in getViewModel(). It is built from the store and creation extras
     * that OwnerViewModelLambda kinds 0 and 1 supply.
     */
    public final RequestBuilder viewModel;
    public final BindingProvider viewBinding;

    static {
        PropertyReference bindingProperty = new PropertyReference(0, DeliverySettingsDialog.class, "binding", "getBinding()Lyozhik/com/anjitaxi/databinding/BottomDeliverySettingsBinding;");
        DialogArgs.factory.getClass();
        PROPERTIES = new Contract[]{bindingProperty};
        FACTORY = new Logger(14);
    }

    public DeliverySettingsDialog() {
        ProvidersFactory factory = new ProvidersFactory(21, this);
        ReceiverWrapper wrapper = new ReceiverWrapper(22, this);
        ReceiverWrapper innerWrapper = new ReceiverWrapper(23, wrapper);
        Lazy lazy = MapUtils.createLazyDelegate(LazyMode.NONE, innerWrapper);
        // Kind 0 supplies the owner's ViewModelStore and kind 1 its creation extras. Both read the
        // same lazy owner, so store and extras come from one owner.
        this.viewModel = ViewModelDelegates.createLazy(this, DialogArgs.classOf(DeliverySettingsViewModel.class), new OwnerViewModelLambda(lazy, 0), new OwnerViewModelLambda(lazy, 1), factory);
        this.viewBinding = FragmentBinding.create(this, new FragmentBinder(1, 17));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // setStyle takes effect only if called before the dialog is created, which doing it in
        // onCreate ensures.
        setStyle(0, R.style.TopRoundedCornersDialogStyle);
        this.addressPicker = registerForActivityResult(new DrawerEvent(), new OrderResultHandler(this, 0));
        this.phonePicker = registerForActivityResult(new PickContract(3), new OrderResultHandler(this, 1));
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Equality.checkParameter("inflater", layoutInflater);
        // attachToRoot is false because the dialog framework adds the returned view to its window
        // itself.
        return layoutInflater.inflate(R.layout.bottom_delivery_settings, viewGroup, false);
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Releases the button along with the old view, so the next onStart creates a new one bound
        // to the new view lifecycle.
        this.confirmButton = null;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        Equality.checkParameter("dialog", dialogInterface);
        // Publishes an empty result under this key on each dismissal, before the base class
        // handles it, so a listener on the key learns that the sheet closed.
        Closeables.setResult(this, "delivery_settings_dismissed_request_key", TimeSource.emptyResult());
        super.onDismiss(dialogInterface);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Asks the view model to submit the order again each time the sheet returns to the
        // foreground, for example after a picker activity closes.
        getViewModel().submitOrder();
    }

    @Override
    public final void onStart() {
        super.onStart();
        Dialog d1 = getDialog();
        // A dialog that is not a SheetDialog gets no confirm button, and an existing button is not
        // added a second time.
        if (d1 instanceof SheetDialog && this.confirmButton == null) {
            final SheetDialog sheetDialog = (SheetDialog) d1;
            sheetDialog.getBehavior().setState(3);
            sheetDialog.getBehavior().hideable = true;
            Context requireContext = requireContext();
            Equality.checkValue("requireContext(...)", requireContext);
            // The confirm button is pinned to the bottom of the sheet container.
            final ConfirmButton confirmButton = new ConfirmButton(requireContext);
            final ViewGroup viewGroup = (ViewGroup) sheetDialog.findViewById(R.id.container);
            // Full width, wrapped height and bottom gravity inside the container.
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-1, -2, 80);
            // Without a container the button is still configured and stored, but it is not added
            // to any layout.
            if (viewGroup != null) {
                viewGroup.addView(confirmButton, layoutParams);
            }
            // Posted so SheetRunnable runs on a later main-thread pass, after the button has been
            // added to the container.
            confirmButton.post(new SheetRunnable(sheetDialog, this, confirmButton, viewGroup));
            confirmButton.setBackgroundResource(R.color.white);
            this.confirmButton = confirmButton;
            confirmButton.setText(getString(R.string.to_order));
            DeliverySettingsViewModel viewModel = getViewModel();
            D_2 d = viewModel.buttonState;
            w_2 viewLifecycleOwner = getViewLifecycleOwner();
            LambdaFunction function = new LambdaFunction(17, confirmButton);
            // Observed with the view lifecycle owner, so updates stop when the view is destroyed,
            // in step with the button being cleared in onDestroyView.
            d.d(viewLifecycleOwner, new ObserverAdapter(function, 0));
            confirmButton.setOnClickListener(new OrderClickHandler(this, 2));
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Equality.checkParameter("view", view);
        super.onViewCreated(view, bundle);
        SwitchesBinding binding9 = getBinding9();
        binding9.secondSection.clearIcon.setOnClickListener(new OrderClickHandler(this, 0));
        binding9.secondSection.label.setOnClickListener(new OrderClickHandler(this, 1));
        binding9.firstSection.clearIcon.setOnClickListener(new OrderClickHandler(this, 3));
        binding9.firstSection.label.setOnClickListener(new OrderClickHandler(this, 4));
        SwitchCompat primarySwitch = binding9.primarySwitch;
        OrdersTracker controller = this.orderingController;
        if (controller == null) {
            // Fails fast when the controller was never assigned; the value itself is not used
            // further here.
            Equality.throwUninitialized("orderingController");
            throw null;
        }
        // Unchecked before the listener is attached, so setting this initial state does not fire
        // OrderToggleListener.
        primarySwitch.setChecked(false);
        primarySwitch.setOnCheckedChangeListener(new OrderToggleListener(this, 0));
        binding9.thirdSwitch.setOnCheckedChangeListener(new OrderToggleListener(this, 1));
        binding9.secondarySwitch.setOnCheckedChangeListener(new OrderToggleListener(this, 2));
        // Amounts of zero or less leave captionTwo as laid out; see showOrderAmount.
        showOrderAmount(getViewModel().orderDraft.amount);
        String string = getViewModel().orderDraft.comment;
        // A null or blank draft comment shows the comment hint instead of the stored text.
        getBinding9().captionOne.setText((string == null || StringUtils.isBlank(string)) ? getString(R.string.comment_hint) : string);
        binding9.captionOne.setOnClickListener(new OrderClickHandler(this, 5));
        binding9.captionTwo.setOnClickListener(new OrderClickHandler(this, 6));
        EditFieldsBinding editFieldsBinding = getBinding9().secondSection;
        AppCompatEditText appCompatEditText = editFieldsBinding.nameField;
        // Each section's nameField gets its own Validator over the default mask. The same instance
        // goes to that field's CommentFieldWatcher, so completeness is checked per section.
        Validator validator = new Validator(Mask.create(Masks.DEFAULT));
        validator.attach(appCompatEditText);
        // Second-section fields write the sender's data through AddressFieldWatcher modes 5 to 8.
        editFieldsBinding.emailField.addTextChangedListener(new AddressFieldWatcher(this, 5));
        editFieldsBinding.phoneField.addTextChangedListener(new AddressFieldWatcher(this, 6));
        editFieldsBinding.commentField.addTextChangedListener(new AddressFieldWatcher(this, 7));
        editFieldsBinding.noteField.addTextChangedListener(new AddressFieldWatcher(this, 8));
        // Mode 1 makes this field's text the sender phone.
        appCompatEditText.addTextChangedListener(new CommentFieldWatcher(this, validator, 1));
        appCompatEditText.setOnFocusChangeListener(new DispatchingFocusListener(3, editFieldsBinding));
        EditFieldsBinding editFieldsBinding2 = getBinding9().firstSection;
        AppCompatEditText appCompatEditText2 = editFieldsBinding2.nameField;
        Validator validator2 = new Validator(Mask.create(Masks.DEFAULT));
        validator2.attach(appCompatEditText2);
        // First-section fields write the recipient's data through AddressFieldWatcher modes 0 to
        // 3.
        editFieldsBinding2.emailField.addTextChangedListener(new AddressFieldWatcher(this, 0));
        editFieldsBinding2.phoneField.addTextChangedListener(new AddressFieldWatcher(this, 1));
        editFieldsBinding2.commentField.addTextChangedListener(new AddressFieldWatcher(this, 2));
        editFieldsBinding2.noteField.addTextChangedListener(new AddressFieldWatcher(this, 3));
        // Mode 0 makes this field's text the recipient phone.
        appCompatEditText2.addTextChangedListener(new CommentFieldWatcher(this, validator2, 0));
        appCompatEditText2.setOnFocusChangeListener(new DispatchingFocusListener(2, editFieldsBinding2));
        // Attached only after captionOne got its text above, so a shown hint is not copied into
        // the draft comment. Later edits go to the comment through mode 4.
        getBinding9().captionOne.addTextChangedListener(new AddressFieldWatcher(this, 4));
        DeliverySettingsViewModel viewModel = getViewModel();
        // Every stream is observed with its own OrderStateObserver kind, so each kind number must
        // stay paired with the stream it handles.
        observe(viewModel.stateLiveData, new OrderStateObserver(this, 0));
        observe(viewModel.createOrderEvents, new OrderStateObserver(this, 2));
        observe(viewModel.noPhoneEvents, new OrderStateObserver(this, 3));
        observe(viewModel.senderDataLiveData, new OrderStateObserver(this, 4));
        observe(viewModel.recipientDataLiveData, new OrderStateObserver(this, 5));
        observe(viewModel.senderEvents, new OrderStateObserver(this, 6));
        observe(viewModel.recipientEvents, new OrderStateObserver(this, 7));
        observe((SingleEventLiveData) viewModel.contactsPermissionEvents.getValue(), new OrderStateObserver(this, 8));
        observe((SingleEventLiveData) viewModel.addressPickerEvents.getValue(), new OrderStateObserver(this, 9));
        observe((E_2) viewModel.deliveryTypeData.getValue(), new OrderStateObserver(this, 10));
        observe((SingleEventLiveData) viewModel.costExpiredEvents.getValue(), new OrderStateObserver(this, 1));
    }

    public final SwitchesBinding getBinding9() {
        // Looks up the binding through the delegate, keyed by the single property reference in
        // PROPERTIES[0].
        return (SwitchesBinding) this.viewBinding.getValue(this, PROPERTIES[0]);
    }

    public final DeliverySettingsViewModel getViewModel() {
        return (DeliverySettingsViewModel) this.viewModel.getValue();
    }

    public final void openDeliveryAddress(View view, boolean z) {
        // The keyboard is hidden first so it does not stay open over the next screen.
        TimeSource.hideKeyboard(view);
        // Both listeners are registered before navigating, so a result under either the
        // address-list key or the map-picker key reaches a callback. Each callback receives the
        // same flag z.
        Closeables.setResultListener(this, "select_address_request_code", new OrderResultCallback(this, z, 0));
        Closeables.setResultListener(this, "pick_address_from_map_request_code", new OrderResultCallback(this, z, 1));
        Router router = this.router;
        if (router != null) {
            router.navigateTo(new SelectAddressScreen(false, null, false, null, 52));
        } else {
            Equality.throwUninitialized("router");
            throw null;
        }
    }

    public final void showPhonePicker(List list, AddressSource addressSource) {
        H_2 activity = getActivity();
        // Returns without showing anything when the fragment is not attached to an activity.
        if (activity != null) {
            AlertBuilder builder = new AlertBuilder(activity);
            builder.setTitle(R.string.select_phone_title);
            // The same list backs the rows and the pick listener, which also receives
            // addressSource.
            builder.setAdapter(new PhoneListAdapter(activity, list), new AddressPickListener(this, list, addressSource));
            builder.show();
        }
    }

    public final void showOrderAmount(long j) {
        // Zero or negative amounts leave captionTwo unchanged, so it keeps whatever it showed
        // before.
        if (j > 0) {
            // Joins the purchase_amount label and the order_amount_mask string formatted with j,
            // with one space between them. For j = 150 the caption reads the label, a space, then
            // the mask filled with 150.
            getBinding9().captionTwo.setText(String.format("%s %s", Arrays.copyOf(new Object[]{getString(R.string.purchase_amount).toString(), getString(R.string.order_amount_mask, Long.valueOf(j)).toString()}, 2)));
        }
    }
}
