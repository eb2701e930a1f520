/*
 * Two-argument function object that forwards bound calls to presenters, sheets and helpers, and
 * variant picks the target and how the two arguments are read. The receiver and the descriptive
 * data passed to the superclass identify the bound method. invoke casts the receiver and the
 * arguments to the types that the chosen variant expects. Most variants take a fragment result key
 * and bundle, while others reorder addresses, restore state or run a suspending update.
 */
package app.addcard.view;

import app.calretor.coroutines.SwitchingContinuation;

import app.presenter.PresenterHelper;

import app.coroutine.CoroutineHelper;

import app.coroutine2.CoroutineState;

import app.util.functions.BinaryLambda;
import app.util.kotlin.Equality;
import app.util.kotlin.FunctionAdapter;
import app.util.core.Unit;

import app.focus.Result;

import app.bundle.Bundle2;

import mainscreen.Continuation;

import app.addresses.TargetAddressesBottomSheet;
import app.addresses.adapter.AddressAdapterHolder;

import app.orders2.OrdersState;

import app.time.TimeSource;

import app.util.io.Closeables;

import android.os.Bundle;

import java.util.Collections;
import java.util.List;

import rentatec.com.anjitaxi.presentation.main.mvp.MainPresenter;
import rentatec.com.anjitaxi.presentation.my_addresses.mvp.MyAddressesPresenter;
import rentatec.com.anjitaxi.presentation.payments.mvp.PaymentTypesPresenter;

public final class PresenterFunction extends FunctionAdapter implements BinaryLambda {

    public final int variant;

    public PresenterFunction(int n2, Object object, Class class_, String string2, String string3, int n3, int n4, int n5) {
        // Kept apart from the superclass data so that invoke can dispatch on it.
        this.variant = n5;
        super(n2, object, class_, string2, string3, n3, n4);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Object object3;
        switch (this.variant) {
            case 0: {
                String string2 = (String)object;
                Bundle bundle = (Bundle)object2;
                Equality.checkNotNullParameter("p0", string2);
                Equality.checkNotNullParameter("p1", bundle);
                ((PaymentTypesPresenter)this.receiver).onResultReceived(bundle, string2);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 1: {
                String string2 = (String)object;
                Bundle bundle = (Bundle)object2;
                Equality.checkNotNullParameter("p0", string2);
                Equality.checkNotNullParameter("p1", bundle);
                ((PaymentTypesPresenter)this.receiver).onResultReceived(bundle, string2);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 2: {
                // The helper's result is returned directly instead of Unit.
                object3 = PresenterHelper.restoreState((PresenterHelper)this.receiver, (Result)object, (Bundle2)object2);
                return object3;
            }
            case 3: {
                String string2 = (String)object;
                Bundle bundle = (Bundle)object2;
                Equality.checkNotNullParameter("p0", string2);
                ((MainPresenter)this.receiver).onFragmentResult(bundle, string2);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 4: {
                // The two arguments are the from and to positions of a row move.
                int n2 = ((Number)object).intValue();
                int n3 = ((Number)object2).intValue();
                TargetAddressesBottomSheet targetAddressesBottomSheet = (TargetAddressesBottomSheet)this.receiver;
                ((AddressAdapterHolder)targetAddressesBottomSheet.addressesAdapter.getValue()).adapter.move(n2, n3);
                OrdersState addressesController = targetAddressesBottomSheet.addressesController;
                // Using the controller before it is set throws instead of swapping.
                if (addressesController == null) {
                    Equality.throwUninitializedPropertyAccessException("addressesController");
                    throw null;
                }
                Collections.swap(addressesController.items, n2, n3);
                // Posts the current time under the reorder request key, so each reorder gives a
                // new result value.
                Closeables.setResult(targetAddressesBottomSheet, "addresses_reorder_request_code", TimeSource.now());
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 5: {
                List list = (List)object;
                Continuation continuation = (Continuation)object2;
                MyAddressesPresenter myAddressesPresenter = (MyAddressesPresenter)this.receiver;
                // Runs the address list update on the dispatcher taken from the presenter.
                object3 = CoroutineHelper.withContext(myAddressesPresenter.dispatchers.get(), new SwitchingContinuation(myAddressesPresenter, list, null, 23), continuation);
                // If the work suspended, the suspension marker is passed up so the caller suspends
                // too; otherwise the call completes with Unit.
                return object3 != CoroutineState.COROUTINE_SUSPENDED ? Unit.INSTANCE : object3;
            }
            case 6: {
                String string2 = (String)object;
                Bundle bundle = (Bundle)object2;
                Equality.checkNotNullParameter("p0", string2);
                ((MyAddressesPresenter)this.receiver).onFragmentResult(bundle, string2);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 7: {
                String string2 = (String)object;
                Bundle bundle = (Bundle)object2;
                Equality.checkNotNullParameter("p0", string2);
                ((MyAddressesPresenter)this.receiver).onFragmentResult(bundle, string2);
                object3 = Unit.INSTANCE;
                return object3;
            }
        }
        // Every other variant, including 8 and above, forwards the key and bundle to
        // MyAddressesPresenter as variants 6 and 7 do.
        String string2 = (String)object;
        Bundle bundle = (Bundle)object2;
        Equality.checkNotNullParameter("p0", string2);
        ((MyAddressesPresenter)this.receiver).onFragmentResult(bundle, string2);
        object3 = Unit.INSTANCE;
        return object3;
    }

}
