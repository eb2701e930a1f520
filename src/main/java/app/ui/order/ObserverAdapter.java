package app.ui.order;

import androidx.lifecycle.F_2;

import app.compose.ActionDispatcher;
import app.ui.lambda.LambdaFunction;

import kotlin.jvm.functions.Function1;
import app.runtime.FunctionHolder;
import app.core.Supplier;

// Forwards observed values to the wrapped callback; kind selects the callback type.
public final class ObserverAdapter implements F_2, FunctionHolder {
    /**
     * Any kind other than 0 expects an ActionDispatcher target; a target of another type throws
     * ClassCastException.
     */
    public final int kind;
    public final Function1 target;

    public ObserverAdapter(Function1 callback, int i) {
        this.kind = i;
        this.target = callback;
    }

    /**
     * Exposes the wrapped callback so equals can compare two adapters by what they wrap rather
     * than by identity.
     */
    @Override // app.runtime.FunctionHolder
    public final Supplier getFunction() {
        switch (kind) {
            case 0:
                return (LambdaFunction) target;
            default:
                return (ActionDispatcher) target;
        }
    }

    @Override // androidx.lifecycle.F_2
    public final void b(Object obj) {
        switch (kind) {
            case 0:
                ((LambdaFunction) target).invoke(obj);
                return;
            default:
                ((ActionDispatcher) target).invoke(obj);
                return;
        }
    }

    /**
     * Equal only to objects implementing both interfaces whose function equals this target; the
     * other side's kind is never compared.
     */
    public final boolean equals(Object obj) {
        switch (kind) {
            case 0:
                if (!(obj instanceof F_2) || !(obj instanceof FunctionHolder)) {
                    return false;
                }
                return ((LambdaFunction) target).equals(((FunctionHolder) obj).getFunction());
            default:
                if (!(obj instanceof F_2) || !(obj instanceof FunctionHolder)) {
                    return false;
                }
                return ((ActionDispatcher) target).equals(((FunctionHolder) obj).getFunction());
        }
    }

    /**
     * Delegates to the target so that equal adapters hash alike.
     */
    public final int hashCode() {
        switch (kind) {
            case 0:
                return ((LambdaFunction) target).hashCode();
            default:
                return ((ActionDispatcher) target).hashCode();
        }
    }
}
