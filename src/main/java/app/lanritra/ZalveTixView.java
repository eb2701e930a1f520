package app.lanritra;

import java.util.List;

import rentatec.com.anjitaxi.presentation.base.view.IBaseView;
import rentatec.com.anjitaxi.presentation.base.view.ILoadingView;

/**
 * Calls on this view go through ZalveTixViewState, which queues them for views that attach
 * later.
 */
public interface ZalveTixView extends IBaseView, ILoadingView {
    void navigateToSelectContact();

    void showConfirmationAddCard();

    void setActionButtonText(String arg1);

    void showItems(List arg1);

    void showZalveTixNotConnected();

    void showPhoneSelection(List arg1);

    void showPaymentTypes(List arg1);

    void showDeleteZalveTixConfirmation();

    void showZalveTixConnected();
}
