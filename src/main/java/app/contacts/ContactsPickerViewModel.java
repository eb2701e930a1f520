/*
 * Backs a contacts picker that works from a ContactsArgs. The constructor builds lazily evaluated
 * values from those args, derives a surcharge in a coroutine, and launches OrderItemsCollector
 * with the preset name and phone. selectPhone launches OrderItemsCollector again with another
 * phone. checkContactsPermission signals one of two events, and launchContactsSync emits a result
 * Bundle. amountCounter is the state shared between the surcharge coroutine and
 * createResultBundle, which gathers the comment, the markup flag and the create flag into that
 * Bundle.
 */
package app.contacts;

import app.base2.ErrorViewModel;

import app.binding.ContactsArgs;

import app.collections.EmptyKindH;

import app.content.ScopeHolder;

import app.core.LazyValue;

import app.core.Pair;

import app.coroutines.builders.CoroutineHelper;

import app.coroutines.builders.Deferred;

import app.coroutines.builders.Dispatchers;

import app.data.DefaultValueFactory;

import app.items.ListItem;

import app.maps.animation.MapUtils;

import app.order9.RateExtraServiceItem;

import app.order9.RateExtraValueItem;

import app.orders2.OrdersState;

import app.rates.RateInfo;

import app.runtime.Equality;

import app.tasks.Permissions;

import app.text.StringPredicates;

import app.time.TimeSource;

import app.ui.IconMap;

import app.ui.items.CommentInputItem;

import app.util.lifecycle.SingleEventLiveData;

import android.os.Bundle;

import androidx.lifecycle.D_2;

import androidx.lifecycle.E_2;

import androidx.lifecycle.S;

import java.util.ArrayList;

import java.util.Iterator;

import java.util.List;

import java.util.concurrent.atomic.AtomicInteger;

public final class ContactsPickerViewModel extends ErrorViewModel {
    public final ContactsArgs params;
    public final IconMap iconMap;
    public final OrdersState addressesController;
    public final ScopeHolder scopeHolder;
    public final LazyValue contactsSource;
    public final LazyValue contactsState;
    public final LazyValue orderTitle;
    public final LazyValue events;
    public final LazyValue events2;
    public final SingleEventLiveData resultEvent;
    /**
     * Written by ContactsSyncCoroutine kind 0 as cost times count, and read divided by ten in
     * createResultBundle.
     */
    public final AtomicInteger amountCounter;
    public final LazyValue comment;
    public final LazyValue extraForMarkup;
    public final LazyValue resultItems;

    public ContactsPickerViewModel(ContactsArgs contactsArgs, IconMap iconMap, OrdersState ordersState, ScopeHolder scopeHolder) {
        Equality.checkNotNullParameter("addressesController", ordersState);
        this.params = contactsArgs;
        this.iconMap = iconMap;
        this.addressesController = ordersState;
        this.scopeHolder = scopeHolder;
        this.contactsSource = MapUtils.createLazyImpl(new DefaultValueFactory(4));
        this.contactsState = MapUtils.createLazyImpl(new DefaultValueFactory(5));
        this.orderTitle = MapUtils.createLazyImpl(new DefaultValueFactory(6));
        this.events = MapUtils.createLazyImpl(new DefaultValueFactory(7));
        this.events2 = MapUtils.createLazyImpl(new DefaultValueFactory(8));
        this.resultEvent = new SingleEventLiveData();
        this.amountCounter = new AtomicInteger(0);
        // These lazies read params, which is assigned above, so params must be set before the
        // first getValue call below.
        this.comment = MapUtils.createLazyImpl(new FieldSupplier(this, 0));
        this.extraForMarkup = MapUtils.createLazyImpl(new FieldSupplier(this, 1));
        this.resultItems = MapUtils.createLazyImpl(new FieldSupplier(this, 2));
        String value = (String) this.comment.getValue();
        RateInfo phoneItem = (RateInfo) contactsArgs.phoneItem;
        // The async ContactsSyncCoroutine kind 0 fills amountCounter. Its Deferred goes to
        // OrderItemsCollector along with the contact name and the preset phone, which is null when
        // the args have no phoneItem.
        launchOrderCreation(value, phoneItem != null ? phoneItem.phone : null, CoroutineHelper.async(S.j(this), null, new ContactsSyncCoroutine(this, null, 0), 3));
    }

