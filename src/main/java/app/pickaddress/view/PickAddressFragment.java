/*
 * Implements PickAddressView on a layout with a pin, an address card, a point label and back,
 * location and confirm buttons, and creates its PickAddressPresenter through a Moxy delegate. The
 * presenter drives the screen through the view methods: loading state, pin texts and position, and
 * the confirm button state. When an address is chosen, showAddress posts it as a fragment result
 * under pick_address_request_key, together with the address type and icon type read from the
 * arguments. onViewCreated wires the insets listener, the three click listeners and the point
 * label derived from the address_type argument.
 */
package app.pickaddress.view;

import insets.InsetsUtils;

import runtime.MutableProperty;
import runtime.ReflectionFactory;

import app.di.ProvidersFactory;
import app.injection.InsetsDispatchListener;
import app.payments.actions.BackPressCallback;
import app.ui.FragmentArgumentGetter;
import app.ui.layouts.MapAddressBinding;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.WindowInsets;
import android.widget.TextView;

import moxy.MvpDelegate;
import moxy.ktx.MoxyKtxDelegate;

import address.Address;
import address.Address2;
import address.AddressSource;
import binders.BinderFunction;
import bindings.BindingProvider;
import bundles.TimeSource;
import companions.SharedCompanion;
import core.Argument;
import core.LazyValue;
import delegates.PropertyReferences;
import errors.UnreachableBranchException;
import fragments.Closeables;
import lazies.Lazies;
import properties.PropertyDescriptor;
import runnables.DispatchingRunnable;
import viewbinding.FragmentBinding;

import rentatec.com.anjitaxi.R;
import rentatec.com.anjitaxi.presentation.pick_address.mvp.PickAddressPresenter;

public final class PickAddressFragment extends PresenterDialogFragment<PickAddressPresenter> implements PickAddressView {
    /**
     * Property descriptors used as keys for the binding and presenter delegates. getBinding passes
     * index 0 and getPresenter passes index 1, so their order here must match.
     */
    public static final PropertyDescriptor[] PROPERTIES = {new MutableProperty(0, PickAddressFragment.class, "binding",
            "getBinding()Lyozhik/com/anjitaxi/databinding/FragmentPickAddressBinding;"),
            PropertyReferences.property(ReflectionFactory.INSTANCE, PickAddressFragment.class, "presenter",
            "getPresenter()Lyozhik/com/anjitaxi/presentation/pick_address/mvp/PickAddressPresenter;", 0)};
    public static final SharedCompanion Companion = new SharedCompanion(7);

    /**
     * Both arguments are read lazily as strings and resolved with valueOf where they are used. A
     * name that matches no AddressSource constant makes valueOf throw IllegalArgumentException.
     */
    public final LazyValue addressTypeArg = Lazies.lazy(new FragmentArgumentGetter(this, "address_type", 0));
    public final LazyValue addressIconTypeArg = Lazies.lazy(new FragmentArgumentGetter(this, "address_icon_type", 0));

    public final BindingProvider bindingDelegate = FragmentBinding.viewBinding(this, new BinderFunction(1, 11));
    public final MoxyKtxDelegate presenterDelegate;

    public final BackPressCallback backPressedCallback;

    public PickAddressFragment() {
        ProvidersFactory presenterFactory = new ProvidersFactory(11, this);
        MvpDelegate mvpDelegate = getMvpDelegate();
        String tag = PickAddressPresenter.class.getName().concat(".presenter");
        // The presenter tag is the presenter's fully qualified class name followed by .presenter;
        // the delegate uses it together with the factory built above.
        presenterDelegate = new MoxyKtxDelegate<>(mvpDelegate, tag, presenterFactory);
        backPressedCallback = new BackPressCallback(3, this);
    }

    @Override
    public final void setLoading(final boolean loading) {
        // Uses GONE rather than INVISIBLE, so the hidden loading layout takes no space.
        getBinding().loadingLayout.container.setVisibility(loading ? View.VISIBLE : View.GONE);
    }

    @Override
    public final void showAddress(final Address2 address) {
        Argument addressArg = new Argument("address", address);
        String addressType = (String) addressTypeArg.getValue();
        // A missing address_type argument is passed on as a null type rather than causing a
        // failure.
        AddressSource source = addressType == null ? null : AddressSource.valueOf(addressType);
        Argument typeArg = new Argument("address_type", source);
        String iconType = (String) addressIconTypeArg.getValue();
        // The icon type gets the same null handling, so the result bundle carries all three keys,
        // possibly with null values.
        Address icon = iconType != null ? Address.valueOf(iconType) : null;
        Closeables.setFragmentResult(this, "pick_address_request_key",
                TimeSource.bundleOf(addressArg, typeArg, new Argument("address_icon_type", icon)));
    }

