/*
 * Adapts a Kotlin one-argument function to a LiveData Observer and passes each observed value
 * straight to that function. It also implements FunctionAdapter, so equality and hashing follow
 * the wrapped function alone. Two adapters around equal functions compare equal, whatever their
 * kind.
 */
package app.ui.order;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;
import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;

// Forwards observed values to the wrapped callback; kind selects the callback type.
public final class ObserverAdapter implements Observer, FunctionAdapter {
    /**
     * Kind 0 wraps a LambdaFunction and any other kind an ActionDispatcher; both are invoked as
     * Function1.
     */
    public final int kind;
    /**
     * Receives every value in onChanged and defines this adapter's equals and hashCode.
     */
    public final Function1 target;

    public ObserverAdapter(Function1 callback, int i) {
        this.kind = i;
        this.target = callback;
    }

    @Override // kotlin.jvm.internal.FunctionAdapter
    public final Function getFunctionDelegate() {
        switch (kind) {
            case 0:
                return (Function1) target;
            default:
                return (Function1) target;
        }
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        switch (kind) {
            case 0:
                ((Function1) target).invoke(obj);
                return;
            default:
                ((Function1) target).invoke(obj);
                return;
        }
    }

    public final boolean equals(Object obj) {
        switch (kind) {
            case 0:
                // Equality needs an object that is both an Observer and a FunctionAdapter. Kind is
                // not compared, only the wrapped function against the other's delegate.
                if (!(obj instanceof Observer) || !(obj instanceof FunctionAdapter)) {
                    return false;
                }
                return ((Function1) target).equals(((FunctionAdapter) obj).getFunctionDelegate());
            default:
                if (!(obj instanceof Observer) || !(obj instanceof FunctionAdapter)) {
                    return false;
                }
                return ((Function1) target).equals(((FunctionAdapter) obj).getFunctionDelegate());
        }
    }

    public final int hashCode() {
        switch (kind) {
            case 0:
                // Hashes the wrapped function alone, consistent with equals ignoring kind.
                return ((Function1) target).hashCode();
            default:
                return ((Function1) target).hashCode();
        }
    }
}