    /**
     * Called from ContactsSyncCoroutine with z8 true for kind 1 and false for kind 2; the Bundle
     * is built from the current items and the current list state.
     */
    public static final Bundle createResultBundle(ContactsPickerViewModel contactsPickerViewModel, boolean z8) {
        Object obj;
        Object obj2;
        ArrayList list = (ArrayList) contactsPickerViewModel.resultItems.getValue();
        Iterator it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            // Only the first item tagged COST_INCREASE is looked at; any later tagged items are
            // left alone.
            if (((RateExtraServiceItem) obj).tags.contains("COST_INCREASE")) {
                break;
            }
        }
        RateExtraServiceItem rateExtraServiceItem = (RateExtraServiceItem) obj;
        if (rateExtraServiceItem != null) {
            ArrayList extraValues = rateExtraServiceItem.extraValues;
            // A selected item has its extra values replaced by one entry holding amountCounter
            // divided by ten with integer division, so 1255 becomes 125. An unselected item is not
            // touched. The change is made in place, so the shared resultItems list changes too.
            if (rateExtraServiceItem.selected) {
                rateExtraServiceItem.selected = true;
                extraValues.clear();
                extraValues.add(new RateExtraValueItem("", contactsPickerViewModel.amountCounter.get() / 10, true));
            }
        }
        Object stateValue = ((E_2) contactsPickerViewModel.contactsState.getValue()).e;
        // A state value identical to D_2.k counts as no list. A missing list is iterated as
        // EmptyKindH.INSTANCE, so the comment entry ends up null.
        List list2 = (List) (stateValue == D_2.k ? null : stateValue);
        Iterator it2 = ((Iterable) (list2 == null ? EmptyKindH.INSTANCE : list2)).iterator();
        while (true) {
            if (!it2.hasNext()) {
                obj2 = null;
                break;
            }
            obj2 = it2.next();
            // The first CommentInputItem supplies the comment; if none is found, the comment entry
            // is null.
            if (((ListItem) obj2) instanceof CommentInputItem) {
                break;
            }
        }
        ListItem listItem = (ListItem) obj2;
        return TimeSource.bundleOf(new Pair("comment_for_order_arg", listItem instanceof CommentInputItem ? ((CommentInputItem) listItem).comment : null), new Pair("extra_for_markup_arg", Boolean.valueOf(contactsPickerViewModel.isExtraForMarkup())), new Pair("create_order_arg", Boolean.valueOf(z8)));
    }

    /**
     * The flag comes from params.extraForMarkup through FieldSupplier kind 1.
     */
    public final boolean isExtraForMarkup() {
        return ((Boolean) this.extraForMarkup.getValue()).booleanValue();
    }

    public final void launchContactsSync() {
        // Runs ContactsSyncCoroutine kind 2 on the IO dispatcher, which emits the result Bundle
        // with create_order_arg false on contactsSource.
        CoroutineHelper.launch(S.j(this), Dispatchers.IO, new ContactsSyncCoroutine(this, null, 2), 2);
    }

    public final void checkContactsPermission() {
        // With READ_CONTACTS granted, events fires with null; otherwise events2 fires. Each call
        // sends exactly one of the two.
        if (Permissions.hasPermissions("android.permission.READ_CONTACTS")) {
            ((SingleEventLiveData) this.events.getValue()).setValue(null);
        } else {
            ((SingleEventLiveData) this.events2.getValue()).setValue(null);
        }
    }

    public final void selectPhone(RateInfo rateInfo) {
        Equality.checkNotNullParameter("phoneItem", rateInfo);
        String phone = rateInfo.phone;
        // A number starting with 8 has that leading 8 swapped for +7, so 89001234567 becomes
        // +79001234567. Other numbers pass through as they are.
        if (StringPredicates.startsWith(phone, "8", false)) {
            phone = StringPredicates.replaceFirst(phone, "8", "+7");
        }
        // Unlike the constructor, no Deferred is passed here. The first argument is the comment
        // lazy, which FieldSupplier fills from params.contactName.
        launchOrderCreation((String) this.comment.getValue(), phone, null);
    }

    public final void launchOrderCreation(String str, String str2, Deferred deferred) {
        // Each call launches a new OrderItemsCollector coroutine with these three values.
        CoroutineHelper.launch(S.j(this), null, new OrderItemsCollector(this, str, str2, deferred, null), 3);
    }
}
