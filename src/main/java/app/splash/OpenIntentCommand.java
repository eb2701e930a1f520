/*
 * Moxy view command that replays an openIntent call on a view. Under OneExecutionStateStrategy it
 * is applied once and is not replayed to views that attach later.
 */
package app.splash;

import android.content.Intent;

import app.addresses.MainView;
import moxy.MvpView;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

public final class OpenIntentCommand extends ViewCommand {
    public final int commandType;
    public final Intent intent;

    public OpenIntentCommand(Intent intent, int commandType) {
        super("openIntent", OneExecutionStateStrategy.class);
        this.commandType = commandType;;
        // Both branches store the same intent; commandType matters only in apply.
        switch (commandType) {
            case 1:
                this.intent = intent;
                break;
            default:
                this.intent = intent;
        }
    }

    @Override
    public final void apply(MvpView mvpView) {
        switch (commandType) {
            // Type 0, which SplashViewState uses, treats the view as a SplashView. Any other value
            // casts the view to MainView, so a mismatched type fails with ClassCastException.
            case 0:
                ((SplashView) mvpView).openIntent(intent);
                break;
            default:
                ((MainView) mvpView).openIntent(intent);
        }
    }
}
