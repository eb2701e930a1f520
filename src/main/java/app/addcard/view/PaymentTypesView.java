/*
 * Moxy view contract for the payment types screen, covering the list, card confirmation, the
 * change-method warning, the selection result and the continue state.
 */
package app.addcard.view;

public interface PaymentTypesView extends rentatec.com.anjitaxi.presentation.base.view.IBaseView, rentatec.com.anjitaxi.presentation.base.view.ILoadingView {

	void showPaymentTypes(java.util.List p1);

	void showCardConfirmation();

	void showNeedChangePaymentMethod();

	void sendSelectionResult(android.os.Bundle p1);

	void setContinueEnabled(boolean isEnable);
}
