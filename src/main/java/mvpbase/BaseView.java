package mvpbase;

import moxy.MvpView;

/**
 * The base view contract of the MVP screens: a message to show and a restart of the app. Written
 * from its implementers (the MyAddresses, OrderDetails and EventsList view states).
 */
public interface BaseView extends MvpView {
    void showMessage(String message);

    void clearAndRestart();
}
