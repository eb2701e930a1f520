package app.ui.order;

import kotlin.LazyKt;

import app.order.dialog.ArgumentLoader;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;

import app.ui.layouts.EditFieldsBinding;
import app.ui.layouts.SwitchesBinding;

import kotlin.text.StringsKt;

import app.ui.FragmentArgumentGetter;
import app.ui.PhoneListAdapter;
import app.ui.lambda.LambdaFunction;

import app.pickaddress.view.DispatchingFocusListener;

import app.orders2.OrdersTracker;

import com.github.terrakok.cicerone.Router;

import rentatec.com.anjitaxi.view.LoadingButton;

import by.kirich1409.viewbindingdelegate.FragmentViewBindings;

import app.binding.FragmentBinder;

import by.kirich1409.viewbindingdelegate.ViewBindingProperty;

import kotlin.reflect.KProperty;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import app.di.ProvidersFactory;

import app.navigation.SelectAddressScreen;

import androidx.appcompat.app.AlertDialog;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import androidx.fragment.app.FragmentKt;

import androidx.core.os.BundleKt;

import com.blankj.utilcode.util.KeyboardUtils;

import rentatec.com.anjitaxi.model.domain.geo.Address.AddressType;

import app.util.lifecycle.SingleEventLiveData;

import app.delivery.DeliverySettingsViewModel;

import ru.tinkoff.decoro.MaskImpl;
import ru.tinkoff.decoro.slots.PredefinedSlots;
import ru.tinkoff.decoro.watchers.MaskFormatWatcher;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.SwitchCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LifecycleOwner;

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
import rentatec.com.anjitaxi.presentation.delivery.view.PickContactContract;

/**
 * Dialog with two contact sections: firstSection fields feed the view model's recipient data, and
 * secondSection fields feed its sender data, each written through on every edit.
 */
public final class DeliverySettingsDialog extends EmptyKindD {
    public static final KProperty[] PROPERTIES;
    public static final Object FACTORY;
    public OrdersTracker orderingController;
    public Router router;
    public LoadingButton confirmButton;
    public ActivityResultLauncher addressPicker;
    public ActivityResultLauncher phonePicker;
    public final Lazy rateArg = LazyKt.lazy(new ArgumentLoader(1, this));
    public final Lazy deliveryDetailsArg = LazyKt.lazy(new FragmentArgumentGetter(this, "deliveryDetails", 1));
    public final Lazy useBonusesArg = LazyKt.lazy(new FragmentArgumentGetter(this, "useBonuses", 1));
    public final Lazy viewModel;
    public final ViewBindingProperty viewBinding;

    static {
        // getBinding9 looks this property up as PROPERTIES[0], so it must stay first in the array.
        PropertyReference1Impl bindingProperty = new PropertyReference1Impl(DeliverySettingsDialog.class, "binding", "getBinding()Lyozhik/com/anjitaxi/databinding/BottomDeliverySettingsBinding;", 0);
        Reflection.property1(bindingProperty);
        PROPERTIES = new KProperty[]{bindingProperty};
        // The companion object holds no state of its own.
        FACTORY = new Object();
    }

