package app.data;

import z7.q_2;

/**
 * Case 0 cancels the presenter's pending camera move, and any other index restarts it. Both paths
 * return q_2.a.
 */
public final class MapCameraAction implements M7.a_2 {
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
                    this.presenter.cameraMoveHandler.start();
                    break;
                }
        }
        return q_2.a;
    }
}
