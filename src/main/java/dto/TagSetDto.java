package dto;

/**
 * Tags with a label (OrderDtoMapper kind 3).
 */
public final class TagSetDto {
    public final java.util.List tags;
    public final String label;

    public TagSetDto(java.util.List tags, String label) {
        this.tags = tags;
        this.label = label;
    }
}
