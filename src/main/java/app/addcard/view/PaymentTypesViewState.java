/*
 * Moxy view state that stands between PaymentTypesPresenter and the attached views. Each method
 * wraps its call in a command, lets the command queue record it under the command's strategy, and
 * then forwards the call to every attached view. With no view attached, it stops after recording,
 * so the call can be replayed when a view attaches if its strategy keeps it. The numeric ids
 * passed to the command classes select which view method each command calls when it is replayed.
 */
package app.addcard.view;

public final class PaymentTypesViewState extends moxy.viewstate.MvpViewState<app.addcard.view.PaymentTypesView> implements app.addcard.view.PaymentTypesView {

	@Override
	public final void showPaymentTypes(final java.util.List list) {
		ListViewCommand command = new ListViewCommand(list, 0);

		// Recorded before the early return below, so calls made while no view is attached are not
		// lost.
		viewCommands.beforeApply(command);

		if (hasNotView()) return;

		for (PaymentTypesView view : views) {
			view.showPaymentTypes(list);
		}

		// Lets the strategy update the queue after delivery; a one-execution command is dropped
		// here so it is not replayed.
		viewCommands.afterApply(command);
	}

	@Override
	public final void showCardConfirmation() {
		// OneExecution strategy: the confirmation dialog is shown once and is not shown again when
		// a view reattaches.
		MvpViewCommand command = new MvpViewCommand(2, moxy.viewstate.strategy.OneExecutionStateStrategy.class, "showCardConfirmation");

		viewCommands.beforeApply(command);

		if (hasNotView()) return;

		for (PaymentTypesView view : views) {
			view.showCardConfirmation();
		}

		viewCommands.afterApply(command);
	}

	@Override
	public final void setProgressVisible(final boolean visible) {
		BooleanViewCommand command = new BooleanViewCommand(visible, 0);

		viewCommands.beforeApply(command);

		if (hasNotView()) return;

		for (PaymentTypesView view : views) {
			view.setProgressVisible(visible);
		}

		viewCommands.afterApply(command);
	}

	@Override
	public final void showMessage(final String message) {
		StringViewCommand command = new StringViewCommand(message, 0);

		viewCommands.beforeApply(command);

		if (hasNotView()) return;

		for (PaymentTypesView view : views) {
			view.showMessage(message);
		}

		viewCommands.afterApply(command);
	}

	@Override
	public final void clearAndRestart() {
		MvpViewCommand command = new MvpViewCommand(1, moxy.viewstate.strategy.OneExecutionStateStrategy.class, "clearAndRestart");

		viewCommands.beforeApply(command);

		if (hasNotView()) return;

		for (PaymentTypesView view : views) {
			view.clearAndRestart();
		}

		viewCommands.afterApply(command);
	}

	@Override
	public final void showNeedChangePaymentMethod() {
		// SkipStrategy: the warning reaches only the views attached now and is not replayed later.
		MvpViewCommand command = new MvpViewCommand(3, moxy.viewstate.strategy.SkipStrategy.class, "showNeedChangePaymentMethod");

		viewCommands.beforeApply(command);

		if (hasNotView()) return;

		for (PaymentTypesView view : views) {
			view.showNeedChangePaymentMethod();
		}

		viewCommands.afterApply(command);
	}

	@Override
	public final void sendSelectionResult(final android.os.Bundle bundle) {
		BundleViewCommand command = new BundleViewCommand(0, bundle);

		viewCommands.beforeApply(command);

		if (hasNotView()) return;

		for (PaymentTypesView view : views) {
			view.sendSelectionResult(bundle);
		}

		viewCommands.afterApply(command);
	}

	@Override
	public final void setContinueEnabled(final boolean enable) {
		BooleanViewCommand command = new BooleanViewCommand(enable, 1);

		viewCommands.beforeApply(command);

		if (hasNotView()) return;

		for (PaymentTypesView view : views) {
			view.setContinueEnabled(enable);
		}

		viewCommands.afterApply(command);
	}

	@Override
	public final void back() {
		MvpViewCommand command = new MvpViewCommand(0, moxy.viewstate.strategy.OneExecutionStateStrategy.class, "back");

		viewCommands.beforeApply(command);

		if (hasNotView()) return;

		for (PaymentTypesView view : views) {
			view.back();
		}

		viewCommands.afterApply(command);
	}
}
