/*
 * Coroutine block that replaces the text held in a MutableState with a given string and places the
 * cursor after its last character. create makes a fresh instance with the same text and state for
 * a new continuation. invoke calls create and then invokeSuspend straight away, so the whole write
 * happens inside invoke without suspending.
 */
package orderdialog;

import app.compose.ComposeBridge;
import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.text.input.TextFieldValue;

/**
 * Suspend block that writes text into state with a collapsed range at the end. Kind 0 builds a new
 * TextFieldValue. Any other kind copies the current value and replaces only its text and range.
 */
public final class UpdateTextSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final String text;
    public final MutableState state;

    public UpdateTextSuspend(String text, MutableState state, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.text = text;
        this.state = state;
    }

    @Override
    public final Continuation create(Object object, Continuation completion) {
        // Any nonzero kind is rebuilt as kind 1, which invokeSuspend handles the same way as every
        // other nonzero kind.
        switch (kind) {
            case 0:
                MutableState state = this.state;
                return new UpdateTextSuspend(text, state, completion, 0);
            default:
                MutableState state2 = this.state;
                return new UpdateTextSuspend(text, state2, completion, 1);
        }
    }

    @Override
    public final Object invoke(Object object, Object object1) {
        int kind = this.kind;
        CoroutineScope scope = (CoroutineScope) object;
        Continuation completion = (Continuation) object1;
        // Both branches pass Unit as the resumed result, so throwOnFailure inside invokeSuspend
        // does not throw on this path.
        switch (kind) {
            case 0:
                ((UpdateTextSuspend) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((UpdateTextSuspend) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object object) {
        switch (kind) {
            case 0: {
                // throwOnFailure rethrows when a failed result is passed in. Example: text "abc"
                // has length 3, so the range runs from 3 to 3.
                ResultKt.throwOnFailure(object);
                int len = text.length();
                long range = ComposeBridge.textRange(len, len);
                TextFieldValue value = ComposeBridge.textFieldValue(text, range);
                state.setValue(value);
                return Unit.INSTANCE;
            }
            default: {
                ResultKt.throwOnFailure(object);
                MutableState state = this.state;
                // The state must already hold a TextFieldValue, because it is cast here.
                TextFieldValue textValue = (TextFieldValue) state.getValue();
                int len = text.length();
                long range = ComposeBridge.textRange(len, len);
                TextFieldValue updated = ComposeBridge.copyTextFieldValue(textValue, text, range);
                state.setValue(updated);
                return Unit.INSTANCE;
            }
        }
    }
}
