/*
 * Implements one Moxy view command for two view methods, picked by kind. Kind 1 is tagged
 * "onUseBonusesChanged" with AddToEndSingleStrategy, so the latest one stays in the state. Other
 * kinds are tagged "showResendButton" with OneExecutionStateStrategy, so they are applied once.
 * When applied, kind 0 calls RegistrationView.showResendButton and any other kind calls
 * MainView.setMenuState with the two flags.
 */
package app.registration;

import app.addresses.MainView;

import moxy.MvpView;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.AddToEndSingleStrategy;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

public final class ButtonVisibilityCommand extends ViewCommand {
    public final int kind;
    public final boolean firstFlag;
    public final boolean secondFlag;

    public ButtonVisibilityCommand(int kind, boolean firstFlag, boolean secondFlag) {
        super(kind == 1 ? "onUseBonusesChanged" : "showResendButton",
                kind == 1 ? AddToEndSingleStrategy.class : OneExecutionStateStrategy.class);
        this.kind = kind;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    @Override
    public final void apply(MvpView view) {
        switch (this.kind) {
            case 0:
                ((RegistrationView) view).showResendButton(this.firstFlag, this.secondFlag);
                break;
            default:
                ((MainView) view).setMenuState(this.firstFlag, this.secondFlag);
                break;
        }
    }
}
