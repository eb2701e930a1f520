/*
 * Computes the lazy values of a ContactsPickerViewModel, with kind choosing which. Kinds 0, 1 and
 * 2 return the contact name, the markup flag and the items list from its params. Any other kind
 * emits the current comment on orderTitle and returns Unit.
 */
package app.contacts;

import app.core.Unit;

import app.functions.ClickAction;

import app.util.lifecycle.SingleEventLiveData;

import java.util.ArrayList;

public final class FieldSupplier implements ClickAction {
    public final int kind;
    public final ContactsPickerViewModel owner;

    public FieldSupplier(ContactsPickerViewModel contactsPickerViewModel, int i5) {
        this.kind = i5;
        this.owner = contactsPickerViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return (String) this.owner.params.contactName;
            case 1:
                return Boolean.valueOf(this.owner.params.extraForMarkup);
            case 2:
                return (ArrayList) this.owner.params.items;
            default:
                {
                    ContactsPickerViewModel owner = this.owner;
                    ((SingleEventLiveData) owner.orderTitle.getValue()).emit((String) owner.comment.getValue());
                    return Unit.INSTANCE;
                }
        }
    }
}
