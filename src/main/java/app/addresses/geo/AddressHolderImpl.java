/*
 * Keeps a working address list and a selected address, and pushes snapshots of both into
 * addressesFlow. locationFlow holds the latest location state. Whenever it holds an AddressData,
 * that data's address is the fallback for a null argument to addAddress, setSelectedAddress and
 * selectAddress. reverseGeocode stores each lookup in geoJob together with a GeoReverseRetry
 * handler. When that handler gets a Throwable, it calls back into reverseGeocode or writes an
 * error into locationFlow.
 */
package app.addresses.geo;

import A7.m_2;
import A7.s_2;

import N7.k_2;
import N7.p;
import N7.x_2;

import Y7.A_2;
import Y7.k0_2;
import Y7.r0_2;
import Y7.y_2;

import addressstate.AddressListState;
import addressstate.SelectedAddressState;

import app.location.LocationLambda;

import app.sessions.coroutines.ResumableLambda;

import b8.M_2;
import b8.N_2;
import b8.Y_2;

import geo.Address;
import geo.GeoPoint;

import app.order10.AddressData;
import geocoding.InitialState;

import java.util.ArrayList;
import java.util.Collection;

import menu.popup.D_2;

import z7.n_2;

public final class AddressHolderImpl implements AddressHolder {

    public static final U7.e_2[] delegatedProperties = {new p(0, AddressHolderImpl.class, "dispatchers", "getDispatchers()Lyozhik/com/anjitaxi/core/common/coroutines/CoroutineDispatchers;"), D_2.g(x_2.a, AddressHolderImpl.class, "geoReverseUseCase", "getGeoReverseUseCase()Lyozhik/com/anjitaxi/feature/mainscreen/domain/usecases/GeoReverseUseCase;", 0)};
    public final a7.b_2 dispatchers;
    public final a7.b_2 geoReverseUseCase;
    /**
     * Built lazily from LocationLambda(7, this); reverseGeocode casts its value to y_2 for every
     * lookup it starts.
     */
    public final n_2 dispatchersLazy;
    public final M_2 addressesFlow;
    public final Y_2 locationFlow;
    /**
     * Can fall back to null when a select call gets null and locationFlow holds no AddressData
     * with an address.
     */
    public Address selectedAddress;
    /**
     * Working list behind every AddressListState; publishAddresses copies it, so a later clear or
     * add never changes a snapshot already handed out.
     */
    public final ArrayList addressList;
    public r0_2 geoJob;

    public AddressHolderImpl(a7.b_2 geoReverseUseCase, a7.b_2 dispatchers) {
        k_2.f("geoReverseUseCase", geoReverseUseCase);
        k_2.f("dispatchers", dispatchers);
        this.dispatchers = dispatchers;
        this.geoReverseUseCase = geoReverseUseCase;
        this.dispatchersLazy = l9.d_2.l(new LocationLambda(7, this));
        this.addressesFlow = N_2.b(6, null);
        this.locationFlow = N_2.c(InitialState.INSTANCE);
        this.addressList = new ArrayList<>();
        // Seeds addressesFlow with a state that has no selected address, so the first state exists
        // before any address is known.
        this.addressesFlow.p(new AddressListState(null, s_2.a));
    }

    public final void publishAddresses() {
        AddressListState e = new AddressListState(this.selectedAddress, new ArrayList<>(this.addressList));
        this.addressesFlow.p(e);
    }

    public final void reverseGeocode(GeoPoint geoPoint, int count) {
        // a running lookup is cancelled before a new one starts
        k0_2 job = this.geoJob;
        if (job != null && job.b()) {
            k0_2 job2 = this.geoJob;
            if (job2 != null) {
                job2.a(null);
            }
        }
        // GeoReverseRetry keeps count and geoPoint, so a failed lookup re-enters here with the
        // same point and count + 1, passing through the cancel check above first.
        this.geoJob = A_2.u((y_2) this.dispatchersLazy.getValue(), new GeoReverseRetry(count, this, geoPoint), new ResumableLambda(this, geoPoint, null, 12), 2);
    }

    public final void addAddress(Address address) {
        ArrayList list = this.addressList;
        // Clearing first means the list holds at most one address afterwards; addAddress(null)
        // while locationFlow holds no AddressData publishes an empty list.
        list.clear();
        if (address == null) {
            Object state = this.locationFlow.getValue();
            AddressData addressData = state instanceof AddressData ? (AddressData) state : null;
            if (addressData != null) {
                Address address2 = addressData.address;
                if (address2 != null) {
                    list.add(address2);
                }
            }
        } else {
            list.add(address);
        }
        this.publishAddresses();
    }

    /**
     * Unlike selectAddress, this emits only a SelectedAddressState and does not republish the list
     * snapshot.
     */
    public final void setSelectedAddress(Address address) {
        if (address == null) {
            Object state = this.locationFlow.getValue();
            AddressData addressData = state instanceof AddressData ? (AddressData) state : null;
            address = addressData != null ? addressData.address : null;
        }
        this.selectedAddress = address;
        SelectedAddressState e = new SelectedAddressState(this.selectedAddress);
        this.addressesFlow.p(e);
    }

    /**
     * Returns false when null is passed and locationFlow gives no address; the full list state is
     * republished in both cases.
     */
    public final boolean selectAddress(Address address) {
        if (address == null) {
            Object state = this.locationFlow.getValue();
            AddressData addressData = state instanceof AddressData ? (AddressData) state : null;
            address = addressData != null ? addressData.address : null;
        }
        this.selectedAddress = address;
        this.publishAddresses();
        return this.selectedAddress != null;
    }

    public final void setAllAddresses(ArrayList addresses) {
        // One address goes through setSelectedAddress and leaves the list untouched. More than one
        // makes the element m_2.p0 returns the selection and refills the list from m_2.l0. An
        // empty list only logs and changes no state.
        if (addresses.size() == 1) {
            this.setSelectedAddress((Address) m_2.p0(addresses));
            return;
        }
        if (addresses.size() > 1) {
            this.selectedAddress = (Address) m_2.p0(addresses);
            ArrayList list = this.addressList;
            list.clear();
            list.addAll((Collection) m_2.l0(addresses));
            this.publishAddresses();
            return;
        }
        M8.b_2 logger = M8.d_2.a;
        logger.l("AddressesHolderImpl");
        logger.i(D_2.i(addresses.size(), "Illegal state for setAllAddresses, addresses size is "));
    }
}
