/*
 * Wraps one of two actions on a MapPresenter's cameraMoveHandler as a no-argument function, so one
 * class serves as either the cancel callback or the start callback.
 */
package app.data;

import kotlin.Unit;

/**
 * Case 0 cancels the presenter's pending camera move, and any other index restarts it. Both paths
 * return Unit.INSTANCE.
 */
public final class MapCameraAction implements kotlin.jvm.functions.Function0 {
    public final int caseIndex;
    public final MapPresenter presenter;

    public MapCameraAction(MapPresenter mapPresenter, int i) {
        this.caseIndex = i;
        this.presenter = mapPresenter;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                {
                    MapPresenter mapPresenter = this.presenter;
                    mapPresenter.cameraMoveHandler.cancel();
                    break;
                }
            default:
                {
                    // Starting the ticker is what later leads to moveMapToDefault, since that is
                    // the callback MapPresenter gives the ticker.
                    this.presenter.cameraMoveHandler.start();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
