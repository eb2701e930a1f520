package orderdialog;

import core.UnitValue;

import events.EventHandler;

import app.checkout.ui.InputFieldChanged;
import app.checkout.ui.OnInputFieldChanged;

import functions.Callback;

import intrinsics.Equality;

import runtime.MutableStateHolder;

import text.TextValue;

/**
 * Text field change callback. It stores the new TextValue and then dispatches its plain text. kind
 * 0 sends OnInputFieldChanged, and any other kind sends InputFieldChanged.
 */
public final class ValueChangeHandler implements Callback {
    public final int kind;
    public final EventHandler eventHandler;
    public final MutableStateHolder state;

    public ValueChangeHandler(EventHandler eventHandler, MutableStateHolder state, int kind) {
        this.kind = kind;
        this.eventHandler = eventHandler;
        this.state = state;
    }

    @Override
    public final Object invoke(Object object) {
        int kind = this.kind;
        TextValue value = (TextValue) object;
        switch (kind) {
            case 0:
                Equality.checkParameter("value", value);
                // The state is set before dispatch, so it already holds the new value when the
                // event is handled.
                state.setValue(value);
                eventHandler.dispatch(new OnInputFieldChanged(value.annotatedText.text));
                break;
            default:
                Equality.checkParameter("value", value);
                state.setValue(value);
                eventHandler.dispatch(new InputFieldChanged(value.annotatedText.text));
                break;
        }
        return UnitValue.INSTANCE;
    }
}
