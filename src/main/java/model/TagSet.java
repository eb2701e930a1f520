package model;

import java.util.Set;

/**
 * Distinct tags with their label (OrderDtoMapper kind 3).
 */
public final class TagSet {
    public final Set tags;
    public final String label;

    public TagSet(Set tags, String label) {
        this.tags = tags;
        this.label = label;
    }
}
