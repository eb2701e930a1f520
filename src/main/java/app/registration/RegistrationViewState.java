/*
 * Implements the Moxy view state between the registration presenter and its views. Each method
 * wraps its call in a command and passes it to viewCommands.beforeApply, which queues or replaces
 * it by the command's strategy. If no view is attached the method returns there, leaving the
 * command queued for the next attach. Otherwise it calls the same method on every attached view
 * and then runs afterApply, where one-execution commands leave the queue.
 */
package app.registration;

import app.addcard.view.BooleanViewCommand;
import app.addcard.view.MvpViewCommand;
import app.addcard.view.StringViewCommand;
import app.pickaddress.view.ApplyInsetsCommand;

import android.view.WindowInsets;

import java.util.Iterator;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

public final class RegistrationViewState extends MvpViewState
        implements RegistrationView {

    @Override
    public final void applyWindowInsets(WindowInsets insets) {
        ApplyInsetsCommand viewCommand = new ApplyInsetsCommand(insets, 2);
        // Recording happens before the view check, so insets sent while detached are still
        // delivered later.
        viewCommands.beforeApply(viewCommand);

        // Returning before afterApply keeps the command queued; Moxy replays it when a view
        // attaches.
        if (hasNotView()) {
            return;
        }

        // Each attached view receives the same call, in the set's iteration order.
        Iterator it = views.iterator();
        while (it.hasNext()) {
            RegistrationView registrationView = (RegistrationView) it.next();

            registrationView.applyWindowInsets(insets);
        }

        // Lets the strategy drop or keep the command once every view has received it.
        viewCommands.afterApply(viewCommand);
    }

    @Override
    public final void clearAndRestart() {
        MvpViewCommand viewCommand = new MvpViewCommand(15, OneExecutionStateStrategy.class, "clearAndRestart");
        // Queued first, so a restart requested while detached still runs once on the next attach.
        viewCommands.beforeApply(viewCommand);

        if (hasNotView()) {
            return;
        }

        Iterator it = views.iterator();
        while (it.hasNext()) {
            RegistrationView registrationView = (RegistrationView) it.next();

            registrationView.clearAndRestart();
        }

        viewCommands.afterApply(viewCommand);
    }

    @Override
    public final void hideKeyboard() {
        MvpViewCommand viewCommand = new MvpViewCommand(16, OneExecutionStateStrategy.class, "hideKeyboard");
        // With no view attached, hiding the keyboard waits and runs once when a view attaches.
        viewCommands.beforeApply(viewCommand);

        if (hasNotView()) {
            return;
        }

        Iterator it = views.iterator();
        while (it.hasNext()) {
            RegistrationView registrationView = (RegistrationView) it.next();
            registrationView.hideKeyboard();
        }

        viewCommands.afterApply(viewCommand);
    }

    @Override
    public final void hidePhoneContainer() {
        MvpViewCommand viewCommand = new MvpViewCommand(17, OneExecutionStateStrategy.class, "hidePhoneContainer");
        // Follows the same queue-then-deliver order as the other one-execution commands.
        viewCommands.beforeApply(viewCommand);
        if (hasNotView()) {
            return;
        }
        Iterator it = views.iterator();
        while (it.hasNext()) {
            RegistrationView registrationView = (RegistrationView) it.next();
            registrationView.hidePhoneContainer();
        }
        viewCommands.afterApply(viewCommand);
    }

    @Override
    public final void hideResendTimer() {
        MvpViewCommand viewCommand = new MvpViewCommand(18, OneExecutionStateStrategy.class,
                "hideResendTimer");
        // Queued before any view is reached, so the timer is hidden once a view appears.
        viewCommands.beforeApply(viewCommand);
        if (hasNotView()) {
            return;
        }
        Iterator it = views.iterator();
        while (it.hasNext()) {
            RegistrationView registrationView = (RegistrationView) it.next();
            registrationView.hideResendTimer();
        }
        viewCommands.afterApply(viewCommand);
    }

    @Override
    public final void showPhoneNumber(String number) {
        StringViewCommand viewCommand = new StringViewCommand(number, 9);
        // The timer text is queued with the command so a later view receives the same string.
        viewCommands.beforeApply(viewCommand);
        if (hasNotView()) {
            return;
        }
        Iterator it = views.iterator();
        while (it.hasNext()) {
            RegistrationView registrationView = (RegistrationView) it.next();
            registrationView.showPhoneNumber(number);
        }
        viewCommands.afterApply(viewCommand);
    }

    @Override
    public final void showCallConfirmation(String maskedPhone) {
        StringViewCommand viewCommand = new StringViewCommand(maskedPhone, 7);
        // The masked phone travels inside the command, so a replay shows the same number.
        viewCommands.beforeApply(viewCommand);
        if (hasNotView()) {
            return;
        }
        Iterator it = views.iterator();
        while (it.hasNext()) {
            RegistrationView registrationView = (RegistrationView) it.next();
            registrationView.showCallConfirmation(maskedPhone);
        }
        viewCommands.afterApply(viewCommand);
    }

    @Override
    public final void showResendButton(boolean isCall, boolean isSms) {
        // Kind 0 gives the "showResendButton" tag with one-execution strategy and applies through
        // RegistrationView.showResendButton.
        ButtonVisibilityCommand viewCommand = new ButtonVisibilityCommand(0, isCall, isSms);
        viewCommands.beforeApply(viewCommand);
        if (hasNotView()) {
            return;
        }
        Iterator it = views.iterator();
        while (it.hasNext()) {
            RegistrationView registrationView = (RegistrationView) it.next();
            registrationView.showResendButton(isCall, isSms);
        }
        viewCommands.afterApply(viewCommand);
    }

    @Override
    public final void showSmsConfirmation(String maskedPhone) {
        StringViewCommand viewCommand = new StringViewCommand(maskedPhone, 8);
        // Works like showCallConfirmation but ends in the SMS variant of the confirmation text.
        viewCommands.beforeApply(viewCommand);
        if (hasNotView()) {
            return;
        }
        Iterator it = views.iterator();
        while (it.hasNext()) {
            RegistrationView registrationView = (RegistrationView) it.next();
            registrationView.showSmsConfirmation(maskedPhone);
        }
        viewCommands.afterApply(viewCommand);
    }

    @Override
    public final void setProgressVisible(boolean visible) {
        // The visibility flag is stored in the command so a replay restores the same state.
        BooleanViewCommand viewCommand = new BooleanViewCommand(visible, 6);
        viewCommands.beforeApply(viewCommand);
        if (hasNotView()) {
            return;
        }
        Iterator it = views.iterator();
        while (it.hasNext()) {
            RegistrationView registrationView = (RegistrationView) it.next();
            registrationView.setProgressVisible(visible);
        }
        viewCommands.afterApply(viewCommand);
    }

    @Override
    public final void showInputError(String error) {
        StringViewCommand viewCommand = new StringViewCommand(error, 6);
        // The error text is queued before delivery and reaches every attached view.
        viewCommands.beforeApply(viewCommand);
        if (hasNotView()) {
            return;
        }
        Iterator it = views.iterator();
        while (it.hasNext()) {
            RegistrationView registrationView = (RegistrationView) it.next();
            registrationView.showInputError(error);
        }
        viewCommands.afterApply(viewCommand);
    }
}
