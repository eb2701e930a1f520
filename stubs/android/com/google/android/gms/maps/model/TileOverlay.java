// Stand-in for Google Maps' TileOverlay: a tile layer on the stand-in map.
package com.google.android.gms.maps.model;

import java.util.Collection;

public final class TileOverlay {
    private final String id;
    private final Collection<TileOverlay> owner;

    /** Made by the stand-in GoogleMap only; {@code owner} is the map's overlay list. */
    public TileOverlay(String id, Collection<TileOverlay> owner) {
        this.id = id;
        this.owner = owner;
    }

    public String getId() {
        return id;
    }

    public void remove() {
        owner.remove(this);
    }
}
