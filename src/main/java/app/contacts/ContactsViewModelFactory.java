/*
 * Creates ContactsPickerViewModel instances for the lifecycle library. It keeps the screen inputs
 * given at construction and copies them into a new ContactsArgs on every request. The OrdersState
 * and the content store are pulled from the dependency component. Both creation methods return
 * this model whatever class is requested.
 */
package app.contacts;

import app.binding.ContactsArgs;

import app.di2.AppServices;

import app.di2.ComponentHolder;

import app.di2.SwitchingProviderFactory;

import app.lifecycle.ViewModelExtras;

import app.order9.RateItem;

import app.orders2.OrdersState;

import app.rates.RateInfo;

import app.ui.IconMap;

import androidx.lifecycle.X_2;

import androidx.lifecycle.Z_2;

import java.util.ArrayList;

public final class ContactsViewModelFactory implements Z_2 {
    public final ComponentHolder component;
    public final RateItem repository;
    public final ArrayList items;
    public final boolean extraForMarkup;
    public final String contactName;
    public final RateInfo phoneItem;

    public ContactsViewModelFactory(ComponentHolder componentHolder, RateItem rateItem, ArrayList arrayList, boolean z8, String contactName, RateInfo phoneItem) {
        this.component = componentHolder;
        this.repository = rateItem;
        this.items = arrayList;
        this.extraForMarkup = z8;
        this.contactName = contactName;
        this.phoneItem = phoneItem;
    }

    @Override
    public final X_2 a(Class modelClass) {
        // Each model gets its own ContactsArgs, but all models from one factory share the same
        // items list object, which createResultBundle changes in place.
        ContactsArgs contactsArgs = new ContactsArgs();
        contactsArgs.repository = this.repository;
        contactsArgs.items = this.items;
        contactsArgs.extraForMarkup = this.extraForMarkup;
        contactsArgs.contactName = this.contactName;
        contactsArgs.phoneItem = this.phoneItem;
        ComponentHolder componentHolder = this.component;
        SwitchingProviderFactory switchingProviderFactory;
        // OrdersState comes from ordersStateProvider on the component's provider, and the
        // ScopeHolder comes from createContentStore on that provider's holder cast to AppServices.
        return new ContactsPickerViewModel(contactsArgs, new IconMap(), (OrdersState) (switchingProviderFactory = componentHolder.provider).component.ordersStateProvider.get(), ((AppServices) switchingProviderFactory.holder).createContentStore());
    }

    @Override
    public final X_2 c(Class cls, ViewModelExtras extras) {
        // The extras are not consulted; creation goes through a.
        return a(cls);
    }
}
