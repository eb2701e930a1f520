/*
 * Turns a dialog button press or dismiss into two effects on shared splash state: it writes a
 * reset value into the MutableStateHolder it was given and dispatches a singleton event to the
 * SplashViewModel. The integer kind, fixed at construction, picks which pair runs. SplashScreen
 * builds one instance per dialog callback and remembers it until the view model instance changes.
 */
package feature.splash.ui;

import runtime.MutableStateHolder;

import model.EmptyKindA;
import model.EmptyKindB;
import model.EmptyKindD;
import model.Tags;
import model.RetryEvent;

import lang.Unit;

import app.database.SplashViewModel;
import functions.ClickAction;

public final class SplashClickAction implements ClickAction {
    /**
     * Selects the switch branch. Kinds 0 and 2 behave alike, and so do 1, 4 and 5. Any value
     * outside 0 to 7 runs the same branch as 6: kind 8, for example, sets FALSE and dispatches
     * EmptyKindA.
     */
    public final int kind;
    public final SplashViewModel viewModel;
    public final MutableStateHolder state;

    public SplashClickAction(SplashViewModel viewModel, MutableStateHolder state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    /**
     * Returns Unit.INSTANCE so the action fits an interface whose invoke yields a value.
     */
    @Override public final Object invoke() {
        // Holders for nullable items are cleared to null, and boolean holders (kind 6, kind 7 and
        // the default) are set to FALSE.
        switch (this.kind) {
            case 0: {
                this.state.setValue(null);
                EmptyKindB event = EmptyKindB.INSTANCE;
                this.viewModel.dispatchEvent(event);
                break;
            }
            case 1: {
                this.state.setValue(null);
                Tags event = Tags.INSTANCE;
                this.viewModel.dispatchEvent(event);
                break;
            }
            case 2: {
                this.state.setValue(null);
                EmptyKindB event = EmptyKindB.INSTANCE;
                this.viewModel.dispatchEvent(event);
                break;
            }
            case 3: {
                this.state.setValue(null);
                RetryEvent event = RetryEvent.INSTANCE;
                this.viewModel.dispatchEvent(event);
                break;
            }
            case 4: {
                this.state.setValue(null);
                Tags event = Tags.INSTANCE;
                this.viewModel.dispatchEvent(event);
                break;
            }
            case 5: {
                this.state.setValue(null);
                Tags event = Tags.INSTANCE;
                this.viewModel.dispatchEvent(event);
                break;
            }
            case 6: {
                this.state.setValue(Boolean.FALSE);
                EmptyKindA event = EmptyKindA.INSTANCE;
                this.viewModel.dispatchEvent(event);
                break;
            }
            // This is the only branch that dispatches its event before it writes the state.
            case 7: {
                EmptyKindD event = EmptyKindD.INSTANCE;
                this.viewModel.dispatchEvent(event);
                Boolean bool = Boolean.FALSE;
                this.state.setValue(bool);
                break;
            }
            default: {
                this.state.setValue(Boolean.FALSE);
                EmptyKindA event = EmptyKindA.INSTANCE;
                this.viewModel.dispatchEvent(event);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
