/*
 * One suspend-lambda class whose kind picks a job for a ContactsPickerViewModel. Kind 0 derives
 * the surcharge into amountCounter. Kinds 1 and 2 emit the result Bundle on contactsSource, with
 * create_order_arg true or false. invoke builds a fresh instance of the same kind through create
 * and runs its body at once. No body suspends, and every one returns Unit.
 */
package app.contacts;

import app.coroutines.Continuation;

import app.coroutines.builders.ParcelRef;

import app.coroutines.jvm.SuspendLambda;

import app.core.Unit;

import app.functions.BinaryLambda;

import app.order9.RateExtraServiceItem;

import app.runtime.Equality;

import app.util.LayoutUtils;

import app.util.lifecycle.SingleEventLiveData;

import java.util.ArrayList;

import java.util.Iterator;

public final class ContactsSyncCoroutine extends SuspendLambda implements BinaryLambda {
    /**
     * Any value other than 0 or 1 behaves as kind 2 in create, invoke and invokeSuspend.
     */
    public final int kind;
    public final ContactsPickerViewModel owner;

    public ContactsSyncCoroutine(ContactsPickerViewModel contactsPickerViewModel, Continuation continuation, int i5) {
        super(2, continuation);
        this.kind = i5;
        this.owner = contactsPickerViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The copy keeps the owner and the kind, so the new continuation runs the same job.
        switch (this.kind) {
            case 0:
                return new ContactsSyncCoroutine(this.owner, continuation, 0);
            case 1:
                return new ContactsSyncCoroutine(this.owner, continuation, 1);
            default:
                return new ContactsSyncCoroutine(this.owner, continuation, 2);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i5 = this.kind;
        ParcelRef scope = (ParcelRef) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i5) {
            case 0:
                {
                    ContactsSyncCoroutine coroutine = (ContactsSyncCoroutine) create(continuation, scope);
                    Unit unit = Unit.INSTANCE;
                    // The body's return value is dropped and Unit is returned directly.
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    ContactsSyncCoroutine coroutine = (ContactsSyncCoroutine) create(continuation, scope);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    ContactsSyncCoroutine coroutine = (ContactsSyncCoroutine) create(continuation, scope);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    // The resume value goes through LayoutUtils.throwIfFailure before any work is
                    // done.
                    LayoutUtils.throwIfFailure(obj);
                    ArrayList list = (ArrayList) this.owner.resultItems.getValue();
                    Iterator it = list.iterator();
                    Object next = null;
                    // next is reset to null after each mismatch, so it stays null when no item has
                    // the listed id.
                    while (it.hasNext()) {
                        next = it.next();
                        if (Equality.areEqual(((RateExtraServiceItem) next).id, "806CCAA82D7CC2122CBE09B27838F9FA")) {
                            break;
                        }
                        next = null;
                    }
                    RateExtraServiceItem rateExtraServiceItem = (RateExtraServiceItem) next;
                    // The amount is cost times count: cost 250 and count 5 store 1250, which
                    // createResultBundle turns into 125. If the item is missing or lacks the
                    // COST_INCREASE tag, amountCounter keeps its previous value.
                    if (rateExtraServiceItem != null && rateExtraServiceItem.tags.contains("COST_INCREASE")) {
                        this.owner.amountCounter.set(rateExtraServiceItem.cost * rateExtraServiceItem.count);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LayoutUtils.throwIfFailure(obj);
                    ((SingleEventLiveData) this.owner.contactsSource.getValue()).emit(ContactsPickerViewModel.createResultBundle(this.owner, true));
                    return Unit.INSTANCE;
                }
            default:
                {
                    LayoutUtils.throwIfFailure(obj);
                    ((SingleEventLiveData) this.owner.contactsSource.getValue()).emit(ContactsPickerViewModel.createResultBundle(this.owner, false));
                    return Unit.INSTANCE;
                }
        }
    }
}
