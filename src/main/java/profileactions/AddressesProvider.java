package profileactions;

import kotlin.jvm.functions.Function0;

import addresses.AddressesService;

import app.flow.AddressesFlowHolder;
import app.mapping.TariffDtoMapper;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.measurement.J1_2;

/**
 * Each invoke builds a new data source over the service's current model.
 */
public final class AddressesProvider implements Function0 {
    public final AddressesService addressesService;

    public final TariffDtoMapper addressesSource;

    public AddressesProvider(AddressesService addressesService,
                             TariffDtoMapper addressesSource) {
        Intrinsics.checkNotNullParameter(addressesService, "addressesService");
        this.addressesService = addressesService;
        this.addressesSource = addressesSource;
    }

    @Override
    public final Object invoke() {
        // This cast throws ClassCastException unless addressesService is an AddressesFlowHolder.
        MutableSharedFlow profileModel = ((AddressesFlowHolder) addressesService).model;
        SharedFlow dataSource = FlowKt.asSharedFlow(profileModel);
        J1_2 j1_2 = new J1_2(dataSource, 23, this);
        return j1_2;
    }
}
