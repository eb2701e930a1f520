/*
 * Handles each text field edit by updating shared state before it notifies a Consumer, so a
 * listener that reads the state during accept sees the new value.
 */
package orderdialog;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import util.callback.Consumer;

import app.checkout.ui.InputFieldChanged;
import app.checkout.ui.OnInputFieldChanged;

import kotlin.jvm.functions.Function1;


import androidx.compose.runtime.MutableState;

import androidx.compose.ui.text.input.TextFieldValue;

/**
 * Text field change callback. It stores the new TextFieldValue and then dispatches its plain text. kind
 * 0 sends OnInputFieldChanged, and any other kind sends InputFieldChanged.
 */
public final class ValueChangeHandler implements Function1 {
    public final int kind;
    public final Consumer eventHandler;
    public final MutableState state;

    public ValueChangeHandler(Consumer eventHandler, MutableState state, int kind) {
        this.kind = kind;
        this.eventHandler = eventHandler;
        this.state = state;
    }

    @Override
    public final Object invoke(Object object) {
        int kind = this.kind;
        TextFieldValue value = (TextFieldValue) object;
        switch (kind) {
            case 0:
                // A null value throws here before the state is touched, so no event goes out
                // without a matching state write.
                Intrinsics.checkNotNullParameter(value, "value");
                state.setValue(value);
                // Only the plain text reaches the event; selection and other fields stay in the
                // stored TextFieldValue.
                eventHandler.accept(new OnInputFieldChanged(value.getText()));
                break;
            default:
                Intrinsics.checkNotNullParameter(value, "value");
                state.setValue(value);
                eventHandler.accept(new InputFieldChanged(value.getText()));
                break;
        }
        return Unit.INSTANCE;
    }
}
