/*
 * Forwards a call to the onClick action of the held ContactPickerUi. Type 0 and every other value
 * do the same thing, and the result is always Unit.
 */
package app.mainscreen;

import app.mainscreen.reducer.ContactPickerUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InvokeAction implements Function0 {

    public final int type;
    public final ContactPickerUi holder;

    public InvokeAction(ContactPickerUi holder, int type) {
        this.type = type;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        switch (type) {
            case 0:
                holder.onClick.invoke();
                break;

            default:
                holder.onClick.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
