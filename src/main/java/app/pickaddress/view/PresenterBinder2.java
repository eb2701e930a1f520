/*
 * Moxy presenter field that provides and binds presenters for two screens: kind 0 serves
 * SelectAddressBottomSheetDialogFragment, and any other kind serves EventsListBottomSheetFragment.
 * providePresenter returns the instance for a screen, and bind stores a presenter into that
 * screen's presenter field.
 */
package app.pickaddress.view;

import moxy.MvpPresenter;
import moxy.presenter.PresenterField;

import rentatec.com.anjitaxi.presentation.events.mvp.EventsListPresenter;
import rentatec.com.anjitaxi.presentation.events.view.EventsListBottomSheetFragment;
import rentatec.com.anjitaxi.presentation.pick_address.mvp.SelectAddressPresenter;
import rentatec.com.anjitaxi.presentation.pick_address.view.SelectAddressBottomSheetDialogFragment;

import address.Address;
import runtime.Equality;

public final class PresenterBinder2 extends PresenterField {
    public final int kind;

    public PresenterBinder2(int kind, Class containerClass, String tag, String presenterId) {
        super(tag, presenterId, containerClass);
        this.kind = kind;
    }

    @Override
    public final void bind(Object obj, MvpPresenter mvpPresenter) {
        switch (this.kind) {
            case 0:
                ((SelectAddressBottomSheetDialogFragment) obj).presenter = (SelectAddressPresenter) mvpPresenter;
                return;
            default:
                ((EventsListBottomSheetFragment) obj).presenter = (EventsListPresenter) mvpPresenter;
                return;
        }
    }

    @Override
    public final MvpPresenter providePresenter(Object obj) {
        switch (this.kind) {
            case 0:
                SelectAddressBottomSheetDialogFragment selectAddressBottomSheetDialogFragment = (SelectAddressBottomSheetDialogFragment) obj;
                // Before returning the presenter, copies the fragment's isNewAddress, iconType,
                // needAddAddress and entrance argument values onto it, so it already holds them
                // when Moxy receives it.
                selectAddressBottomSheetDialogFragment.getPresenterInstance().isNewAddress = (Boolean) selectAddressBottomSheetDialogFragment.isNewAddressArg.getValue();
                selectAddressBottomSheetDialogFragment.getPresenterInstance().iconType = (Address) selectAddressBottomSheetDialogFragment.iconTypeArg.getValue();
                selectAddressBottomSheetDialogFragment.getPresenterInstance().needAddAddress = (Boolean) selectAddressBottomSheetDialogFragment.needAddAddressArg.getValue();
                selectAddressBottomSheetDialogFragment.getPresenterInstance().entrance = (String) selectAddressBottomSheetDialogFragment.entranceArg.getValue();
                // getPresenterInstance is called for each assignment and again here, so the copied
                // values reach the returned presenter only if every call yields the same object.
                return selectAddressBottomSheetDialogFragment.getPresenterInstance();
            default:
                EventsListPresenter eventsListPresenter = ((EventsListBottomSheetFragment) obj).injectedPresenter;
                // When injectedPresenter has not been set,
                // Equality.throwUninitializedPropertyAccessException is called with the property
                // name instead of returning null.
                if (eventsListPresenter != null) {
                    return eventsListPresenter;
                }
                Equality.throwUninitializedPropertyAccessException("injectedPresenter");
                throw null;
        }
    }
}
