/*
 * Adapts a two-argument lambda into a one-argument callback. Kind 0 takes a BindingScope, passes
 * it with its position (read with false) as an Offset, then closes the scope; any other kind
 * passes a Receiver and null.
 */
package app.coroutine;

import app.binding.BindingScope;
import app.binding.Gestures;

import core.Unit;

import functions.BinaryLambda;
import functions.Callback;

import geometry.Offset;

import input.Receiver;

import runtime.Lambda;

public final class WrappingAction1 extends Lambda implements Callback {
    public final int kind;
    public final BinaryLambda delegate;

    public WrappingAction1(BinaryLambda binaryLambda, int kind) {
        super(1);
        this.kind = kind;
        this.delegate = binaryLambda;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                BindingScope bindingScope = (BindingScope) obj;
                long position = Gestures.position(bindingScope, false);
                Offset offset = new Offset(position);
                this.delegate.invoke(bindingScope, offset);
                // close runs only after the delegate returns normally; if the delegate throws, the
                // scope stays open.
                bindingScope.close();
                return Unit.INSTANCE;
            }
            default: {
                Receiver receiver = (Receiver) obj;
                this.delegate.invoke(receiver, null);
                return Unit.INSTANCE;
            }
        }
    }
}
