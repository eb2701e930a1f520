/*
 * Wraps a zero-argument function and calls it according to kind. Kinds 0 to 15 call it directly
 * and return Unit, and kind 16 tolerates a null function. Every other kind returns the function's
 * result as a List and turns an SSLPeerUnverifiedException into an empty list.
 */
package app.mainscreen;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import kotlin.collections.EmptyList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ThunkInvoker implements Function0 {
    public final int kind;
    public final Function0 action;

    public ThunkInvoker(int i, Function0 lambda) {
        this.kind = i;
        this.action = lambda;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
                // The result is discarded, and a null action throws NullPointerException, unlike
                // kind 16.
                this.action.invoke();
                break;
            case 16:
                Function0 lambda = this.action;
                if (lambda != null) {
                    lambda.invoke();
                }
                return Unit.INSTANCE;
            default:
                try {
                    // Makes the checked catch below legal; invoke() may still throw it at runtime
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    // A result that is not a List throws ClassCastException; only the
                    // peer-verification exception is converted.
                    return (List) this.action.invoke();
                } catch (SSLPeerUnverifiedException e) {
                    return EmptyList.INSTANCE;
                }
        }
        return Unit.INSTANCE;
    }
}
