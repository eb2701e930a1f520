// Stand-in for Google Maps' PolylineOptions: the points and look of a line added to the map.
package com.google.android.gms.maps.model;

import java.util.ArrayList;
import java.util.List;

public final class PolylineOptions {
    private final List<LatLng> points = new ArrayList<>();
    private float width = 10.0f;
    private int color = 0xff000000;
    private float zIndex;
    /**
     * No visible(boolean) setter exists in this stub, unlike Google Maps' PolylineOptions, so
     * every options object made here stays visible.
     */
    private boolean visible = true;

    public PolylineOptions addAll(Iterable<LatLng> points) {
        if (points == null) {
            throw new NullPointerException("points must not be null.");
        }
        for (LatLng point : points) {
            this.points.add(point);
        }
        return this;
    }

    public PolylineOptions width(float width) {
        this.width = width;
        return this;
    }

    public PolylineOptions color(int color) {
        this.color = color;
        return this;
    }

    public PolylineOptions zIndex(float zIndex) {
        this.zIndex = zIndex;
        return this;
    }

    public List<LatLng> getPoints() {
        return points;
    }

    public float getWidth() {
        return width;
    }

    public int getColor() {
        return color;
    }

    public float getZIndex() {
        return zIndex;
    }

    public boolean isVisible() {
        return visible;
    }
}
