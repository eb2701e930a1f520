package app.pickaddress.view;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.PropertyReference1Impl;
import by.kirich1409.viewbindingdelegate.FragmentViewBindings;
import androidx.fragment.app.FragmentKt;
import androidx.core.os.BundleKt;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.WindowInsets;
import android.widget.FrameLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import rentatec.com.anjitaxi.model.domain.geo.Address.IconType;
import app.address.Address2;
import rentatec.com.anjitaxi.model.domain.geo.Address.AddressType;
import app.binding.FragmentBinder;
import app.common.FragmentCompanion;
import kotlin.reflect.KProperty;
import kotlin.Pair;
import kotlin.Lazy;
import by.kirich1409.viewbindingdelegate.ViewBindingProperty;
import app.di.ProvidersFactory;
import app.ktx.TimeSource;
import app.tasks.ViewTask;
import app.ui.FragmentArgumentGetter;
import app.ui.layouts.AddressMapBinding;

import moxy.ktx.MoxyKtxDelegate;

import rentatec.com.anjitaxi.R;
import rentatec.com.anjitaxi.presentation.pick_address.mvp.PickAddressPresenter;

/**
 * Bottom-sheet dialog that picks an address on a map. As a PickAddressView, it hands the chosen
 * address back through a result bundle under "pick_address_request_key".
 */
public final class PickAddressDialogFragment extends PresenterDialogFragment<PickAddressPresenter> implements PickAddressView {

    /**
     * The order matters: index 0 is read by getBinding and index 1 by getPresenter.
     */
    public static final KProperty[] properties = {new PropertyReference1Impl(PickAddressDialogFragment.class, "binding", "getBinding()Lyozhik/com/anjitaxi/databinding/DialogFragmentPickAddressBinding;",
            0),
            Reflection.property1(new PropertyReference1Impl(PickAddressDialogFragment.class, "presenter", "getPresenter()Lyozhik/com/anjitaxi/presentation/pick_address/mvp/PickAddressPresenter;",
            0))};

    public final int layoutRes;
    public final ViewBindingProperty bindingDelegate;
    public final MoxyKtxDelegate presenterDelegate;
    public final Lazy addressTypeArgument;
    public final Lazy addressIconTypeArgument;
    public static final FragmentCompanion companion = new FragmentCompanion();

    public final AddressMapBinding getBinding() {
        AddressMapBinding value = (AddressMapBinding) this.bindingDelegate.getValue(this, properties[0]);
        return value;
    }

    public final PickAddressPresenter getPresenter() {
        return (PickAddressPresenter) this.presenterDelegate.getValue(this, properties[1]);
    }

    public PickAddressDialogFragment() {
        this.layoutRes = R.layout.dialog_fragment_pick_address;
        this.bindingDelegate = FragmentViewBindings.viewBindingFragment(this, new FragmentBinder(1, 10));
        ProvidersFactory presenterProvider = new ProvidersFactory(10, this);
        // Moxy finds a stored presenter by this tag. Changing it makes a recreated fragment get a
        // new presenter instead of the kept one.
        final String tag = PickAddressPresenter.class.getName() + ".presenter";
        this.presenterDelegate = new MoxyKtxDelegate<>(this.getMvpDelegate(), tag, presenterProvider);
        String argValue = "address_type";
        // Both arguments are wrapped in Lazy and read through FragmentArgumentGetter with the
        // keys "address_type" and "address_icon_type".
        this.addressTypeArgument = LazyKt.lazy(new FragmentArgumentGetter(this, argValue, 0));
        argValue = "address_icon_type";
        this.addressIconTypeArgument = LazyKt.lazy(new FragmentArgumentGetter(this, argValue, 0));
    }

    @Override
    public final void showLoading(boolean loading) {
        // The overlay is hidden whatever the flag says.
        this.getBinding().loadingOverlay.progress.setVisibility(View.GONE);
    }

    @Override
    public final void showAddress(Address2 address) {
        Intrinsics.checkNotNullParameter(address, "address");
        Pair addressPair = new Pair("address", address);
        String value = (String) this.addressTypeArgument.getValue();
        // A missing argument yields null. A string that names no AddressType constant makes
        // valueOf throw IllegalArgumentException, and the same applies to IconType below.
        AddressType addressType = value == null ? null : (AddressType.valueOf(value));
        Pair addressTypePair = new Pair("address_type", addressType);
        String iconValue = (String) this.addressIconTypeArgument.getValue();
        IconType addressIcon = iconValue != null ? IconType.valueOf(iconValue) : null;
        String key = "pick_address_request_key";
        // The bundle always holds all three keys, but address_type and address_icon_type may be
        // null.
        FragmentKt.setFragmentResult(this, key, BundleKt.bundleOf(addressPair, addressTypePair, new Pair("address_icon_type", addressIcon)));
    }

