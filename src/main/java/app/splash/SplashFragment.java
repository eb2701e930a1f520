/*
 * Splash screen fragment that plays the logo and taxi-dots animations, shows the presenter's
 * dialogs and finally reveals the main screen. The presenter comes from a Moxy delegate fed by a
 * SplashDependencyProvider. The drawables and the fade callback come from providers passed to
 * l9.d_2.l and are read through getValue. onViewCreated starts the logo with the fade callback
 * attached; when the callback fires, the dots image fades in and its drawable starts.
 * navigateToMain runs a circular reveal that routes to MainScreen when it ends.
 */
package app.splash;

import F5.u0_2;

import N7.k_2;

import app.ui.layouts.SplashBinding;
import app.order.dialog.OrderListAdapter;
import app.base.DialogClickListener;
import menu.popup.D_2;
import z7.n_2;

import h.A_2;
import h.d_2;
import h.g_2;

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

public final class SplashFragment extends BaseMvpFragment<SplashPresenter> implements SplashView {
    public static final U7.e_2[] propertyRefs;

    static {
        // The order matters. propertyRefs[0] is the presenter property read by
        // SplashDialogClickListener, and propertyRefs[1] is the binding property read by
        // getBinding.
        propertyRefs = new U7.e_2[]{
                new N7.p(0, SplashFragment.class, "presenter",
                        "getPresenter()Lyozhik/com/anjitaxi/presentation/splash/mvp/SplashPresenter;"),
                D_2.g(N7.x_2.a, SplashFragment.class,
                        "binding",
                        "getBinding()Lyozhik/com/anjitaxi/databinding/FragmentSplashBinding;", 0
                )
        };
    }

    public final MoxyKtxDelegate presenterDelegate;
    public final y2.e_2 bindingDelegate;
    public g_2 errorDialog;
    public final n_2 taxiDotsDrawable;
    public final n_2 logoDrawable;
    public final n_2 drawableCallback;
    public g_2 numbersDialog;

    public SplashFragment() {
        SplashDependencyProvider presenterProvider = new SplashDependencyProvider(this, 0);
        MvpDelegate mvpDelegate = getMvpDelegate();
        k_2.e("mvpDelegate", mvpDelegate);
        // The presenter tag is SplashPresenter's fully qualified class name followed by
        // .presenter.
        String s = SplashPresenter.class.getName().concat(".presenter");
        presenterDelegate = new MoxyKtxDelegate(mvpDelegate, s, presenterProvider);
        bindingDelegate = t2.h_2.m(this, new C0.o_2(1, 14));
        // Types 1, 2 and 3 give the dots drawable, the logo drawable and the fade callback. Types
        // 1 and 2 call requireContext, so their values are only available after attach.
        taxiDotsDrawable = l9.d_2.l(new SplashDependencyProvider(this, 1));
        logoDrawable = l9.d_2.l(new SplashDependencyProvider(this, 2));
        drawableCallback = l9.d_2.l(new SplashDependencyProvider(this, 3));
    }

    public final SplashBinding getBinding() {
        U7.e_2 property = propertyRefs[1];
        return (SplashBinding) bindingDelegate.a(this, property);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_splash;
    }

    @Override
    public final void showConnectionError() {
        D0.b_2 builder = new D0.b_2(requireContext());
        builder.m(R.string.error_title);
        builder.j(R.string.error_no_connection_message);
        String string = getString(R.string.call);
        SplashDialogClickListener positive = new SplashDialogClickListener(this, 0);
        d_2 params = (d_2) builder.b;
        // The positive button gets the call text and the type 0 retry listener, set directly on
        // the builder's params. Cancel uses type 1, which finishes the activity.
        params.g = string;
        params.h = positive;
        builder.k(android.R.string.cancel, new SplashDialogClickListener(this, 1));
        params.m = false;
        // A third button, Dev options, is added only when u0_2.v() returns true; it opens settings
        // through type 2.
        if (u0_2.v()) {
            SplashDialogClickListener devListener = new SplashDialogClickListener(this, 2);
            params.k = "Dev options";
            params.l = devListener;
        }
        g_2 dialog = builder.f();
        dialog.show();
        // The dialog is kept so onDestroyView can dismiss it.
        errorDialog = dialog;
    }

