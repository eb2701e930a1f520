/*
 * Implements the phone registration screen: masked phone entry, a request for a code by SMS or
 * call, code entry, resend controls and window-inset padding. The presenter comes from a Moxy
 * delegate and the layout binding from a view-binding delegate; getPresenter and getBinding read
 * them through the KProperty array. onViewCreated installs the mask and all listeners, and each
 * button hands off to the presenter. The IRegistrationView methods forward to the matching
 * RegistrationView methods. On success a fragment result reports the from_ordering and
 * from_delivery_settings arguments.
 */
package app.registration;

import com.blankj.utilcode.util.KeyboardUtils;
import androidx.core.view.ViewKt;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowInsets;

import androidx.fragment.app.FragmentActivity;

import moxy.MvpDelegate;
import moxy.ktx.MoxyKtxDelegate;

import ru.tinkoff.decoro.Mask;
import app.binding.FragmentBinder;
import kotlin.reflect.KProperty;
import app.di.ProvidersFactory;
import app.injection.InsetsDispatchListener;
import kotlin.jvm.internal.Intrinsics;
import ru.tinkoff.decoro.MaskImpl;
import ru.tinkoff.decoro.slots.PredefinedSlots;
import ru.tinkoff.decoro.watchers.MaskFormatWatcher;
import kotlin.LazyKt;
import android.text.Editable;
import app.orders2.InsetsHandler;
import app.ui.FragmentArgumentGetter;
import rentatec.com.anjitaxi.databinding.FragmentRegistrationBinding;
import by.kirich1409.viewbindingdelegate.ViewBindingProperty;
import by.kirich1409.viewbindingdelegate.FragmentViewBindings;

import rentatec.com.anjitaxi.R;
import rentatec.com.anjitaxi.presentation.registration.mvp.RegistrationPresenter;

