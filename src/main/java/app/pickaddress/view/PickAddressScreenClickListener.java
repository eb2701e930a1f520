/*
 * Handles clicks on the full-screen address picker, PickAddressFragment, using the same presenter
 * calls as PickAddressDialogClickListener but with three actions: 0 goes back, 1 centres on the
 * user, and any other value confirms the pending address.
 */
package app.pickaddress.view;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import app.address.Address2;
import app.companion.ScreenCompanion;
import app.geo.GeoPoint;
import app.map.GoogleMapController;
import app.map2.LocationRadius;
import rentatec.com.anjitaxi.presentation.pick_address.mvp.PickAddressPresenter;

public final class PickAddressScreenClickListener implements View.OnClickListener {

    public final int action;
    public final PickAddressFragment fragment;

    public PickAddressScreenClickListener(PickAddressFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View it) {
        PickAddressFragment screen = this.fragment;

        // action tells which button of the screen was clicked
        switch (this.action) {
            case 0: {
                ScreenCompanion companion = PickAddressFragment.companion;
                FragmentActivity activity = screen.requireActivity();
                // Back goes through the activity's OnBackPressedDispatcher, so registered back
                // callbacks run before the default back handling.
                activity.getOnBackPressedDispatcher().onBackPressed();
                break;
            }
            case 1: {
                ScreenCompanion companion = PickAddressFragment.companion;
                PickAddressPresenter presenter = screen.getPresenter4();
                GeoPoint point = presenter.locationHolder.point;
                // With no stored point the camera jump is skipped, but centerOnUserLocation still
                // runs.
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
                ScreenCompanion companion = PickAddressFragment.companion;
                PickAddressPresenter presenter = screen.getPresenter4();
                Address2 address = presenter.pendingAddress;
                // Confirm does nothing while no address is pending. Otherwise showAddress comes
                // before back, so the address is delivered before the screen is asked to leave.
                if (address != null) {
                    presenter.getViewState().showAddress(address);
                    presenter.getViewState().back();
                }
                break;
            }
        }
    }
}
