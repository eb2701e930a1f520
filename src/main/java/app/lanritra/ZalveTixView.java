package app.lanritra;

import java.util.List;

import app.mvp.BaseView;
import app.mvp.LoadingView;

/**
 * Calls on this view go through ZalveTixViewState, which queues them for views that attach
 * later.
 */
public interface ZalveTixView extends BaseView, LoadingView {
    void navigateToSelectContact();

    void showConfirmationAddCard();

    void showMessage(String arg1);

    void showItems(List arg1);

    void showZalveTixNotConnected();

    void showPhoneSelection(List arg1);

    void showPaymentTypes(List arg1);

    void showDeleteZalveTixConfirmation();

    void showZalveTixConnected();
}
