package orderdialog;

import app.measurement.ResourceUtils;
import app.util.LayoutUtils;

import core.UnitValue;

import coroutines.SuspendBlock;

import functions.BinaryLambda;

import mainscreen.Completion;

import runtime.MutableStateHolder;

import tasks.Scope;

import text.TextValue;

/**
 * Suspend block that writes text into state with a collapsed range at the end. Kind 0 builds a new
 * TextValue. Any other kind copies the current value and replaces only its text and range.
 */
public final class UpdateTextSuspend extends SuspendBlock implements BinaryLambda {
    public final int kind;
    public final String text;
    public final MutableStateHolder state;

    public UpdateTextSuspend(String text, MutableStateHolder state, Completion completion, int kind) {
        this.kind = kind;
        this.text = text;
        this.state = state;
        super(2, completion);
    }

    @Override
    public final Completion create(Completion completion, Object object) {
        switch (kind) {
            case 0:
                MutableStateHolder state = this.state;
                return new UpdateTextSuspend(text, state, completion, 0);
            default:
                MutableStateHolder state2 = this.state;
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
                ((UpdateTextSuspend) create(completion, scope)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            default:
                ((UpdateTextSuspend) create(completion, scope)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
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
                TextValue value = new TextValue(4, range, text);
                state.setValue(value);
                return UnitValue.INSTANCE;
            }
            default: {
                LayoutUtils.throwIfFailure(object);
                MutableStateHolder state = this.state;
                // The state must already hold a TextValue, because it is cast here.
                TextValue textValue = (TextValue) state.getValue();
                int len = text.length();
                long range = ResourceUtils.textRange(len, len);
                TextValue updated = TextValue.copy(textValue, text, range, 4);
                state.setValue(updated);
                return UnitValue.INSTANCE;
            }
        }
    }
}
