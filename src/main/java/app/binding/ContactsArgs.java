package app.binding;

import java.util.ArrayList;

import app.order9.RateItem;

/**
 * The arguments of the contacts picker (ContactsPickerViewModel), filled afresh by
 * ContactsViewModelFactory for every view model it creates. Written from those two callers:
 * the chosen rate, the order's result items, the markup flag, the stored contact name and the
 * phone item picked before (null when none).
 */
public final class ContactsArgs {
    public RateItem repository;
    public ArrayList items;
    public boolean extraForMarkup;
    public String contactName;
    public Object phoneItem;
}
