/*
 * Replays one queued view call. apply casts the given view and calls the no-argument method chosen
 * by commandId, which is fixed when the command is built.
 */
package app.lanritra;

import moxy.MvpView;
import moxy.viewstate.ViewCommand;

import app.addresses.MainView;
import app.orderdetails2.OrderDetailsView;

/**
 * One command class serves several views, and commandId picks the method. The cast must match the
 * queued view: ids 0–3 expect ZalveTixView, 4–5 OrderDetailsView, and 6 or more MainView.
 */
public final class ZalveTixViewCommand extends ViewCommand {
	public final int commandId;

	public ZalveTixViewCommand(int i, Class cls, String str) {
		// The tag and strategy class go to ViewCommand; Moxy's strategy decides how this command
		// sits in the queue among others of the same tag.
		super(str, cls);
		this.commandId = i;
	}

	@Override
	public final void apply(MvpView mvpView) {
		// For example, id 3 from ZalveTixViewState.showZalveTixNotConnected calls
		// showZalveTixNotConnected on the replayed view. ZalveTixViewState itself builds only ids
		// 0 to 3.
		switch (this.commandId) {
			case 0:
				((ZalveTixView) mvpView).showConfirmationAddCard();
				break;
			case 1:
				((ZalveTixView) mvpView).showDeleteZalveTixConfirmation();
				break;
			case 2:
				((ZalveTixView) mvpView).showZalveTixConnected();
				break;
			case 3:
				((ZalveTixView) mvpView).showZalveTixNotConnected();
				break;
			case 4:
				((OrderDetailsView) mvpView).showProgress();
				break;
			case 5:
				((OrderDetailsView) mvpView).setDeleteSuccessfully();
				break;
			case 6:
				((MainView) mvpView).showProgress();
				break;
			case 7:
				((MainView) mvpView).showRefresh();
				break;
			case 8:
				((MainView) mvpView).showPlaceholder();
				break;
			case 9:
				((MainView) mvpView).clearInput();
				break;
			case 10:
				((MainView) mvpView).showNoInternet();
				break;
			case 11:
				((MainView) mvpView).showEmptyMessage();
				break;
			case 12:
				((MainView) mvpView).showCameraPermission();
				break;
			case 13:
				((MainView) mvpView).hideProgress();
				break;
			case 14:
				((MainView) mvpView).showSavedState();
				break;
			case 15:
				((MainView) mvpView).clearSelection();
				break;
			case 16:
				((MainView) mvpView).showNoData();
				break;
			case 17:
				((MainView) mvpView).showContent();
				break;
			case 18:
				((MainView) mvpView).hideContent();
				break;
			case 19:
				((MainView) mvpView).showEmptyState();
				break;
			case 20:
				((MainView) mvpView).hideKeyboard();
				break;
			case 21:
				((MainView) mvpView).showLocationSettings();
				break;
			case 22:
				((MainView) mvpView).hideBottomSheet();
				break;
			case 23:
				((MainView) mvpView).hideDialog();
				break;
			case 24:
				((MainView) mvpView).showLoading();
				break;
			case 25:
				((MainView) mvpView).hideRefresh();
				break;
			case 26:
				((MainView) mvpView).showLocationPrompt();
				break;
			case 27:
				((MainView) mvpView).hideFilters();
				break;
			case 28:
				((MainView) mvpView).showBottomSheet();
				break;
			// Any id not listed, such as 29 or a negative one, lands here and is cast to MainView.
			default:
				((MainView) mvpView).showMultipleOrders();
				break;
		}
	}
}
