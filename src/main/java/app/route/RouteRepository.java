package app.route;

import io.reactivex.Single;

import java.util.List;

import rentatec.com.anjitaxi.domain.usecase.map.LoadRouteUseCase;

/**
 * Route source of the map (app/data/MapPresenter.drawRouteLine): builds the road route through
 * the given points. Written from its caller; the request itself is LoadRouteUseCase's
 * (route endpoint of the addresses repository, mapped to a RouteItem).
 */
public final class RouteRepository {
    public final LoadRouteUseCase loadRouteUseCase;

    public RouteRepository(LoadRouteUseCase loadRouteUseCase) {
        this.loadRouteUseCase = loadRouteUseCase;
    }

    /**
     * points: the route's GeoPoints in order. Nothing is sent until the Single is
     * subscribed.
     */
    public final Single buildRoute(List points) {
        // The map passes geo.GeoPoints; the use case takes map-model LatLngs.
        java.util.ArrayList latLngs = new java.util.ArrayList();
        for (Object point : points) {
            geo.GeoPoint geoPoint = (geo.GeoPoint) point;
            latLngs.add(new rentatec.com.anjitaxi.maps.models.LatLng(geoPoint.lat, geoPoint.lng));
        }
        return this.loadRouteUseCase.invoke(latLngs);
    }
}
