package mvpbase;

import moxy.MvpView;

/**
 * A view that shows or hides its loading state. Written from its implementers (the MyAddresses,
 * OrderDetails and EventsList view states).
 */
public interface LoadingView extends MvpView {
    void showLoading(boolean loading);
}
