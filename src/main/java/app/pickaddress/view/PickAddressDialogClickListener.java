/*
 * Handles clicks on the five buttons of the address-picking bottom-sheet dialog, with one listener
 * instance per button and the int action chosen in PickAddressDialogFragment.onViewCreated. Each
 * click reads the fragment's presenter and does one of three things: moves its map camera, closes
 * the dialog, or hands the presenter's pending address back through its view state.
 */
package app.pickaddress.view;

import android.view.View;

import app.address.Address2;
import app.common.FragmentCompanion;
import app.geo.GeoPoint;
import app.map.GoogleMapController;
import app.map2.LocationRadius;
import app.map2.StaticMarker;
import rentatec.com.anjitaxi.presentation.base.mvp.BaseMapPresenter;
import rentatec.com.anjitaxi.presentation.pick_address.mvp.PickAddressPresenter;

public final class PickAddressDialogClickListener implements View.OnClickListener {

    /**
     * Branch selector fixed at construction. 0 dismisses, 1 and 2 move the camera to an anchor,
     * and 3 goes to the user's location. Every other value confirms; the confirm button uses 4.
     */
    public final int action;
    public final PickAddressDialogFragment dialog;

    public PickAddressDialogClickListener(PickAddressDialogFragment dialog, int action) {
        this.action = action;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View it) {
        PickAddressDialogFragment fragment = this.dialog;
        // action tells which button of the dialog was clicked
        switch (this.action) {
            case 0: {
                FragmentCompanion companion = PickAddressDialogFragment.companion;
                fragment.dismiss();
                break;
            }
            case 1: {
                FragmentCompanion companion = PickAddressDialogFragment.companion;
                BaseMapPresenter presenter = fragment.getPresenter();
                StaticMarker anchor = StaticMarker.DEFAULT_ANCHOR;
                // The map controller may not exist yet, and then the click does nothing instead of
                // throwing.
                GoogleMapController mapController = presenter.mapController;
                if (mapController != null) {
                    mapController.animateCamera(anchor);
                }
                break;
            }
            case 2: {
                FragmentCompanion companion = PickAddressDialogFragment.companion;
                BaseMapPresenter presenter = fragment.getPresenter();
                StaticMarker anchor = StaticMarker.ALTERNATE_ANCHOR;
                GoogleMapController mapController = presenter.mapController;
                if (mapController != null) {
                    mapController.animateCamera(anchor);
                }
                break;
            }
            case 3: {
                FragmentCompanion companion = PickAddressDialogFragment.companion;
                PickAddressPresenter presenter = fragment.getPresenter();
                GeoPoint point = presenter.locationHolder.point;
                // The camera jump to the stored point is skipped when no point is held yet, but
                // centerOnUserLocation below runs in both cases. The jump uses LocationRadius with
                // 16.0F and a duration argument of 400.
                if (point != null) {
                    GoogleMapController mapController = presenter.mapController;
                    if (mapController != null) {
                        mapController.animateCameraWithDuration(new LocationRadius(point, 16.0F), 400);
                    }
                }
                presenter.centerOnUserLocation();
                break;
            }
            default: {
                FragmentCompanion companion = PickAddressDialogFragment.companion;
                PickAddressPresenter presenter = fragment.getPresenter();
                // Confirm is ignored until the presenter holds a pending address. showAddress runs
                // before back, so the result is posted before the view is asked to go back.
                Address2 pendingAddress = presenter.pendingAddress;
                if (pendingAddress != null) {
                    presenter.getViewState().showAddress(pendingAddress);
                    presenter.getViewState().back();
                }
                break;
            }
        }
    }
}
