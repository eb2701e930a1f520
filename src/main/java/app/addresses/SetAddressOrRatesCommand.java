/*
 * Carries either an address string or a rate list to MainView. The constructor used sets kind and
 * the tag, and kind decides how apply reads payload.
 */
package app.addresses;

import java.util.List;

import moxy.MvpView;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.AddToEndSingleStrategy;

public final class SetAddressOrRatesCommand extends ViewCommand {

    public final int kind;
    public final Object payload;
    public final int addressOrRateId;

    public SetAddressOrRatesCommand(String payload, int code) {
        // Kind 0 means payload is a String, and apply passes it to showErrorCode with the code
        // first.
        super("setAddressTo", AddToEndSingleStrategy.class);
        this.kind = 0;
        this.payload = payload;
        this.addressOrRateId = code;
    }

    public SetAddressOrRatesCommand(List rates, int code) {
        // Kind 1 means payload is a List, and apply hands it to showCargoPage with the code
        // second.
        super("setRates", AddToEndSingleStrategy.class);
        this.kind = 1;
        this.payload = rates;
        this.addressOrRateId = code;
    }

    @Override
    public final void apply(MvpView viewInterface) {
        int code = this.addressOrRateId;
        switch (kind) {
            case 0:
                ((MainView) viewInterface).showErrorCode(code, (String) this.payload);
                return;
            default:
                ((MainView) viewInterface).showCargoPage((List) this.payload, code);
        }
    }
}
