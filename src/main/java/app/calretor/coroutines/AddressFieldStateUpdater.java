/*
 * Function1 that copies an AddressFieldState through AddressFieldState.copy, putting the stored
 * flag in the second argument; every other argument, including the trailing 4094, is passed as a
 * literal.
 */
package app.calretor.coroutines;

import app.checkout.ui.AddressFieldState;
import kotlin.jvm.functions.Function1;

public final class AddressFieldStateUpdater implements Function1 {
    public final boolean flag;

    public AddressFieldStateUpdater(boolean flag) {
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object state) {
        return AddressFieldState.copy((AddressFieldState) state, this.flag, 0.0F, 0, null, null, null, null, null, 4094);
    }
}
