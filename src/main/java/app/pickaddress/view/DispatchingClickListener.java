/*
 * Routes each click on the select-address sheet to a presenter call, a view-state action, a plain
 * dismiss or navigation, chosen by the integer kind fixed at construction. onClick copies kind and
 * fragment into locals and switches on kind, and every value above 4 falls to the default branch.
 */
package app.pickaddress.view;

import app.navigation.InputEntranceScreen;

import bundles.TimeSource;
import core.Argument;
import entrance.EntranceResultListener;
import fragments.Closeables;

import android.view.View;

import moxy.MvpPresenter;

import rentatec.com.anjitaxi.presentation.pick_address.view.SelectAddressBottomSheetDialogFragment;

/**
 * Click listener for the select address sheet; {@code kind} selects which button was clicked.
 */
public final class DispatchingClickListener implements View.OnClickListener {
    /**
     * Chooses the branch in onClick: 0 through 4 have their own cases, and any other value,
     * including a negative one, runs the default branch.
     */
    public final int kind;
    public final SelectAddressBottomSheetDialogFragment fragment;

    public DispatchingClickListener(SelectAddressBottomSheetDialogFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        SelectAddressBottomSheetDialogFragment fragment = this.fragment;
        switch (kind) {
            case 0:
                {
                    fragment.getPresenter().onPickOnMapClicked();
                    return;
                }
            case 1:
                {
                    MvpPresenter presenter = fragment.getPresenter();
                    SelectAddressView viewState = (SelectAddressView) presenter.getViewState();
                    Argument[] args = new Argument[1];
                    Boolean skip = Boolean.TRUE;
                    // The bundle holds a single entry, skip_select_destination_address_arg set to
                    // TRUE. sendResult runs before close, so the bundle is passed on before the
                    // view state is told to close.
                    args[0] = new Argument("skip_select_destination_address_arg", skip);
                    viewState.sendResult(TimeSource.bundleOf(args));
                    ((SelectAddressView) presenter.getViewState()).close();
                    return;
                }
            case 2:
                {
                    // Calls TimeSource.hideKeyboard on the clicked view, then closes the view
                    // state and asks it to openPickAddress; case 3 runs the same steps.
                    TimeSource.hideKeyboard(view);
                    MvpPresenter presenter = fragment.getPresenter();
                    ((SelectAddressView) presenter.getViewState()).close();
                    ((SelectAddressView) presenter.getViewState()).openPickAddress();
                    return;
                }
            case 3:
                {
                    TimeSource.hideKeyboard(view);
                    MvpPresenter presenter = fragment.getPresenter();
                    ((SelectAddressView) presenter.getViewState()).close();
                    ((SelectAddressView) presenter.getViewState()).openPickAddress();
                    return;
                }
            case 4:
                {
                    // Dismisses the fragment directly, without going through the presenter.
                    fragment.dismiss();
                    return;
                }
            default:
                {
                    // The listener for entrance_request_code is registered before navigating, so a
                    // result the entrance screen sets under that key has a receiver.
                    // InputEntranceScreen is built with a null argument.
                    Closeables.setFragmentResultListener(fragment, "entrance_request_code", new EntranceResultListener(2, fragment));
                    fragment.getPresenter().getRouter().navigateTo(new InputEntranceScreen(null));
                    return;
                }
        }
    }
}
