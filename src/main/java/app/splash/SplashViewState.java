/*
 * Moxy view state between the splash presenter and its attached views. Each SplashView call
 * becomes a command that is first passed to viewCommands.beforeApply. If views are attached, the
 * call is forwarded to each of them and then reported through afterApply. With no view attached,
 * the method returns after beforeApply, so the command stays queued under its strategy and is
 * applied when a view attaches.
 */
package app.splash;

import app.addcard.view.ListViewCommand;
import app.addcard.view.MvpViewCommand;
import app.addcard.view.StringViewCommand;

import android.content.Intent;

import java.util.List;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

public final class SplashViewState extends MvpViewState<SplashView> implements SplashView {
    @Override
    public final void showHaveNewVersion() {
        // Each MvpViewCommand in this class gets its own number from 20 to 25, paired with the
        // matching method name.
        MvpViewCommand command = new MvpViewCommand(23, OneExecutionStateStrategy.class, "showHaveNewVersion");
        viewCommands.beforeApply(command);
        // For a OneExecutionStateStrategy command, skipping afterApply leaves it queued, so the
        // next view to attach receives it once.
        if (hasNotView()) {
            return;
        }
        for (SplashView view : views) {
            view.showHaveNewVersion();
        }
        // afterApply lets the strategy drop a one-execution command after delivery, so it is not
        // replayed when a view reattaches.
        viewCommands.afterApply(command);
    }

    @Override
    public final void showMessage(String s) {
        // StringViewCommand takes the text and a type code, 11 here, rather than a strategy class.
        StringViewCommand command = new StringViewCommand(s, 11);
        viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        for (SplashView view : views) {
            view.showMessage(s);
        }
        viewCommands.afterApply(command);
    }

    @Override
    public final void navigateToMain() {
        MvpViewCommand command = new MvpViewCommand(21, OneExecutionStateStrategy.class, "navigateToMain");
        viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        for (SplashView view : views) {
            view.navigateToMain();
        }
        viewCommands.afterApply(command);
    }

    @Override
    public final void clearAndRestart() {
        // clearAndRestart and showMessage come from BaseView but are queued the same way as the
        // splash-specific calls.
        MvpViewCommand command = new MvpViewCommand(20, OneExecutionStateStrategy.class, "clearAndRestart");
        viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        for (SplashView view : views) {
            view.clearAndRestart();
        }
        viewCommands.afterApply(command);
    }

    @Override
    public final void showPhoneNumbers(List list) {
        // ListViewCommand likewise takes the list and a type code, 2 here.
        ListViewCommand command = new ListViewCommand(list, 2);
        viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        for (SplashView view : views) {
            view.showPhoneNumbers(list);
        }
        viewCommands.afterApply(command);
    }

    @Override
    public final void showSnowflakes() {
        MvpViewCommand command = new MvpViewCommand(25, OneExecutionStateStrategy.class, "showSnowflakes");
        viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        for (SplashView view : views) {
            view.showSnowflakes();
        }
        viewCommands.afterApply(command);
    }

    @Override
    public final void showConnectionError() {
        MvpViewCommand command = new MvpViewCommand(22, OneExecutionStateStrategy.class, "showConnectionError");
        viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        for (SplashView view : views) {
            view.showConnectionError();
        }
        viewCommands.afterApply(command);
    }

    @Override
    public final void showNeedUpdateApp() {
        MvpViewCommand command = new MvpViewCommand(24, OneExecutionStateStrategy.class, "showNeedUpdateApp");
        viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        for (SplashView view : views) {
            view.showNeedUpdateApp();
        }
        viewCommands.afterApply(command);
    }

    @Override
    public final void openIntent(Intent intent) {
        // Type 0 makes OpenIntentCommand.apply treat the view as a SplashView; a different type
        // would cast it to MainView.
        OpenIntentCommand command = new OpenIntentCommand(intent, 0);
        viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        for (SplashView view : views) {
            view.openIntent(intent);
        }
        viewCommands.afterApply(command);
    }
}
