package app.order9;

import java.util.ArrayList;
import java.util.Iterator;

import collections.CollectionHelpers;
import collections.ListSequence;
import app.splash.handlers.RxMapper;
import sequences.FlatMappedSequence;

public final class RoutePointGroups {
    public final ArrayList groups;
    public final boolean isActive;

    public RoutePointGroups(ArrayList arrayList, boolean z) {
        this.groups = arrayList;
        this.isActive = z;
    }

    /**
     * Gathers each group's points list in group order and wraps them in a lazily flattened
     * sequence.
     */
    public final FlatMappedSequence buildRoutePoints() {
        ArrayList arrayList = this.groups;
        // Capacity is the group count. Each group's list is added by reference rather than element
        // by element.
        ArrayList arrayList2 = new ArrayList(CollectionHelpers.sizeOrDefault(arrayList));
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            arrayList2.add(((PointGroup) it.next()).points);
        }
        ListSequence listSequence = new ListSequence(0, arrayList2);
        RxMapper rxMapper = new RxMapper(5);
        return new FlatMappedSequence(listSequence, new RxMapper(6), rxMapper);
    }
}
