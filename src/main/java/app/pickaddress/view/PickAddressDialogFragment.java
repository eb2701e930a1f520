/*
 * Shows a bottom-sheet dialog in which the user picks an address on a map and returns it to the
 * caller as a fragment result. The Moxy presenter, reached through getPresenter, drives this view
 * through the PickAddressView methods: pin position and texts, confirm button state, loading
 * overlay and insets. onViewCreated wires five buttons to PickAddressDialogClickListener with
 * actions 0 to 4, and that listener calls back into getPresenter and dismiss here. The address
 * type and icon type come in as fragment arguments and go back by name, next to the picked
 * address, in showAddress.
 */
package app.pickaddress.view;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.WindowInsets;
import android.widget.FrameLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import app.address.Address;
import app.address.Address2;
import app.address.AddressSource;
import app.binding.FragmentBinder;
import app.common.FragmentCompanion;
import app.contract.Contract;
import app.core.KeyValue;
import app.core.LazyValue;
import app.delegate.BindingProvider;
import app.di.ProvidersFactory;
import app.fragment.Closeables;
import app.insets.InsetsUtils;
import app.ktx.TimeSource;
import app.maps.animation.MapUtils;
import app.reflect.References;
import app.tasks.ViewTask;
import app.ui.FragmentArgumentGetter;
import app.ui.layouts.AddressMapBinding;
import app.util.Equality;
import app.util.MemberReference;
import app.util.ReflectionHolder;
import app.viewbinding.FragmentBinding;

import moxy.ktx.MoxyKtxDelegate;

import rentatec.com.anjitaxi.R;
import rentatec.com.anjitaxi.presentation.pick_address.mvp.PickAddressPresenter;

public final class PickAddressDialogFragment extends PresenterFragment<PickAddressPresenter> implements PickAddressView {

    /**
     * Property descriptors that serve as keys for the two delegates. getBinding passes index 0 and
     * getPresenter passes index 1, so the order of the entries must match those getters.
     */
    public static final Contract[] properties = {new MemberReference(0, PickAddressDialogFragment.class, "binding",
            "getBinding()Lyozhik/com/anjitaxi/databinding/DialogFragmentPickAddressBinding;"),
            References.property(ReflectionHolder.factory, PickAddressDialogFragment.class, "presenter",
            "getPresenter()Lyozhik/com/anjitaxi/presentation/pick_address/mvp/PickAddressPresenter;", 0)};

