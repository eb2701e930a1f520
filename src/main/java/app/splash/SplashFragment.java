package app.splash;

import rentatec.com.anjitaxi.utils.ExtensionsKt;


import rentatec.com.anjitaxi.databinding.FragmentSplashBinding;
import app.order.dialog.OrderListAdapter;
import app.base.DialogClickListener;
import by.kirich1409.viewbindingdelegate.FragmentViewBindings;
import by.kirich1409.viewbindingdelegate.ViewBindingProperty;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import androidx.vectordrawable.graphics.drawable.Animatable2Compat;
import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat;
import kotlin.LazyKt;
import kotlin.jvm.internal.Reflection;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDialog;

import android.animation.Animator;
import android.content.Context;
import android.graphics.Point;
import android.os.Bundle;
import android.view.View;
import android.view.ViewAnimationUtils;
import android.view.WindowManager;
import android.widget.ImageView;

import java.util.List;

import moxy.MvpDelegate;
import moxy.ktx.MoxyKtxDelegate;

import rentatec.com.anjitaxi.R;
import rentatec.com.anjitaxi.presentation.splash.mvp.SplashPresenter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;
import kotlin.Lazy;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class SplashFragment extends BaseMvpFragment<SplashPresenter> implements SplashView {
    public static final KProperty[] propertyRefs;

    static {
        // The order is fixed: index 0 is the presenter and index 1 is the binding. getBinding and
        // SplashDialogClickListener read these indexes directly.
        propertyRefs = new KProperty[]{
                new PropertyReference1Impl(SplashFragment.class, "presenter",
                        "getPresenter()Lyozhik/com/anjitaxi/presentation/splash/mvp/SplashPresenter;", 0),
                Reflection.property1(new PropertyReference1Impl(SplashFragment.class,
                        "binding",
                        "getBinding()Lyozhik/com/anjitaxi/databinding/FragmentSplashBinding;", 0
                ))
        };
    }

    public final MoxyKtxDelegate presenterDelegate;
    public final ViewBindingProperty bindingDelegate;
    public AlertDialog errorDialog;
    public final Lazy taxiDotsDrawable;
    public final Lazy logoDrawable;
    public final Lazy drawableCallback;
    public AlertDialog numbersDialog;

    public SplashFragment() {
        SplashDependencyProvider presenterProvider = new SplashDependencyProvider(this, 0);
        MvpDelegate mvpDelegate = getMvpDelegate();
        Intrinsics.checkNotNullExpressionValue(mvpDelegate, "mvpDelegate");
        // The presenter tag is the presenter class name plus ".presenter".
        String s = SplashPresenter.class.getName().concat(".presenter");
        presenterDelegate = new MoxyKtxDelegate(mvpDelegate, s, presenterProvider);
        bindingDelegate = FragmentViewBindings.viewBindingFragment(this, fragment -> FragmentSplashBinding.bind(((SplashFragment) fragment).requireView()));
        // Providers 1 to 3 call requireContext or getBinding. Reading these values before attach
        // or before the view exists fails.
        taxiDotsDrawable = LazyKt.lazy(new SplashDependencyProvider(this, 1));
        logoDrawable = LazyKt.lazy(new SplashDependencyProvider(this, 2));
        drawableCallback = LazyKt.lazy(new SplashDependencyProvider(this, 3));
    }

    public final FragmentSplashBinding getBinding() {
        KProperty property = propertyRefs[1];
        return (FragmentSplashBinding) bindingDelegate.getValue(this, property);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_splash;
    }

    @Override
    public final void showConnectionError() {
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(requireContext());
        builder.setTitle(R.string.error_title);
        builder.setMessage(R.string.error_no_connection_message);
        String string = getString(R.string.call);
        SplashDialogClickListener positive = new SplashDialogClickListener(this, 0);
        builder.setPositiveButton(string, positive);
        builder.setNegativeButton(android.R.string.cancel, new SplashDialogClickListener(this, 1));
        builder.setCancelable(false);
        // The third dialog button is added only in debug builds.
        if (ExtensionsKt.isDebug()) {
            SplashDialogClickListener devListener = new SplashDialogClickListener(this, 2);
            builder.setNeutralButton("Dev options", devListener);
        }
        AlertDialog dialog = builder.create();
        dialog.show();
        // Kept so that onDestroyView can dismiss the dialog.
        errorDialog = dialog;
    }

    @Override
    public final void showNeedUpdateApp() {
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(requireContext());
        builder.setCancelable(false);
        builder.setTitle(R.string.warning);
        builder.setMessage(R.string.error_rejected_app_version);
        builder.setPositiveButton(R.string.update, new SplashDialogClickListener(this, 3));
        builder.show();
    }

    @Override
    public final void showHaveNewVersion() {
    }

    @Override
    public final void navigateToMain() {
        // Each size falls back to -1 when no window manager is returned.
        WindowManager wm = (WindowManager) requireContext().getSystemService("window");
        int deviceWidth = -1;
        if (wm != null) {
            Point size = new Point();
            wm.getDefaultDisplay().getSize(size);
            deviceWidth = size.x;
        }

        WindowManager wm2 = (WindowManager) requireContext().getSystemService("window");
        int deviceHeight = -1;
        if (wm2 != null) {
            Point size = new Point();
            wm2.getDefaultDisplay().getSize(size);
            deviceHeight = size.y;
        }

        int cy = (int) getBinding().imagesContainer.getY();
        // Example: on a 1080×2340 display the circle starts at x = 540 at the anchor's y and grows
        // to radius 2340.
        int radius = Integer.max(deviceWidth, deviceHeight);

        Animator anim = ViewAnimationUtils.createCircularReveal(getBinding().revealView, deviceWidth / 2, cy, 0, radius);
        anim.setDuration(getResources().getInteger(R.integer.splash_reveal_anim_time));
        anim.addListener(new SplashAnimatorListener(0, this));
        // The reveal view is made visible before start so it is seen growing from radius 0.
        getBinding().revealView.setVisibility(View.VISIBLE);
        anim.start();
    }

    @Override
    public final void showPhoneNumbers(List list) {
        Intrinsics.checkNotNullParameter(list, "numbers");
        // Any previous numbers dialog is dismissed first, so at most one is tracked and shown.
        AppCompatDialog dialog = numbersDialog;
        if (dialog != null) {
            dialog.dismiss();
        }
        Context context = requireContext();
        OrderListAdapter adapter = new OrderListAdapter(list, this, context, 1);
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(requireContext());
        builder.setAdapter(adapter, new DialogClickListener(this, 3, list));
        AlertDialog dialog2 = builder.create();
        numbersDialog = dialog2;
        dialog2.show();
    }

    @Override
    public final void onDestroyView() {
        AnimatedVectorDrawableCompat drawable = (AnimatedVectorDrawableCompat) logoDrawable.getValue();
        if (drawable != null) {
            drawable.unregisterAnimationCallback((Animatable2Compat.AnimationCallback) drawableCallback.getValue());
        }
        AppCompatDialog dialog = errorDialog;
        if (dialog != null) {
            dialog.dismiss();
        }
        super.onDestroyView();
    }

    @Override
    public final void onPause() {
        // The numbers dialog closes on pause. The error dialog closes only when the view is
        // destroyed.
        AppCompatDialog dialog = numbersDialog;
        if (dialog != null) {
            dialog.dismiss();
        }
        super.onPause();
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        FragmentSplashBinding subject = getBinding();
        ImageView logoImage = subject.ivAnimatedLogo;
        Lazy logoLazy = logoDrawable;
        logoImage.setImageDrawable((AnimatedVectorDrawableCompat) logoLazy.getValue());
        ImageView taxiImage = subject.ivAnimatedTaxiLogo;
        // The taxi dots start transparent. DrawableFadeCallback later fades them in to alpha 1.
        taxiImage.setAlpha(0.0f);
        taxiImage.setImageDrawable((AnimatedVectorDrawableCompat) taxiDotsDrawable.getValue());
        AnimatedVectorDrawableCompat drawable = (AnimatedVectorDrawableCompat) logoLazy.getValue();
        if (drawable != null) {
            drawable.registerAnimationCallback((Animatable2Compat.AnimationCallback) drawableCallback.getValue());
            drawable.start();
        }
    }

    @Override
    public final void showSnowflakes() {
        getBinding().snowflakesStub.inflate();
    }
}
