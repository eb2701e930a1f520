/*
 * A Moxy command that hands one Bundle to a view; kind fixes its tag and strategy at construction
 * and its target method in apply.
 */
package app.addcard.view;

import android.os.Bundle;

import moxy.MvpView;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.AddToEndSingleStrategy;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

import rentatec.com.anjitaxi.presentation.pick_address.view.ISelectAddressView;

/**
 * Kind 1 targets ISelectAddressView.setResult and runs once. Every other kind targets
 * PaymentTypesView.setSelectedMethodAsResult and is kept as the latest state per tag.
 */
public final class BundleViewCommand extends ViewCommand {
    public final int kind;
    public final Bundle bundle;

    public BundleViewCommand(int i, Bundle bundle) {
        // The tag and strategy come from static helpers because they are needed in the super call,
        // before kind is assigned.
        super(tagOf(i), strategyOf(i));
        this.kind = i;
        this.bundle = bundle;
    }

    private static String tagOf(int i) {
        switch (i) {
            case 1:
                return "setResult";
            default:
                return "setSelectedMethodAsResult";
        }
    }

    private static Class strategyOf(int i) {
        switch (i) {
            case 1:
                return OneExecutionStateStrategy.class;
            default:
                return AddToEndSingleStrategy.class;
        }
    }

    @Override // moxy.viewstate.ViewCommand
    public final void apply(MvpView mvpView) {
        // Kind 0 calls PaymentTypesView.sendSelectionResult; every other kind, including any above
        // 1, calls ISelectAddressView.setResult.
        switch (this.kind) {
            case 0:
                ((PaymentTypesView) mvpView).sendSelectionResult(this.bundle);
                return;
            default:
                ((ISelectAddressView) mvpView).setResult(this.bundle);
                return;
        }
    }
}
