package orderdialog;

import app.measurement.ResourceUtils;
import app.util.LayoutUtils;

import kotlin.Unit;

import coroutines.SuspendBlock;

import kotlin.jvm.functions.Function2;

import mainscreen.Completion;

import androidx.compose.runtime.MutableState;

import tasks.Scope;

import androidx.compose.ui.text.input.TextFieldValue;

/**
 * Suspend block that writes text into state with a collapsed range at the end. Kind 0 builds a new
 * TextFieldValue. Any other kind copies the current value and replaces only its text and range.
 */
public final class UpdateTextSuspend extends SuspendBlock implements Function2 {
    public final int kind;
    public final String text;
    public final MutableState state;

    public UpdateTextSuspend(String text, MutableState state, Completion completion, int kind) {
        this.kind = kind;
        this.text = text;
        this.state = state;
        super(2, completion);
    }

    @Override
    public final Completion create(Completion completion, Object object) {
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
        Scope scope = (Scope) object;
        Completion completion = (Completion) object1;
        switch (kind) {
            case 0:
                ((UpdateTextSuspend) create(completion, scope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((UpdateTextSuspend) create(completion, scope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object object) {
        switch (kind) {
            case 0: {
                // Checks the resume value before any state is written.
                LayoutUtils.throwIfFailure(object);
                int len = text.length();
                // Start and end are both the text length, e.g. "abc" gives 3..3, which places the
                // position after the last character.
                long range = ResourceUtils.textRange(len, len);
                TextFieldValue value = new TextFieldValue(4, range, text);
                state.setValue(value);
                return Unit.INSTANCE;
            }
            default: {
                LayoutUtils.throwIfFailure(object);
                MutableState state = this.state;
                // The state must already hold a TextFieldValue, because it is cast here.
                TextFieldValue textValue = (TextFieldValue) state.getValue();
                int len = text.length();
                long range = ResourceUtils.textRange(len, len);
                TextFieldValue updated = TextFieldValue.copy(textValue, text, range, 4);
                state.setValue(updated);
                return Unit.INSTANCE;
            }
        }
    }
}
