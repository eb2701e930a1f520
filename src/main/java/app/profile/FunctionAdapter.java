/*
 * Adapts one stored function to RxJava's Function, Consumer and Predicate and to the map-loaded
 * callback. The integer given at construction selects a branch in apply and accept. Each apply
 * branch casts the stored function to the type it expects, calls it with the value and casts the
 * result. A selector paired with the wrong function or result type therefore fails with
 * ClassCastException at call time. ProfileByParamsUseCase, for example, pairs selector 3 with a
 * lambda returning a Completable.
 */
package app.profile;

import kotlin.jvm.internal.Intrinsics;

import geo.GeoPoint;
import app.splash.handlers.RxMapper;
import kotlin.jvm.functions.Function1;

import io.reactivex.Single;

import map.action.MapEvent;
import map.action.MapEventListener;

import java.util.List;

import taxi.anji.proto.AuthProto;

public final class FunctionAdapter implements io.reactivex.functions.Function, io.reactivex.functions.Consumer, com.google.android.gms.maps.GoogleMap.OnMapLoadedCallback, io.reactivex.functions.Predicate {
    /**
     * Branch selector read by apply and accept; it is fixed at construction.
     */
    public final int $arity;
    /**
     * Its required type depends on the selector: RxMapper, Function1, AuthRegisterFunction or
     * MapEventListener.
     */
    public final Object function;

    public FunctionAdapter(int arity, Object function) {
        this.$arity = arity;
        this.function = function;
    }

    /**
     * This ignores $arity. Here function must always be a MapEventListener, or the call throws
     * ClassCastException.
     */
    @Override
    public void onMapLoaded() {
        ((MapEventListener) function).onEvent(MapEvent.Loaded.INSTANCE);
    }

    @Override
    public void accept(Object value) {
        // Any selector not listed here falls to the default branch, including selectors meant for
        // apply. It is then treated as a Function1, and a function of another type
        // fails with ClassCastException at call time.
        switch ($arity) {
            // Every listed case runs the same call as default, so the selector does not change
            // what accept does.
            case 5:
                {
                    ((Function1) function).invoke(value);
                    return;
                }
            case 6:
                {
                    ((Function1) function).invoke(value);
                    return;
                }
            case 7:
                {
                    ((Function1) function).invoke(value);
                    return;
                }
            case 8:
                {
                    ((Function1) function).invoke(value);
                    return;
                }
            case 9:
                {
                    ((Function1) function).invoke(value);
                    return;
                }
            case 10:
                {
                    ((Function1) function).invoke(value);
                    return;
                }
            case 19:
                {
                    ((Function1) function).invoke(value);
                    return;
                }
            case 21:
                {
                    ((Function1) function).invoke(value);
                    return;
                }
            case 23:
                {
                    ((Function1) function).invoke(value);
                    return;
                }
            case 24:
                {
                    ((Function1) function).invoke(value);
                    return;
                }
            case 25:
                {
                    ((Function1) function).invoke(value);
                    return;
                }
            case 28:
                {
                    ((Function1) function).invoke(value);
                    return;
                }
            default:
                {
                    ((Function1) function).invoke(value);
                    return;
                }
        }
    }

    @Override
    public Object apply(Object value) {
        // In every branch the function is cast before value is checked for null, so a wrong
        // function type throws ClassCastException even for a null value.
        switch ($arity) {
            case 0:
                {
                    RxMapper mapper = (RxMapper) function;
                    Intrinsics.checkNotNullParameter(value, "p0");
                    // This branch returns the result uncast, as do selectors 2, 14 and 15 to 18.
                    return mapper.invoke(value);
                }
            // Selectors 1, 11 and 12 cast the mapper's result to VersionStatus, List and Integer.
            // For example, a selector 12 mapper that returns a String throws ClassCastException.
            case 1:
                {
                    RxMapper mapper = (RxMapper) function;
                    Intrinsics.checkNotNullParameter(value, "p0");
                    return (AuthProto.VersionStatus) mapper.invoke(value);
                }
            case 2:
                {
                    RxMapper mapper = (RxMapper) function;
                    Intrinsics.checkNotNullParameter(value, "p0");
                    return mapper.invoke(value);
                }
            case 3:
                {
                    Function1 lambdaFunction = (Function1) function;
                    Intrinsics.checkNotNullParameter(value, "p0");
                    // ProfileByParamsUseCase uses this selector with flatMapCompletable, whose
                    // mapper must yield a Completable.
                    return (io.reactivex.Completable) lambdaFunction.invoke(value);
                }
            case 4:
                {
                    // The AuthRegisterFunction's own selector decides what runs; with its selector
                    // 0 it returns the login call's result, which must be a Single.
                    AuthRegisterFunction registerFunction = (AuthRegisterFunction) function;
                    Intrinsics.checkNotNullParameter(value, "p0");
                    return (Single) registerFunction.invoke(value);
                }
            case 11:
                {
                    RxMapper mapper = (RxMapper) function;
                    Intrinsics.checkNotNullParameter(value, "p0");
                    return (List) mapper.invoke(value);
                }
            case 12:
                {
                    RxMapper mapper = (RxMapper) function;
                    Intrinsics.checkNotNullParameter(value, "p0");
                    return (Integer) mapper.invoke(value);
                }
            case 14:
                {
                    Function1 lambdaFunction = (Function1) function;
                    Intrinsics.checkNotNullParameter(value, "p0");
                    return lambdaFunction.invoke(value);
                }
            case 15:
                {
                    // Selectors 15 to 18 are identical. Each expects a Function1 returning
                    // Result.
                    Function1 mappingFunction = (Function1) function;
                    Intrinsics.checkNotNullParameter(value, "p0");
                    return mappingFunction.invoke(value);
                }
            case 16:
                {
                    Function1 mappingFunction = (Function1) function;
                    Intrinsics.checkNotNullParameter(value, "p0");
                    return mappingFunction.invoke(value);
                }
            case 17:
                {
                    Function1 mappingFunction = (Function1) function;
                    Intrinsics.checkNotNullParameter(value, "p0");
                    return mappingFunction.invoke(value);
                }
            case 18:
                {
                    Function1 mappingFunction = (Function1) function;
                    Intrinsics.checkNotNullParameter(value, "p0");
                    return mappingFunction.invoke(value);
                }
            case 20:
                {
                    // Selector 20 expects a Function1 returning a Single.
                    Function1 handler = (Function1) function;
                    Intrinsics.checkNotNullParameter(value, "p0");
                    return (Single) handler.invoke(value);
                }
            case 26:
                {
                    Function1 presenterFunction = (Function1) function;
                    Intrinsics.checkNotNullParameter(value, "p0");
                    // Selector 26 casts the result to GeoPoint; a null result passes the cast and
                    // is returned as null.
                    return (GeoPoint) presenterFunction.invoke(value);
                }
            // Every unlisted selector lands here. It expects a Function1 whose result
            // is an l_2.
            default:
                {
                    Function1 presenterFunction = (Function1) function;
                    Intrinsics.checkNotNullParameter(value, "p0");
                    return (Single) presenterFunction.invoke(value);
                }
        }
    }

    /**
     * This ignores $arity. The function must be a Function1 returning Boolean, and a
     * null result throws NullPointerException on unboxing.
     */
    @Override
    public boolean test(Object value) {
        Function1 presenterFunction = (Function1) function;
        Intrinsics.checkNotNullParameter(value, "p0");
        return (Boolean) presenterFunction.invoke(value);
    }
}
