/*
 * Adapts different delegates into one-argument callbacks, with kind choosing the conversion: 0
 * ignores its argument and runs a click action, 1 divides a long by 1,000,000, 2 records each
 * response key in the shared Store, 3 passes an animation frame's value and velocity, and other
 * kinds forward a long unchanged.
 */
package app.coroutine;

import animation.AnimationFrame;
import animation.Converter;
import animation.Converters;
import animation.Vector1;

import app.binding.BindingScope;

import core.Unit;

import functions.BinaryLambda;
import functions.Callback;
import functions.ClickAction;

import runtime.Lambda;

import store.Request;
import store.Response;
import store.Store;

public final class WrappingFunction1 extends Lambda implements Callback {
    public final int kind;
    public final Lambda delegate;

    public WrappingFunction1(ClickAction clickAction) {
        super(1);
        this.kind = 0;
        this.delegate = (Lambda) clickAction;
    }

    public WrappingFunction1(Callback callback, int kind) {
        super(1);
        this.kind = kind;
        this.delegate = (Lambda) callback;
    }

    /**
     * Always kind 3; the delegate must take the frame value and a velocity component.
     */
    public WrappingFunction1(BinaryLambda binaryLambda) {
        super(1);
        this.kind = 3;
        Converter converter = Converters.DEFAULT;
        this.delegate = (Lambda) binaryLambda;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                BindingScope change = (BindingScope) obj;
                ((ClickAction) this.delegate).invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                long longValue = ((Number) obj).longValue();
                // Integer division truncates toward zero: 2,500,000 becomes 2 and -1,500,000
                // becomes -1.
                return ((Callback) this.delegate).invoke(longValue / 1000000L);
            }
            case 2: {
                Request request = (Request) obj;
                Response response = (Response) ((Callback) this.delegate).invoke(request);
                // The delegate runs outside the lock; only the read and reassignment of Store.keys
                // sit under Store.LOCK, so writers holding that lock don't overwrite each other's
                // additions.
                synchronized (Store.LOCK) {
                    Store.keys = Store.keys.plus(response.key());
                }
                return response;
            }
            case 3: {
                AnimationFrame frame = (AnimationFrame) obj;
                Lambda lambda = this.delegate;
                Object value = frame.valueState.getValue();
                Converter converter = Converters.DEFAULT;
                ((BinaryLambda) lambda).invoke(value, ((Vector1) frame.velocity).component);
                return Unit.INSTANCE;
            }
            default: {
                long longValue = ((Number) obj).longValue();
                return ((Callback) this.delegate).invoke(longValue);
            }
        }
    }
}