    public final int layoutRes;
    public final BindingProvider bindingDelegate;
    public final MoxyKtxDelegate presenterDelegate;
    /**
     * Lazy holders for the string arguments under "address_type" and "address_icon_type".
     * showAddress turns each string into an enum constant by name.
     */
    public final LazyValue addressTypeArgument;
    public final LazyValue addressIconTypeArgument;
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
        this.bindingDelegate = FragmentBinding.bind(this, new FragmentBinder(1, 10));
        ProvidersFactory presenterProvider = new ProvidersFactory(10, this);
        // Moxy keeps the presenter under this tag, so the tag must stay the same for every
        // instance of this fragment.
        final String tag = PickAddressPresenter.class.getName() + ".presenter";
        this.presenterDelegate = new MoxyKtxDelegate<>(this.getMvpDelegate(), tag, presenterProvider);
        String argValue = "address_type";
        this.addressTypeArgument = MapUtils.createLazyImpl(new FragmentArgumentGetter(this, argValue, 0));
        argValue = "address_icon_type";
        this.addressIconTypeArgument = MapUtils.createLazyImpl(new FragmentArgumentGetter(this, argValue, 0));
    }

    @Override
    public final void showLoading(boolean loading) {
        this.getBinding().loadingOverlay.progress.setVisibility(loading ? View.VISIBLE : View.GONE);
    }

    @Override
    public final void showAddress(Address2 address) {
        // Builds the result bundle from three key/value pairs and posts it under
        // "pick_address_request_key", which is the key a caller must listen on. A null argument
        // becomes a null entry, and a name that matches no constant makes valueOf throw
        // IllegalArgumentException. For example, an address_type argument "X", where X is an
        // AddressSource constant, is sent back as AddressSource.X.
        Equality.checkParameter("address", address);
        KeyValue addressPair = new KeyValue("address", address);
        String value = (String) this.addressTypeArgument.getValue();
        AddressSource addressType = value == null ? null : (AddressSource.valueOf(value));
        KeyValue addressTypePair = new KeyValue("address_type", addressType);
        String iconValue = (String) this.addressIconTypeArgument.getValue();
        Address addressIcon = iconValue != null ? Address.valueOf(iconValue) : null;
        String key = "pick_address_request_key";
        Closeables.setResult(this, key, TimeSource.bundleOf(addressPair, addressTypePair, new KeyValue("address_icon_type", addressIcon)));
    }

    @Override
    public final void showMessage(String message) {
        Equality.checkParameter("message", message);
    }

    @Override
    public final void clearAndRestart() {
    }

    @Override
    public final void applyWindowInsets(WindowInsets insets) {
        Equality.checkParameter("insets", insets);
        // Top and bottom padding are replaced by the insets while left and right padding are kept,
        // so the overlay stays clear of the system bars at the top and bottom.
        View mapOverlay = this.getBinding().mapOverlay;
        Equality.checkExpression("mapOverlay", mapOverlay);
        int top = InsetsUtils.topInset(insets);
        int bottom = InsetsUtils.bottomInset(insets);
        mapOverlay.setPadding(mapOverlay.getPaddingLeft(), top, mapOverlay.getPaddingRight(), bottom);
    }

    @Override
    public final void setPinOnDefaultPosition() {
        AddressMapBinding binding = this.getBinding();
        // Puts both pin views back at zero translation, which undoes setPinShifted.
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
        // The container moves up by the small padding, and the pin image moves down by the confirm
        // button's height plus that padding. With a 120 px button and 8 px padding, the offset is
        // -8, so the container goes to -8 and the image to 120 - (-8) = 128. The height is read at
        // call time, so it is 0 if the button has not been laid out yet.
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
    public final int getLayoutResId() {
        return this.layoutRes;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int themeResId = R.style.TopRoundedCornersDialogStyle;
        // The style is set in onCreate, before the dialog is created, so the dialog is built with
        // this theme.
        setStyle(STYLE_NORMAL, themeResId);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Equality.checkParameter("view", view);
        super.onViewCreated(view, savedInstanceState);
        // The dialog and its design_bottom_sheet view may both be missing. Each step is checked
        // for null, and the behaviour is changed only when that view is a FrameLayout.
        Dialog bottomSheet = this.getDialog();
        FrameLayout bottomSheetLayout = null;
        View bottomSheetView;
        if (bottomSheet != null) {
            int bottomSheetId = R.id.design_bottom_sheet;
            bottomSheetView = bottomSheet.findViewById(bottomSheetId);
        } else {
            bottomSheetView = null;
        }
        if (bottomSheetView instanceof FrameLayout) {
            bottomSheetLayout = (FrameLayout) bottomSheetView;
        }
        if (bottomSheetLayout != null) {
            BottomSheetBehavior bottomSheetBehavior = BottomSheetBehavior.from(bottomSheetLayout);
            boolean hideable = false;
            bottomSheetBehavior.K = hideable;
        }
        Runnable bottomSheetAction = new ViewTask(6, this);
        // view.post queues the task on the UI thread to run after this method returns.
        view.post(bottomSheetAction);
        AddressMapBinding binding = this.getBinding();
        TimeSource.setupView(binding.root);

        // These numbers must match the cases in PickAddressDialogClickListener.onClick. Confirm
        // gets 4, which falls to that switch's default branch.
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
