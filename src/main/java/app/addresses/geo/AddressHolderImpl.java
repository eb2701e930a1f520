package app.addresses.geo;

import timber.log.Timber;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.CoroutineScope;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.collections.EmptyList;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import A7.m_2;

import N7.x_2;

import Y7.A_2;
import Y7.k0_2;
import Y7.r0_2;

import addressstate.AddressListState;
import addressstate.SelectedAddressState;

import app.location.LocationLambda;

import app.sessions.coroutines.ResumableLambda;

import b8.M_2;
import b8.N_2;

import geo.Address;
import geo.GeoPoint;

import app.order10.AddressData;
import geocoding.InitialState;

import java.util.ArrayList;
import java.util.Collection;

import menu.popup.D_2;


/**
 * Keeps the address list and the selection, and publishes them to addressesFlow. locationFlow
 * holds the reverse-geocode state, starting at InitialState.
 */
public final class AddressHolderImpl implements AddressHolder {

    public static final KProperty[] delegatedProperties = {new PropertyReference1Impl(AddressHolderImpl.class, "dispatchers", "getDispatchers()Lyozhik/com/anjitaxi/core/common/coroutines/CoroutineDispatchers;", 0), Reflection.property1(new PropertyReference1Impl(AddressHolderImpl.class, "geoReverseUseCase", "getGeoReverseUseCase()Lyozhik/com/anjitaxi/feature/mainscreen/domain/usecases/GeoReverseUseCase;", 0))};
    public final dagger.Lazy dispatchers;
    public final dagger.Lazy geoReverseUseCase;
    public final Lazy dispatchersLazy;
    public final M_2 addressesFlow;
    public final MutableStateFlow locationFlow;
    public Address selectedAddress;
    public final ArrayList addressList;
    public r0_2 geoJob;

    public AddressHolderImpl(dagger.Lazy geoReverseUseCase, dagger.Lazy dispatchers) {
        Intrinsics.checkNotNullParameter(geoReverseUseCase, "geoReverseUseCase");
        Intrinsics.checkNotNullParameter(dispatchers, "dispatchers");
        this.dispatchers = dispatchers;
        this.geoReverseUseCase = geoReverseUseCase;
        this.dispatchersLazy = LazyKt.lazy(new LocationLambda(7, this));
        this.addressesFlow = N_2.b(6, null);
        this.locationFlow = N_2.c(InitialState.INSTANCE);
        this.addressList = new ArrayList<>();
        // Subscribers first receive a state with no selected address.
        this.addressesFlow.p(new AddressListState(null, EmptyList.a));
    }

    public final void publishAddresses() {
        // The list is copied so that a published state does not change when addressList is later
        // cleared or refilled.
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
        // The count travels with GeoReverseRetry, which decides on failure whether to call back
        // here with count + 1.
        this.geoJob = A_2.u((CoroutineScope) this.dispatchersLazy.getValue(), new GeoReverseRetry(count, this, geoPoint), new ResumableLambda(this, geoPoint, null, 12), 2);
    }

    /**
     * Replaces the whole list with one address. Null takes the address from the current
     * AddressData; without one, an empty list is published.
     */
    public final void addAddress(Address address) {
        ArrayList list = this.addressList;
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
     * Publishes only the selection, not the list. Null falls back to the location address and may
     * leave the selection null.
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
     * Uses the same fallback as setSelectedAddress but republishes the full list. Returns false
     * when no address could be chosen.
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

    /**
     * Exactly one entry only updates the selection and keeps addressList as it was. An empty list
     * is logged and changes nothing. A null argument throws NullPointerException.
     */
    public final void setAllAddresses(ArrayList addresses) {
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
        Timber.Tree logger = Timber.Forest;
        logger.l("AddressesHolderImpl");
        logger.i(D_2.i(addresses.size(), "Illegal state for setAllAddresses, addresses size is "));
    }
}
