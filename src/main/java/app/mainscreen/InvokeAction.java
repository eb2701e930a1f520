package app.mainscreen;

import app.mainscreen.reducer.ContactPickerUi;

public final class InvokeAction implements M7.a_2 {

    public final int type;
    public final ContactPickerUi holder;

    public InvokeAction(ContactPickerUi holder, int type) {
        this.type = type;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        // Both types run the same call. onClick is read from holder on each invoke, not captured
        // at construction.
        switch (type) {
            case 0:
                holder.onClick.invoke();
                break;

            default:
                holder.onClick.invoke();
                break;
        }
        return z7.q_2.a;
    }
}
