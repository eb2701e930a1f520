/*
 * Removes a faded-out car marker from the map once its removal animation finishes, using the
 * presenter's current mapController.
 */
package app.hilt;

import android.animation.Animator;

import app.map.GoogleMapController;
import app.map2.NamedLocation;

import rentatec.com.anjitaxi.presentation.main.mvp.MainPresenter;

public final class PresenterAnimatorListener implements Animator.AnimatorListener {
    public final NamedLocation marker;
    public final MainPresenter presenter;

    public PresenterAnimatorListener(MainPresenter mainPresenter, NamedLocation namedLocation) {
        this.presenter = mainPresenter;
        this.marker = namedLocation;
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationCancel(Animator animator) {
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        // The controller is read when the animation ends, not at construction, so if the map is
        // gone by then the removal is skipped. Android also calls onAnimationEnd after a cancel,
        // so a cancelled fade still removes the marker.
        GoogleMapController googleMapController = this.presenter.mapController;
        if (googleMapController != null) {
            googleMapController.removeMarker(this.marker);
        }
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationRepeat(Animator animator) {
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animator) {
    }
}
