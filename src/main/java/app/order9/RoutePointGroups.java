/*
 * Holds groups of route points plus an active flag. buildRoutePoints flattens the points of all
 * groups into one lazy sequence, keeping the order of the groups and of the points within each
 * group.
 */
package app.order9;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class RoutePointGroups {
    public final ArrayList groups;
    public final boolean isActive;

    public RoutePointGroups(ArrayList arrayList, boolean z) {
        this.groups = arrayList;
        this.isActive = z;
    }

    public final Sequence buildRoutePoints() {
        ArrayList arrayList = this.groups;
        // collectionSizeOrDefault returns the size of a collection, so the list of point lists is
        // created at exactly the number of groups.
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            arrayList2.add(((PointGroup) it.next()).points);
        }
        Sequence listSequence = CollectionsKt.asSequence(arrayList2);
        // The result is lazy. Groups with points [a, b] and [c] yield a, b, c, and only when the
        // sequence is iterated. Changes made to a group's points list before that point show up in
        // the output.
        return SequencesKt.flattenSequenceOfIterable(listSequence);
    }
}
