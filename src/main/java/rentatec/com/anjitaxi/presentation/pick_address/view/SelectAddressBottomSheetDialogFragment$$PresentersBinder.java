/*
 * Tells Moxy the sheet has one presenter field, named presenter, of type SelectAddressPresenter.
 * The field asks the fragment for its presenter through providePresenter, then stores the
 * presenter Moxy hands back into that field.
 */
package rentatec.com.anjitaxi.presentation.pick_address.view;


import java.util.ArrayList;
import java.util.List;

import moxy.MvpPresenter;
import moxy.PresenterBinder;
import moxy.presenter.PresenterField;

import rentatec.com.anjitaxi.presentation.pick_address.mvp.SelectAddressPresenter;

public class SelectAddressBottomSheetDialogFragment$$PresentersBinder extends PresenterBinder<SelectAddressBottomSheetDialogFragment> {

    @Override
    public List<PresenterField<? super SelectAddressBottomSheetDialogFragment>> getPresenterFields() {
        // Sized for its single entry.
        ArrayList<PresenterField<? super SelectAddressBottomSheetDialogFragment>> presenterFields = new ArrayList<>(1);

        presenterFields.add(new PresenterField<SelectAddressBottomSheetDialogFragment>("presenter", null, SelectAddressPresenter.class) {
            @Override
            public void bind(SelectAddressBottomSheetDialogFragment container, MvpPresenter presenter) {
                // The cast holds because this entry declares SelectAddressPresenter as its
                // presenter class.
                container.presenter = (SelectAddressPresenter) presenter;
            }

            @Override
            public MvpPresenter<?> providePresenter(SelectAddressBottomSheetDialogFragment container) {
                return container.providePresenter();
            }
        });

        return presenterFields;
    }
}
