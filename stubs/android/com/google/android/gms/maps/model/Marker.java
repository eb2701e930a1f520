// Stand-in for Google Maps' Marker: a marker on the stand-in map; remove() takes it off the map.
package com.google.android.gms.maps.model;

import java.util.Collection;

public final class Marker {
    private final String id;
    private final Collection<Marker> owner;
    private LatLng position;
    private float rotation;
    private float alpha;
    private boolean visible;

    /** Made by the stand-in GoogleMap only; {@code owner} is the map's marker list. */
    public Marker(String id, MarkerOptions options, Collection<Marker> owner) {
        this.id = id;
        this.owner = owner;
        this.position = options.getPosition();
        this.rotation = options.getRotation();
        this.alpha = options.getAlpha();
        this.visible = options.isVisible();
    }

    public String getId() {
        return id;
    }

    public void remove() {
        owner.remove(this);
    }

    public LatLng getPosition() {
        return position;
    }

    public void setPosition(LatLng latLng) {
        if (latLng == null) {
            throw new IllegalArgumentException("latlng cannot be null - a position is required.");
        }
        this.position = latLng;
    }

    public float getRotation() {
        return rotation;
    }

    public void setRotation(float rotation) {
        this.rotation = rotation;
    }

    public float getAlpha() {
        return alpha;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }
}