    @Override
    public final void onApplyInsets(final WindowInsets insets) {
        View mapOverlay = getBinding().mapOverlay;
        // Only the top and bottom padding come from the insets; left and right keep the overlay's
        // current padding.
        int top = InsetsUtils.topInset(insets);
        int bottom = InsetsUtils.bottomInset(insets);
        mapOverlay.setPadding(mapOverlay.getPaddingLeft(), top, mapOverlay.getPaddingRight(), bottom);
    }

    @Override
    public final void setPinOnDefaultPosition() {
        MapAddressBinding binding = getBinding();
        // Animates both the card and the pin back to zero translation, which undoes any offset
        // from setPinShifted.
        binding.addressCard.animate().translationY(0f).start();
        binding.pin.animate().translationY(0f).start();
    }

    @Override
    public final void setPinTexts(final String largeText, final String smallText) {
        getBinding().pinText.setText(largeText);
        getBinding().pinSubtext.setText(smallText);
    }

    @Override
    public final void setPinShifted() {
        // Reads padding_small in pixels; a negative translationY by that amount moves the pin up.
        int dp4 = getResources().getDimensionPixelSize(R.dimen.padding_small);
        getBinding().pin.animate().translationY(-dp4).start();
    }

    @Override
    public final void setConfirmEnabled(final boolean enabled) {
        getBinding().confirmButton.setEnabled(enabled);
    }

    @Override
    public final void onAttach(final Context context) {
        super.onAttach(context);
        // Registering with this fragment as the lifecycle owner ties the callback to the
        // fragment's lifecycle, so it is removed when the fragment is destroyed.
        requireActivity().getOnBackPressedDispatcher().addCallback(this, backPressedCallback);
    }

    @Override
    public final void onViewCreated(final View view, final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        view.setOnApplyWindowInsetsListener(new InsetsDispatchListener(4, this));
        // The runnable is posted to the view's queue and runs after this method returns, not
        // inline.
        view.post(new DispatchingRunnable(7, this));
        MapAddressBinding binding = getBinding();
        // Click kinds 0, 1 and 2 go to the back, location and confirm buttons.
        binding.backButton.setOnClickListener(new PickAddressClickListener(this, 0));
        binding.locationButton.setOnClickListener(new PickAddressClickListener(this, 1));
        binding.confirmButton.setOnClickListener(new PickAddressClickListener(this, 2));
        TextView pointLabel = binding.pointLabel;
        String addressType = (String) addressTypeArg.getValue();
        String label = null;
        AddressSource source;
        if (addressType == null) {
            source = null;
        } else {
            source = AddressSource.valueOf(addressType);
        }
        // Branch index of the address type, -1 when no type was passed
        int branch;
        if (source == null) {
            branch = -1;
        } else {
            // Maps the enum ordinal through PickAddressWhenMappings; branches 1, 2 and 3 give the
            // from, to and none labels.
            branch = PickAddressWhenMappings.ADDRESS_SOURCE_MAPPING[source.ordinal()];
        }
        if (branch != -1) {
            if (branch != 1) {
                if (branch != 2) {
                    if (branch != 3) {
                        // Any other mapped value throws, so a new AddressSource constant needs
                        // both an entry in the mapping and a label here.
                        throw new UnreachableBranchException(13);
                    }
                    label = getString(R.string.point_none);
                } else {
                    label = getString(R.string.point_to);
                }
            } else {
                label = getString(R.string.point_from);
            }
        }
        // With no address_type argument, label stays null, and TextView displays a null text as
        // empty.
        pointLabel.setText(label);
    }

    @Override
    public final int getLayoutRes() {
        return R.layout.fragment_pick_address;
    }

    public final MapAddressBinding getBinding() {
        // The binding is fetched from the delegate on each call rather than kept in a field.
        return (MapAddressBinding) bindingDelegate.provide(this, PROPERTIES[0]);
    }

    public final PickAddressPresenter getPresenter() {
        return (PickAddressPresenter) presenterDelegate.getValue(this, PROPERTIES[1]);
    }
}