public final class RegistrationFragment extends BaseHiltMvpFragment<RegistrationPresenter>
        implements RegistrationView, rentatec.com.anjitaxi.presentation.registration.view.IRegistrationView {

    /**
     * Created in the constructor around the MvpDelegate and read only through getPresenter.
     */
    public final MoxyKtxDelegate presenterDelegate;

    public final ViewBindingProperty bindingDelegate;

    public InsetsHandler analytics;
    public static final Object logger = new Object();
    /**
     * Index 0 belongs to the presenter and index 1 to the binding; getPresenter and getBinding
     * depend on this order.
     */
    public static final KProperty[] delegatedProperties = {
            new kotlin.jvm.internal.PropertyReference1Impl(RegistrationFragment.class, "presenter", "getPresenter()Lyozhik/com/anjitaxi/presentation/registration/mvp/RegistrationPresenter;", 0),
            kotlin.jvm.internal.Reflection.property1(new kotlin.jvm.internal.PropertyReference1Impl(RegistrationFragment.class, "binding", "getBinding()Lyozhik/com/anjitaxi/databinding/FragmentRegistrationBinding;", 0))
    };

    public RegistrationFragment() {
        // Handed to the Moxy delegate as the factory it uses to build the presenter.
        ProvidersFactory factory = new ProvidersFactory(14, this);
        MvpDelegate mvpDelegate = getMvpDelegate();
        Intrinsics.checkNotNullExpressionValue(mvpDelegate, "mvpDelegate");
        String name = RegistrationPresenter.class.getName();
        // The presenter tag is the class name plus ".presenter", i.e.
        // "rentatec.com.anjitaxi.presentation.registration.mvp.RegistrationPresenter.presenter".
        presenterDelegate = new MoxyKtxDelegate<>(mvpDelegate, name + ".presenter", factory);
        // Argument lookups whose results are not kept.
        LazyKt.lazy(new FragmentArgumentGetter(this, "from_ordering", 1));
        LazyKt.lazy(new FragmentArgumentGetter(this, "from_delivery_settings", 1));
        // The binding is bound to the view lifecycle, so getBinding is only usable while the view
        // exists.
        this.bindingDelegate = FragmentViewBindings.viewBindingFragment(this, new FragmentBinder(1, 13));

    }

    @Override
    public final void showPhoneNumber(String s) {
        Intrinsics.checkNotNullParameter(s, "s");
        // Also reached through updateResendTimer, so the timer text view is made visible and shows
        // the given text.
        ViewKt.setVisible(getBinding().tvResendCodeTimer, true);
        getBinding().tvResendCodeTimer.setText(s);
    }

    @Override
    public final void showCallConfirmation(String maskedPhone) {
        Intrinsics.checkNotNullParameter(maskedPhone, "maskedPhone");
        FragmentRegistrationBinding binding = getBinding();
        binding.codeInputContainer.setVisibility(View.VISIBLE);
        binding.bnConfirmCode.setVisibility(View.VISIBLE);
        binding.tvInputCodeMessage.setText(getString(R.string.phone_confirmation_message_by_phone_call_mask, new Object[]{maskedPhone}));
        // The keyboard is opened on the code field so the user can type the code right away.
        KeyboardUtils.showSoftInput(binding.etSmsCode);

    }

    @Override
    public final void showLoading(boolean flag) {
        ViewKt.setVisible(getBinding().loading.getRoot(), flag);
    }

    @Override
    public final void hidePhoneContainer() {
        ViewKt.setVisible(getBinding().phoneInputContainer, false);
        // The request button is hidden along with the phone field, so a second request can only go
        // through the resend controls.
        ViewKt.setVisible(getBinding().bnRequestSms, false);

    }

    @Override
    public final void hideResendTimer() {
        final FragmentRegistrationBinding binding = getBinding();
        ViewKt.setVisible(binding.tvResendCodeTimer, false);
    }

    @Override
    public final void applyWindowInsets(WindowInsets windowInsets) {
        int top;
        if (windowInsets == null) {
            return;
        }
        int bottom = 0;
        // On API 30 and up the bottom comes from the IME insets and the top from the status bar;
        // for example, a 300px keyboard and a 24px status bar give top padding 24 and bottom
        // padding 300.
        if (Build.VERSION.SDK_INT >= 30) {
            bottom = windowInsets.getInsets(WindowInsets.Type.ime()).bottom;
            top = windowInsets.getInsets(WindowInsets.Type.statusBars()).top;
        } else {
            bottom = windowInsets.getSystemWindowInsetBottom();
            top = windowInsets.getSystemWindowInsetTop();
        }
        View rootView = this.rootView;
        // rootView comes from the base class and must be set before insets arrive, otherwise this
        // throws.
        if (rootView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("rootView");
            throw null;
        }
        // Left and right padding are kept; only top and bottom follow the insets.
        rootView.setPadding(rootView.getPaddingLeft(), top, rootView.getPaddingRight(), bottom);
    }

    @Override
    public final void hideKeyboard() {
        final FragmentActivity activity = getActivity();
        // A detached fragment has no activity, and then nothing is hidden.
        if (activity != null) {
            KeyboardUtils.hideSoftInput(activity);
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);

        // A terminated mask accepts no characters beyond its last slot.
        MaskFormatWatcher watcher = new MaskFormatWatcher(MaskImpl.createTerminated(PredefinedSlots.RUS_PHONE_NUMBER));
        watcher.installOn(getBinding().etPhone);
        getBinding().etPhone.setText(R.string.phone_number_prefix);
        getBinding().bnRequestSms.setOnClickListener(v -> {
            KeyboardUtils.hideSoftInput(getBinding().etPhone);
            // The presenter gets both completeness and the digits without the mask's separators.
            Mask mask = watcher.getMask();
            // Without a mask the presenter receives false and an empty string.
            getPresenter().onRequestCodeClick(mask != null && mask.filled(), mask != null ? mask.toUnformattedString() : "");
        });
        KeyboardUtils.showSoftInput(getBinding().etPhone);
        getBinding().bnResend.setOnClickListener(
                new RegistrationClickListener(this, 0)
        );
        getBinding().bnRequestCodeByCall.setOnClickListener(
                new RegistrationClickListener(this, 1)
        );
        getBinding().bnConfirmCode.setOnClickListener(
                new RegistrationClickListener(this, 2)
        );
        getBinding().etSmsCode.addTextChangedListener(
                new android.text.TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence text, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable editable) {
                        // The presenter sends the code once all of its digits are typed.
                        String code = editable != null ? editable.toString() : null;
                        // TextUtils.isDigitsOnly is true for an empty string, so clearing the
                        // field sends "" to the presenter, while text with any non-digit is
                        // ignored.
                        if (code != null && android.text.TextUtils.isDigitsOnly(code)) {
                            getPresenter().onCodeInputChanged(code);
                        }
                    }
                }
        );
        getBinding().toolbar.setNavigationOnClickListener(
                new RegistrationClickListener(this, 3)
        );
        // Insets applied to the root view are passed on through this listener.
        view.setOnApplyWindowInsetsListener(
                new InsetsDispatchListener(5, this)
        );
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_registration;
    }

    public final FragmentRegistrationBinding getBinding(){
        KProperty property = delegatedProperties[1];
        return (FragmentRegistrationBinding) this.bindingDelegate.getValue(this, property);
    }

    public final RegistrationPresenter getPresenter() {
        KProperty property = delegatedProperties[0];
        return (RegistrationPresenter) this.presenterDelegate.getValue(this, property);
    }

    @Override
    public final void showSmsConfirmation(String phoneNumber) {
        // The null check reports the parameter under the name "maskedPhone".
        Intrinsics.checkNotNullParameter(phoneNumber, "maskedPhone");
        FragmentRegistrationBinding binding = getBinding();
        binding.codeInputContainer.setVisibility(View.VISIBLE);
        binding.bnConfirmCode.setVisibility(View.VISIBLE);
        // The phone is the format argument of the confirmation string.
        binding.tvInputCodeMessage.setText(
                getString(
                        R.string.phone_confirmation_message_mask,
                        phoneNumber
                )
        );
        KeyboardUtils.showSoftInput(binding.etSmsCode);
    }

    @Override
    public final void showResendButton(boolean codeByCallStarted, boolean codeByCallEnded) {
        final View bnRequestCallCode = getBinding().bnRequestCodeByCall;
        Intrinsics.checkNotNullExpressionValue(bnRequestCallCode, "bnRequestCodeByCall");
        // The first flag drives the call button and the second the SMS resend button; (true,
        // false) shows only the call button. GONE frees the space in the layout.
        bnRequestCallCode.setVisibility(codeByCallStarted ? View.VISIBLE : View.GONE);
        final View bnResendSmsCode = getBinding().bnResend;
        Intrinsics.checkNotNullExpressionValue(bnResendSmsCode, "bnResend");
        bnResendSmsCode.setVisibility(codeByCallEnded ? View.VISIBLE : View.GONE);
    }

    // The presenter speaks to the view through IRegistrationView; these calls go to the matching
    // methods of this screen, as the Gen A registration screen does.
    @Override
    public final void applyInsets(WindowInsets insets) {
        applyWindowInsets(insets);
    }

    @Override
    public final void updateResendTimer(String text) {
        // The timer text goes into the same view as showPhoneNumber.
        showPhoneNumber(text);
    }

    @Override
    public final void showResendCodeContainer(String maskedPhone) {
        showSmsConfirmation(maskedPhone);
    }

    @Override
    public final void showRequestPhoneCallContainer(String maskedPhone) {
        showCallConfirmation(maskedPhone);
    }

    /**
     * Tells the screen that opened registration where it came from (the from_ordering and
     * from_delivery_settings arguments), under the keys its listener reads.
     */
    @Override
    public final void setSuccessResult() {
        Bundle arguments = getArguments();
        Bundle result = new Bundle();
        // Without arguments both flags are false.
        result.putBoolean("COME_FROM_ORDERING_KEY", arguments != null && arguments.getBoolean("from_ordering"));
        result.putBoolean("COME_FROM_DELIVERY_KEY", arguments != null && arguments.getBoolean("from_delivery_settings"));
        // Delivered to whichever listener is registered for this request key.
        androidx.fragment.app.FragmentKt.setFragmentResult(this, "SUCCESS_REGISTRATION_REQUEST_KEY", result);
    }
}
