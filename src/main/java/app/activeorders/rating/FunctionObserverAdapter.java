/*
 * Lets a Kotlin Function1 be registered where an androidx Observer is expected. Each change is
 * forwarded to the wrapped function, and the function is exposed again through FunctionAdapter.
 * Equality and hashing both go through the wrapped function, so two adapters built separately
 * around the same function compare equal and hash alike, and a collection of observers can match
 * one such adapter against another. The kind field selects a switch branch in every method, but
 * all branches run the same code, so the kind passed in does not change behaviour.
 */
package app.activeorders.rating;

import kotlin.jvm.internal.FunctionAdapter;
import kotlin.Function;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.Observer;

public final class FunctionObserverAdapter implements Observer, FunctionAdapter {
    /**
     * Chooses a branch in each switch below; every branch does the same work, including the
     * default taken for kinds outside 0 to 5.
     */
    public final int kind;
    /**
     * The wrapped function; its equals and hashCode decide this adapter's equals and hashCode.
     */
    public final Function1 delegate;

    public FunctionObserverAdapter(Function1 delegate, int i) {
        this.kind = i;
        this.delegate = delegate;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        // The observed value is passed through unchanged, and whatever the function returns is
        // dropped because onChanged is void.
        switch (this.kind) {
            case 0:
                this.delegate.invoke(obj);
                return;
            case 1:
                this.delegate.invoke(obj);
                return;
            case 2:
                this.delegate.invoke(obj);
                return;
            case 3:
                this.delegate.invoke(obj);
                return;
            case 4:
                this.delegate.invoke(obj);
                return;
            case 5:
                this.delegate.invoke(obj);
                return;
            default:
                this.delegate.invoke(obj);
                return;
        }
    }

    @Override // FunctionAdapter
    public final Function getFunctionDelegate() {
        switch (this.kind) {
            case 0:
                return this.delegate;
            case 1:
                return this.delegate;
            case 2:
                return this.delegate;
            case 3:
                return this.delegate;
            case 4:
                return this.delegate;
            case 5:
                return this.delegate;
            default:
                return this.delegate;
        }
    }

    /**
     * Returns the delegate's hash, which stays consistent with equals because equals also compares
     * only delegates.
     */
    public final int hashCode() {
        switch (this.kind) {
            case 0:
                return this.delegate.hashCode();
            case 1:
                return this.delegate.hashCode();
            case 2:
                return this.delegate.hashCode();
            case 3:
                return this.delegate.hashCode();
            case 4:
                return this.delegate.hashCode();
            case 5:
                return this.delegate.hashCode();
            default:
                return this.delegate.hashCode();
        }
    }

    public final boolean equals(Object obj) {
        switch (this.kind) {
            case 0:
                // A null argument, a plain Observer, or a FunctionAdapter that is not an Observer
                // returns false; only an object that is both has its delegate compared. Against
                // another FunctionObserverAdapter holding the same function the result is true in
                // both directions, since each side compares delegates.
                if (!(obj instanceof Observer) || !(obj instanceof FunctionAdapter)) {
                    return false;
                }
                Function functionDelegate = ((FunctionAdapter) obj).getFunctionDelegate();
                return this.delegate.equals(functionDelegate);
            case 1:
                if (!(obj instanceof Observer) || !(obj instanceof FunctionAdapter)) {
                    return false;
                }
                Function functionDelegate2 = ((FunctionAdapter) obj).getFunctionDelegate();
                return this.delegate.equals(functionDelegate2);
            case 2:
                if (!(obj instanceof Observer) || !(obj instanceof FunctionAdapter)) {
                    return false;
                }
                Function functionDelegate3 = ((FunctionAdapter) obj).getFunctionDelegate();
                return this.delegate.equals(functionDelegate3);
            case 3:
                if (!(obj instanceof Observer) || !(obj instanceof FunctionAdapter)) {
                    return false;
                }
                Function functionDelegate4 = ((FunctionAdapter) obj).getFunctionDelegate();
                return this.delegate.equals(functionDelegate4);
            case 4:
                if (!(obj instanceof Observer) || !(obj instanceof FunctionAdapter)) {
                    return false;
                }
                Function functionDelegate5 = ((FunctionAdapter) obj).getFunctionDelegate();
                return this.delegate.equals(functionDelegate5);
            case 5:
                if (!(obj instanceof Observer) || !(obj instanceof FunctionAdapter)) {
                    return false;
                }
                Function functionDelegate6 = ((FunctionAdapter) obj).getFunctionDelegate();
                return this.delegate.equals(functionDelegate6);
            default:
                if (!(obj instanceof Observer) || !(obj instanceof FunctionAdapter)) {
                    return false;
                }
                Function functionDelegate7 = ((FunctionAdapter) obj).getFunctionDelegate();
                return this.delegate.equals(functionDelegate7);
        }
    }
}
