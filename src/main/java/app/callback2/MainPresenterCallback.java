/*
 * Adapts one stored target object to three callback interfaces, with kind choosing the cast and
 * the call. accept hands a value to a handler. apply maps a value through a function and returns
 * the result cast to the type that kind expects. c forwards a fragment result to a MainPresenter.
 * The target's class must match its kind; a mismatch fails with ClassCastException at the first
 * call, not at construction.
 */
package app.callback2;

import N7.k_2;

import address.Address2;

import android.os.Bundle;

import androidx.fragment.app.i0_2;

import app.calretor.coroutines.ScreenAction;

import ic.PresenterCallbackHandler;

import app.hilt.MainPresenterHandler;

import app.mapper.MappingFunction;

import app.order7.OrderMapperFunction;

import app.order9.OrderItem;

import app.order9.RouteItem;

import d7.l_2;

import java.util.List;

import routing.RouteFunction;

import taxi.anji.proto.AddressProto;

import rentatec.com.anjitaxi.presentation.main.mvp.MainPresenter;

public final class MainPresenterCallback implements h7.b_2, h7.c_2, i0_2 {
    public final int kind;
    /**
     * Typed as Object because its real class depends on kind: MainPresenterHandler, ScreenAction,
     * PresenterCallbackHandler, MappingFunction, Extras, RouteFunction, OrderMapperFunction or
     * MainPresenter.
     */
    public final Object target;

    public MainPresenterCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // h7.b_2
    public final void accept(Object obj) {
        // Kinds 0, 2, 7 and 11 expect a MainPresenterHandler, and kind 3 expects a ScreenAction.
        // Every other kind, including 1 and anything above 13, is treated as a
        // PresenterCallbackHandler. For example, MainPresenterAction builds kind 11 around a
        // MainPresenterHandler and kind 10 around a PresenterCallbackHandler.
        switch (this.kind) {
            case 0:
                ((MainPresenterHandler) this.target).invoke(obj);
                break;
            case 2:
                ((MainPresenterHandler) this.target).invoke(obj);
                break;
            case 3:
                ((ScreenAction) this.target).invoke(obj);
                break;
            case 4:
                ((PresenterCallbackHandler) this.target).invoke(obj);
                break;
            case 5:
                ((PresenterCallbackHandler) this.target).invoke(obj);
                break;
            case 6:
                ((PresenterCallbackHandler) this.target).invoke(obj);
                break;
            case 7:
                ((MainPresenterHandler) this.target).invoke(obj);
                break;
            case 8:
                ((PresenterCallbackHandler) this.target).invoke(obj);
                break;
            case 9:
                ((PresenterCallbackHandler) this.target).invoke(obj);
                break;
            case 10:
                ((PresenterCallbackHandler) this.target).invoke(obj);
                break;
            case 11:
                ((MainPresenterHandler) this.target).invoke(obj);
                break;
            case 12:
                ((PresenterCallbackHandler) this.target).invoke(obj);
                break;
            case 13:
                ((PresenterCallbackHandler) this.target).invoke(obj);
                break;
            default:
                ((PresenterCallbackHandler) this.target).invoke(obj);
                break;
        }
    }

    @Override // h7.c_2
    public final Object apply(Object obj) {
        // Kinds 1, 14, 16 to 22 and 24 to 28 have their own branch. Any other kind, such as 15 or
        // 23, lands in the default branch and needs an OrderMapperFunction target.
        switch (this.kind) {
            case 1:
                MainPresenterHandler mainPresenterHandler = (MainPresenterHandler) this.target;
                // Every branch calls k_2.f with the label p0 and the input before the target runs.
                k_2.f("p0", obj);
                return (l_2) mainPresenterHandler.invoke(obj);
            case 14:
                MappingFunction mappingFunction = (MappingFunction) this.target;
                k_2.f("p0", obj);
                // Each cast fixes the declared result type, so a target that returns anything else
                // fails here with ClassCastException.
                return (z7.i) mappingFunction.invoke(obj);
            case 16:
                Extras extras = (Extras) this.target;
                k_2.f("p0", obj);
                return (AddressProto.Address) extras.invoke(obj);
            case 17:
                MappingFunction mappingFunction2 = (MappingFunction) this.target;
                k_2.f("p0", obj);
                return (Address2) mappingFunction2.invoke(obj);
            case 18:
                MappingFunction mappingFunction3 = (MappingFunction) this.target;
                k_2.f("p0", obj);
                return (OrderItem) mappingFunction3.invoke(obj);
            case 19:
                MappingFunction mappingFunction4 = (MappingFunction) this.target;
                k_2.f("p0", obj);
                return (List) mappingFunction4.invoke(obj);
            case 20:
                MappingFunction mappingFunction5 = (MappingFunction) this.target;
                k_2.f("p0", obj);
                return (List) mappingFunction5.invoke(obj);
            case 21:
                Extras extras2 = (Extras) this.target;
                k_2.f("p0", obj);
                return (List) extras2.invoke(obj);
            case 22:
                MappingFunction mappingFunction6 = (MappingFunction) this.target;
                k_2.f("p0", obj);
                return (List) mappingFunction6.invoke(obj);
            case 24:
                MappingFunction mappingFunction7 = (MappingFunction) this.target;
                k_2.f("p0", obj);
                return (List) mappingFunction7.invoke(obj);
            case 25:
                RouteFunction routeFunction = (RouteFunction) this.target;
                k_2.f("p0", obj);
                return (l_2) routeFunction.invoke(obj);
            case 26:
                RouteFunction routeFunction2 = (RouteFunction) this.target;
                k_2.f("p0", obj);
                return (RouteItem) routeFunction2.invoke(obj);
            case 27:
                Extras extras3 = (Extras) this.target;
                k_2.f("p0", obj);
                return (String) extras3.invoke(obj);
            case 28:
                MappingFunction mappingFunction8 = (MappingFunction) this.target;
                k_2.f("p0", obj);
                return (d7.a_2) mappingFunction8.invoke(obj);
            default:
                OrderMapperFunction orderMapperFunction = (OrderMapperFunction) this.target;
                k_2.f("p0", obj);
                return (l_2) orderMapperFunction.invoke(obj);
        }
    }

    @Override // androidx.fragment.app.i0_2
    public final void c(Bundle bundle, String str) {
        ((MainPresenter) this.target).onFragmentResult(bundle, str);
    }
}
