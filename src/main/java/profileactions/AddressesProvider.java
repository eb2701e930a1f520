/*
 * No-argument action that reads the profile model held by the addresses service and wraps it in a
 * new ProfileDataSource. It then returns a J1_2 built from that source, the code 23 and this
 * provider.
 */
package profileactions;

import lambdas.ClickAction;

import addresses.AddressesService;

import app.flow.AddressesFlowHolder;
import app.mapping.TariffDtoMapper;

import datasources.ProfileDataSource;
import datasources.ProfileModel;

import langsupport.Equality;

import com.google.android.gms.internal.measurement.J1_2;

public final class AddressesProvider implements ClickAction {
    public final AddressesService addressesService;

    public final TariffDtoMapper addressesSource;

    public AddressesProvider(AddressesService addressesService,
                             TariffDtoMapper addressesSource) {
        Equality.checkParameter("addressesService", addressesService);
        this.addressesService = addressesService;
        this.addressesSource = addressesSource;
    }

    @Override
    public final Object invoke() {
        // The service must be an AddressesFlowHolder at run time, because its model field is read
        // through that cast.
        ProfileModel profileModel = ((AddressesFlowHolder) addressesService).model;
        ProfileDataSource dataSource = new ProfileDataSource(profileModel);
        J1_2 j1_2 = new J1_2(dataSource, 23, this);
        return j1_2;
    }
}