    @Override
    public final void showMessage(String message) {
        // The message is only null-checked. This dialog does not display it.
        Intrinsics.checkNotNullParameter(message, "message");
    }

    @Override
    public final void clearAndRestart() {
    }

    @Override
    public final void applyWindowInsets(WindowInsets insets) {
        Intrinsics.checkNotNullParameter(insets, "insets");
        View mapOverlay = this.getBinding().mapOverlay;
        Intrinsics.checkNotNullExpressionValue(mapOverlay, "mapOverlay");
        int top = insets.getSystemWindowInsetTop();
        int bottom = insets.getSystemWindowInsetBottom();
        // Only top and bottom padding follow the insets. Left and right padding stay as they were.
        mapOverlay.setPadding(mapOverlay.getPaddingLeft(), top, mapOverlay.getPaddingRight(), bottom);
    }

    @Override
    public final void setPinOnDefaultPosition() {
        AddressMapBinding binding = this.getBinding();
        // Returns both views to translationY 0, which undoes setPinShifted.
        binding.pinImage.animate().translationY(0.0F).start();
        binding.pinContainer.animate().translationY(0.0F).start();
    }

    @Override
    public final void setPinTexts(String addressTitle, String addressSubtitle) {
        this.getBinding().addressTitleView.setText(addressTitle);
        this.getBinding().addressSubtitleView.setText(addressSubtitle);
    }

    @Override
    public final void setPinShifted() {
        // Example: with padding_small at 8 px, offset is -8, so the container moves up 8 px. If
        // confirmButton is 48 px tall, the pin image moves down 48 + 8 = 56 px. Before layout,
        // getHeight is 0 and the pin moves only 8 px.
        int offset = -this.getResources().getDimensionPixelSize(R.dimen.padding_small);
        AddressMapBinding binding = this.getBinding();
        ViewPropertyAnimator animator = binding.pinContainer.animate();
        float offsetY = offset;
        animator.translationY(offsetY).start();
        float pinTranslationY = binding.confirmButton.getHeight() - offsetY;
        binding.pinImage.animate().translationY(pinTranslationY).start();
    }

    @Override
    public final void setConfirmEnabled(boolean enabled) {
        this.getBinding().confirmButton.setEnabled(enabled);
    }

    @Override
    public final int getLayoutId() {
        return this.layoutRes;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int themeResId = R.style.TopRoundedCornersDialogStyle;
        // setStyle has to run before the dialog is created. onCreate comes before onCreateDialog,
        // so it is called here.
        setStyle(STYLE_NORMAL, themeResId);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // getDialog returns null when the fragment is not shown as a dialog. In that case the
        // bottom-sheet lookup is skipped.
        Dialog bottomSheet = this.getDialog();
        FrameLayout bottomSheetLayout = null;
        View bottomSheetView;
        if (bottomSheet != null) {
            int bottomSheetId = R.id.design_bottom_sheet;
            bottomSheetView = bottomSheet.findViewById(bottomSheetId);
        } else {
            bottomSheetView = null;
        }
        // The behavior is only touched when the material bottom-sheet container is found and is a
        // FrameLayout.
        if (bottomSheetView instanceof FrameLayout) {
            bottomSheetLayout = (FrameLayout) bottomSheetView;
        }
        if (bottomSheetLayout != null) {
            BottomSheetBehavior bottomSheetBehavior = BottomSheetBehavior.from(bottomSheetLayout);
            boolean hideable = false;
            bottomSheetBehavior.K = hideable;
        }
        Runnable bottomSheetAction = new ViewTask(6, this);
        // Posting delays the task until after this method returns and the view is attached.
        view.post(bottomSheetAction);
        AddressMapBinding binding = this.getBinding();
        TimeSource.setupView(binding.root);

        // These values must match the cases in PickAddressDialogClickListener. Value 4 falls to
        // its default branch, which confirms the pending address.
        byte action = 0;
        binding.closeButton.setOnClickListener(new PickAddressDialogClickListener(this, action));
        action = 1;
        binding.defaultAnchorButton.setOnClickListener(new PickAddressDialogClickListener(this, action));
        action = 2;
        binding.alternateAnchorButton.setOnClickListener(new PickAddressDialogClickListener(this, action));
        action = 3;
        binding.myLocationButton.setOnClickListener(new PickAddressDialogClickListener(this, action));
        action = 4;
        binding.confirmButton.setOnClickListener(new PickAddressDialogClickListener(this, action));

    }

}
