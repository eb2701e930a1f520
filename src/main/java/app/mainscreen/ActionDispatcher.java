/*
 * Sends one fixed checkout event to the main-screen view model each time the click callback runs.
 * The variant stored at construction picks which singleton event goes out, and the method returns
 * Unit to satisfy the callback contract.
 */
package app.mainscreen;

import app.checkout.ui.CheckoutEventHolder2;
import app.checkout.ui.CheckoutEventHolder3;
import app.checkout.ui.CheckoutEventHolder4;
import app.checkout.ui.CheckoutEventHolder5;
import app.calretor.coroutines.MainScreenViewModel2;
import core.Unit;
import functions.ClickAction;

public final class ActionDispatcher implements ClickAction {
	public final MainScreenViewModel2 viewModel;
	public final int variant;

	public ActionDispatcher(MainScreenViewModel2 viewModel, int variant) {
		this.variant = variant;
		this.viewModel = viewModel;
	}

	@Override
	public final Object invoke() {
		switch (variant) {
			case 0: {
				this.viewModel.onEvent(CheckoutEventHolder2.INSTANCE);
				return Unit.INSTANCE;
			}
			case 1: {
				this.viewModel.onEvent(CheckoutEventHolder3.INSTANCE);
				return Unit.INSTANCE;
			}
			case 2: {
				this.viewModel.onEvent(CheckoutEventHolder4.INSTANCE);
				return Unit.INSTANCE;
			}
			// Every variant outside 0 to 2 lands here, so variant 7 or -1 still sends the fifth
			// holder event instead of failing.
			default: {
				this.viewModel.onEvent(CheckoutEventHolder5.INSTANCE);
				return Unit.INSTANCE;
			}
		}
	}
}
