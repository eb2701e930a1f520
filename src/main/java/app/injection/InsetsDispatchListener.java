package app.injection;

import android.view.View;
import android.view.WindowInsets;

import app.orders2.InsetsHandler;

/**
 * Window-insets listener of the Gen B screens, written from its callers: hands the insets to the
 * screen's injected InsetsHandler, whose stream the screen's presenter or view model follows
 * (RegistrationPresenter, EditMyAddressPresenter, OrderingPresenter, ...). kind names the screen;
 * a screen without a handler (kind 2, the rate details sheet) leaves the insets as they are.
 */
public final class InsetsDispatchListener implements View.OnApplyWindowInsetsListener {
    public final int kind;
    public final Object target;

    public InsetsDispatchListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        InsetsHandler handler;
        switch (this.kind) {
            case 3:
                handler = ((app.order.dialog.ActiveOrdersRootFragment) this.target).presenterFactory;
                break;
            case 5:
                handler = ((app.registration.RegistrationFragment) this.target).analytics;
                break;
            case 6:
                handler = ((chat.ChatFragment) this.target).insetsController;
                break;
            case 7:
                handler = ((chat.OrderChatFragment) this.target).insetsController;
                break;
            case 10:
                handler = ((addresses.EditMyAddressFragment) this.target).themeProvider;
                break;
            case 11:
                handler = ((app.myaddresses.ui.MyAddressesFragment) this.target).insetsHandler;
                break;
            default:
                handler = null;
                break;
        }
        if (handler != null) {
            handler.applyWindowInsets(insets);
        }
        return insets;
    }
}