    public DeliverySettingsDialog() {
        ProvidersFactory factory = new ProvidersFactory(21, this);
        Function0 wrapper = () -> this;
        Function0 innerWrapper = () -> (ViewModelStoreOwner) wrapper.invoke();
        Lazy lazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, innerWrapper);
        // One lazy owner backs both the store (kind 0) and the extras (kind 1), so the view
        // model's store and creation extras come from the same owner.
        this.viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(DeliverySettingsViewModel.class), new OwnerViewModelLambda(lazy, 0), new OwnerViewModelLambda(lazy, 1), factory);
        this.viewBinding = FragmentViewBindings.viewBindingFragment(this, new FragmentBinder(1, 17));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // setStyle only takes effect when called before the dialog is created, so it belongs here
        // and not in onStart.
        setStyle(0, R.style.TopRoundedCornersDialogStyle);
        // Activity result launchers must be registered before the fragment is started; registering
        // in onCreate keeps that order on every recreation.
        this.addressPicker = registerForActivityResult(new PickContactContract(), new OrderResultHandler(this, 0));
        this.phonePicker = registerForActivityResult(new ActivityResultContracts.RequestPermission(), new OrderResultHandler(this, 1));
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // attachToRoot is false because the fragment attaches the returned view itself.
        return layoutInflater.inflate(R.layout.bottom_delivery_settings, viewGroup, false);
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Drops the button together with the view hierarchy; onStart builds a new one.
        this.confirmButton = null;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        Intrinsics.checkNotNullParameter(dialogInterface, "dialog");
        // Every dismissal publishes an empty result under this key before the base class finishes
        // dismissing.
        FragmentKt.setFragmentResult(this, "delivery_settings_dismissed_request_key", BundleKt.bundleOf());
        super.onDismiss(dialogInterface);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // The order is resubmitted on every resume, including after returning from another
        // activity.
        getViewModel().updatePrice();
    }

    @Override
    public final void onStart() {
        super.onStart();
        Dialog d1 = getDialog();
        if (d1 instanceof BottomSheetDialog) {
            final BottomSheetDialog sheetDialog = (BottomSheetDialog) d1;
            sheetDialog.getBehavior().setState(3);
            sheetDialog.getBehavior().setHideable(true);
            Context requireContext = requireContext();
            Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
            // The confirm button is pinned to the bottom of the sheet container.
            final LoadingButton confirmButton = new LoadingButton(requireContext);
            final ViewGroup viewGroup = (ViewGroup) sheetDialog.findViewById(R.id.container);
            // Full width, wrapped height, bottom gravity.
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-1, -2, 80);
            // Without a container the button is not attached, but it is still posted, styled and
            // kept.
            if (viewGroup != null) {
                viewGroup.addView(confirmButton, layoutParams);
            }
            confirmButton.post(() -> {
                // Leaves room under the sheet content for the button pinned to the bottom; the
                // button is measured by the time this posted block runs.
                CoordinatorLayout coordinator = (CoordinatorLayout) sheetDialog.findViewById(R.id.coordinator);
                if (coordinator != null && coordinator.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
                    ((ViewGroup.MarginLayoutParams) coordinator.getLayoutParams()).bottomMargin = confirmButton.getMeasuredHeight();
                    if (viewGroup != null) {
                        viewGroup.requestLayout();
                    }
                }
            });
            confirmButton.setBackgroundResource(R.color.white);
            this.confirmButton = confirmButton;
            confirmButton.setText(getString(R.string.to_order));
            DeliverySettingsViewModel viewModel = getViewModel();
            LiveData d = viewModel.buttonState;
            LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
            LambdaFunction function = new LambdaFunction(17, confirmButton);
            // Bound to the view lifecycle owner so that the observer stops when the view is
            // destroyed; kind 0 requires a LambdaFunction target.
            d.observe(viewLifecycleOwner, new ObserverAdapter(function, 0));
            confirmButton.setOnClickListener(new OrderClickHandler(this, 2));
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        SwitchesBinding binding9 = getBinding9();
        binding9.secondSection.icon.setOnClickListener(new OrderClickHandler(this, 0));
        binding9.secondSection.title.setOnClickListener(new OrderClickHandler(this, 1));
        binding9.firstSection.icon.setOnClickListener(new OrderClickHandler(this, 3));
        binding9.firstSection.title.setOnClickListener(new OrderClickHandler(this, 4));
        SwitchCompat primarySwitch = binding9.primarySwitch;
        OrdersTracker controller = this.orderingController;
        if (controller == null) {
            Intrinsics.throwUninitializedPropertyAccessException("orderingController");
            // If throwUninitialized ever returned, throw null would still end the branch with a
            // NullPointerException.
            throw null;
        }
        // Reset before the listener is attached, so the reset itself fires no toggle callback.
        primarySwitch.setChecked(false);
        primarySwitch.setOnCheckedChangeListener(new OrderToggleListener(this, 0));
        binding9.thirdSwitch.setOnCheckedChangeListener(new OrderToggleListener(this, 1));
        binding9.secondarySwitch.setOnCheckedChangeListener(new OrderToggleListener(this, 2));
        showOrderAmount(getViewModel().details.amount);
        String string = getViewModel().details.comment;
        // A null or blank comment shows the hint string as the caption text.
        getBinding9().captionOne.setText((string == null || StringsKt.isBlank(string)) ? getString(R.string.comment_hint) : string);
        binding9.captionOne.setOnClickListener(new OrderClickHandler(this, 5));
        binding9.captionTwo.setOnClickListener(new OrderClickHandler(this, 6));
        EditFieldsBinding editFieldsBinding = getBinding9().secondSection;
        AppCompatEditText appCompatEditText = editFieldsBinding.nameField;
        // Each section gets its own validator; the CommentFieldWatcher below must receive this
        // same instance to read its mask.
        MaskFormatWatcher validator = new MaskFormatWatcher(MaskImpl.createTerminated(PredefinedSlots.RUS_PHONE_NUMBER));
        validator.installOn(appCompatEditText);
        // Modes 5 to 8 write sender entrance, apartment, floor and intercom from the email, phone,
        // comment and note fields, in that order.
        editFieldsBinding.emailField.addTextChangedListener(new AddressFieldWatcher(this, 5));
        editFieldsBinding.phoneField.addTextChangedListener(new AddressFieldWatcher(this, 6));
        editFieldsBinding.commentField.addTextChangedListener(new AddressFieldWatcher(this, 7));
        editFieldsBinding.noteField.addTextChangedListener(new AddressFieldWatcher(this, 8));
        appCompatEditText.addTextChangedListener(new CommentFieldWatcher(this, validator, 1));
        appCompatEditText.setOnFocusChangeListener(new DispatchingFocusListener(3, editFieldsBinding));
        EditFieldsBinding editFieldsBinding2 = getBinding9().firstSection;
        AppCompatEditText appCompatEditText2 = editFieldsBinding2.nameField;
        MaskFormatWatcher validator2 = new MaskFormatWatcher(MaskImpl.createTerminated(PredefinedSlots.RUS_PHONE_NUMBER));
        validator2.installOn(appCompatEditText2);
        // Modes 0 to 3 write the same four recipient fields.
        editFieldsBinding2.emailField.addTextChangedListener(new AddressFieldWatcher(this, 0));
        editFieldsBinding2.phoneField.addTextChangedListener(new AddressFieldWatcher(this, 1));
        editFieldsBinding2.commentField.addTextChangedListener(new AddressFieldWatcher(this, 2));
        editFieldsBinding2.noteField.addTextChangedListener(new AddressFieldWatcher(this, 3));
        appCompatEditText2.addTextChangedListener(new CommentFieldWatcher(this, validator2, 0));
        appCompatEditText2.setOnFocusChangeListener(new DispatchingFocusListener(2, editFieldsBinding2));
        // Attached after the caption text is set above, so the hint shown for an empty comment is
        // not stored as the comment.
        getBinding9().captionOne.addTextChangedListener(new AddressFieldWatcher(this, 4));
        DeliverySettingsViewModel viewModel = getViewModel();
        observe(viewModel.screenState, new OrderStateObserver(this, 0));
        observe(viewModel.orderCreatedEvent, new OrderStateObserver(this, 2));
        observe(viewModel.noPhoneEvent, new OrderStateObserver(this, 3));
        observe(viewModel.senderState, new OrderStateObserver(this, 4));
        observe(viewModel.recipientState, new OrderStateObserver(this, 5));
        observe(viewModel.infoEvent, new OrderStateObserver(this, 6));
        observe(viewModel.navigationEvent, new OrderStateObserver(this, 7));
        observe((SingleEventLiveData) viewModel.pickContactEvent.getValue(), new OrderStateObserver(this, 8));
        observe((SingleEventLiveData) viewModel.requestContactsPermissionEvent.getValue(), new OrderStateObserver(this, 9));
        observe((MutableLiveData) viewModel.serviceOptions.getValue(), new OrderStateObserver(this, 10));
        observe((SingleEventLiveData) viewModel.amountInputEvent.getValue(), new OrderStateObserver(this, 1));
    }

    public final SwitchesBinding getBinding9() {
        return (SwitchesBinding) this.viewBinding.getValue(this, PROPERTIES[0]);
    }

    public final DeliverySettingsViewModel getViewModel() {
        return (DeliverySettingsViewModel) this.viewModel.getValue();
    }

    public final void openDeliveryAddress(View view, boolean z) {
        KeyboardUtils.hideSoftInput(view);
        // Both result listeners are set before navigating, so a result from either the address
        // list or the map reaches this dialog with the same flag z.
        FragmentKt.setFragmentResultListener(this, "select_address_request_code", new OrderResultCallback(this, z, 0));
        FragmentKt.setFragmentResultListener(this, "pick_address_from_map_request_code", new OrderResultCallback(this, z, 1));
        Router router = this.router;
        if (router != null) {
            router.navigateTo(new SelectAddressScreen(false, null, false, null, 52));
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("router");
            throw null;
        }
    }

    public final void showPhonePicker(List list, AddressType addressSource) {
        FragmentActivity activity = getActivity();
        // Without an attached activity, no picker is shown.
        if (activity != null) {
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            builder.setTitle(R.string.select_phone_title);
            builder.setAdapter(new PhoneListAdapter(activity, list), new AddressPickListener(this, list, addressSource));
            builder.show();
        }
    }

    public final void showOrderAmount(long j) {
        // Zero or negative amounts leave the caption as it was. Example: 1500 gives the
        // purchase_amount string, one space, then order_amount_mask formatted with 1500.
        if (j > 0) {
            getBinding9().captionTwo.setText(String.format("%s %s", Arrays.copyOf(new Object[]{getString(R.string.purchase_amount).toString(), getString(R.string.order_amount_mask, Long.valueOf(j)).toString()}, 2)));
        }
    }
}
