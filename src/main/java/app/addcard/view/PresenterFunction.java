package app.addcard.view;

import androidx.core.os.BundleKt;
import app.calretor.coroutines.SwitchingContinuation;

import app.presenter.PresenterHelper;

import kotlinx.coroutines.BuildersKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.Unit;

import app.focus.Result;

import app.bundle.Bundle2;

import kotlin.coroutines.Continuation;

import app.addresses.TargetAddressesBottomSheet;
import app.addresses.adapter.AddressAdapterHolder;

import app.orders2.OrdersState;


import androidx.fragment.app.FragmentKt;

import android.os.Bundle;

import java.util.Collections;
import java.util.List;

import rentatec.com.anjitaxi.presentation.main.mvp.MainPresenter;
import rentatec.com.anjitaxi.presentation.my_addresses.mvp.MyAddressesPresenter;
import rentatec.com.anjitaxi.presentation.payments.mvp.PaymentTypesPresenter;

public final class PresenterFunction extends FunctionReferenceImpl implements Function2 {

    /**
     * Chooses which receiver type and method invoke calls. It must match the receiver passed in,
     * or the casts in invoke throw.
     */
    public final int variant;

    public PresenterFunction(int n2, Object object, Class class_, String string2, String string3, int n3, int n4, int n5) {
        super(n2, object, class_, string2, string3, n3);
        this.variant = n5;
    }

    /**
     * The first argument is the result key and the second its Bundle. Only variants 0 and 1 reject
     * a null Bundle. The other fragment-result variants check only the key.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        Object object3;
        switch (this.variant) {
            case 0: {
                String string2 = (String)object;
                Bundle bundle = (Bundle)object2;
                Intrinsics.checkNotNullParameter(string2, "p0");
                Intrinsics.checkNotNullParameter(bundle, "p1");
                ((PaymentTypesPresenter)this.receiver).onResultReceived(bundle, string2);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 1: {
                String string2 = (String)object;
                Bundle bundle = (Bundle)object2;
                Intrinsics.checkNotNullParameter(string2, "p0");
                Intrinsics.checkNotNullParameter(bundle, "p1");
                ((PaymentTypesPresenter)this.receiver).onResultReceived(bundle, string2);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 2: {
                // This variant returns restoreState's own result instead of Unit.
                object3 = PresenterHelper.restoreState((PresenterHelper)this.receiver, (Result)object, (Bundle2)object2);
                return object3;
            }
            case 3: {
                String string2 = (String)object;
                Bundle bundle = (Bundle)object2;
                Intrinsics.checkNotNullParameter(string2, "p0");
                ((MainPresenter)this.receiver).onFragmentResult(bundle, string2);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 4: {
                // Two indexes of a drag reorder. The adapter and the controller's items must be
                // reordered together, or the list on screen and the stored order drift apart.
                int n2 = ((Number)object).intValue();
                int n3 = ((Number)object2).intValue();
                TargetAddressesBottomSheet targetAddressesBottomSheet = (TargetAddressesBottomSheet)this.receiver;
                ((AddressAdapterHolder)targetAddressesBottomSheet.addressesAdapter.getValue()).adapter.move(n2, n3);
                OrdersState addressesController = targetAddressesBottomSheet.addressesController;
                // An uninitialized addressesController throws instead of swapping.
                if (addressesController == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("addressesController");
                    throw null;
                }
                // Collections.swap throws IndexOutOfBoundsException if either index is outside
                // items.
                Collections.swap(addressesController.items, n2, n3);
                // Posts the current time under the reorder key, so the listener on that key is
                // told a reorder happened.
                FragmentKt.setFragmentResult(targetAddressesBottomSheet, "addresses_reorder_request_code", BundleKt.bundleOf());
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 5: {
                List list = (List)object;
                Continuation continuation = (Continuation)object2;
                MyAddressesPresenter myAddressesPresenter = (MyAddressesPresenter)this.receiver;
                // Runs on the presenter's dispatcher. If withContext suspends it returns
                // COROUTINE_SUSPENDED, which must be passed back unchanged so the caller resumes
                // later. Any other value completes with Unit.
                object3 = BuildersKt.withContext(myAddressesPresenter.dispatchers.get(), new SwitchingContinuation(myAddressesPresenter, list, null, 23), continuation);
                return object3 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : object3;
            }
            case 6: {
                String string2 = (String)object;
                Bundle bundle = (Bundle)object2;
                Intrinsics.checkNotNullParameter(string2, "p0");
                ((MyAddressesPresenter)this.receiver).onFragmentResult(bundle, string2);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 7: {
                String string2 = (String)object;
                Bundle bundle = (Bundle)object2;
                Intrinsics.checkNotNullParameter(string2, "p0");
                ((MyAddressesPresenter)this.receiver).onFragmentResult(bundle, string2);
                object3 = Unit.INSTANCE;
                return object3;
            }
        }
        String string2 = (String)object;
        Bundle bundle = (Bundle)object2;
        Intrinsics.checkNotNullParameter(string2, "p0");
        ((MyAddressesPresenter)this.receiver).onFragmentResult(bundle, string2);
        object3 = Unit.INSTANCE;
        return object3;
    }

}