    @Override
    public final void showNeedUpdateApp() {
        D0.b_2 builder = new D0.b_2(requireContext());
        ((d_2) builder.b).m = false;
        builder.m(R.string.warning);
        builder.j(R.string.error_rejected_app_version);
        // Type 3 finishes the activity and opens the store page. The dialog built by n is not
        // stored, so onDestroyView does not dismiss it.
        builder.l(R.string.update, new SplashDialogClickListener(this, 3));
        builder.n();
    }

    @Override
    public final void showHaveNewVersion() {
    }

    @Override
    public final void navigateToMain() {
        WindowManager wm = (WindowManager) u4.d_2.B().getSystemService("window");
        // Width and height are read separately, and each stays -1 when the window service returns
        // null.
        int deviceWidth = -1;
        if (wm != null) {
            Point size = new Point();
            wm.getDefaultDisplay().getSize(size);
            deviceWidth = size.x;
        }

        WindowManager wm2 = (WindowManager) u4.d_2.B().getSystemService("window");
        int deviceHeight = -1;
        if (wm2 != null) {
            Point size = new Point();
            wm2.getDefaultDisplay().getSize(size);
            deviceHeight = size.y;
        }

        // The reveal is centred horizontally at half the width and vertically at revealAnchor's y.
        // It grows from radius 0 to the larger of width and height; for example, a 1080 by 2340
        // display gives centre x 540 and radius 2340.
        int cy = (int) getBinding().revealAnchor.getY();
        int radius = Integer.max(deviceWidth, deviceHeight);

        Animator anim = ViewAnimationUtils.createCircularReveal(getBinding().revealView, deviceWidth / 2, cy, 0, radius);
        anim.setDuration(getResources().getInteger(R.integer.splash_reveal_anim_time));
        anim.addListener(new SplashAnimatorListener(0, this));
        // The reveal view is made visible before start, so the reveal shows from the animation's
        // first frame.
        getBinding().revealView.setVisibility(View.VISIBLE);
        anim.start();
    }

    @Override
    public final void showPhoneNumbers(List list) {
        k_2.f("numbers", list);
        // Any earlier numbers dialog is dismissed first, so repeated calls leave only the newest
        // one open.
        A_2 dialog = numbersDialog;
        if (dialog != null) {
            dialog.dismiss();
        }
        Context context = requireContext();
        OrderListAdapter adapter = new OrderListAdapter(list, this, context, 1);
        D0.b_2 builder = new D0.b_2(requireContext());
        // A tapped item goes to DialogClickListener type 3 together with the list.
        builder.i(adapter, new DialogClickListener(this, 3, list));
        g_2 dialog2 = builder.f();
        numbersDialog = dialog2;
        dialog2.show();
    }

    @Override
    public final void onDestroyView() {
        u2.e_2 drawable = (u2.e_2) logoDrawable.getValue();
        if (drawable != null) {
            // The callback goes to c, the counterpart of the b registration in onViewCreated. It
            // holds this view's dots ImageView, so it is detached before the view goes away.
            drawable.c((u2.c_2) drawableCallback.getValue());
        }
        A_2 dialog = errorDialog;
        if (dialog != null) {
            dialog.dismiss();
        }
        super.onDestroyView();
    }

    @Override
    public final void onPause() {
        // The numbers dialog is dismissed on every pause, while errorDialog is dismissed only in
        // onDestroyView.
        A_2 dialog = numbersDialog;
        if (dialog != null) {
            dialog.dismiss();
        }
        super.onPause();
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        k_2.f("view", view);
        super.onViewCreated(view, bundle);
        SplashBinding subject = getBinding();
        ImageView logoImage = subject.logoImage;
        n_2 logoLazy = logoDrawable;
        logoImage.setImageDrawable((u2.e_2) logoLazy.getValue());
        ImageView taxiImage = subject.taxiDotsImage;
        // The dots start fully transparent; DrawableFadeCallback raises their alpha to 1 once the
        // logo triggers it.
        taxiImage.setAlpha(0.0f);
        taxiImage.setImageDrawable((u2.e_2) taxiDotsDrawable.getValue());
        u2.e_2 drawable = (u2.e_2) logoLazy.getValue();
        if (drawable != null) {
            // The callback is registered before start, so it is in place from the logo animation's
            // first frame.
            drawable.b((u2.c_2) drawableCallback.getValue());
            drawable.start();
        }
    }

    @Override
    public final void showSnowflakes() {
        getBinding().snowflakesStub.inflate();
    }
}
