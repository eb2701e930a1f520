/*
 * Holds one extra service in final fields that are set once by the constructor, whose parameters
 * follow the field order.
 */
package dto;

/**
 * An extra service of a rate (child seat, luggage ...) and its values
 * (ExtraServiceMapper).
 */
public final class ExtraServiceDto {
    public final String id;
    public final String name;
    /**
     * Nullable, while type and maxCount are primitives that are always present.
     */
    public final Integer price;
    public final int type;
    public final String description;
    public final int maxCount;
    /**
     * Raw list, so its element type is not checked at compile time, unlike values.
     */
    public final java.util.List tags;
    public final java.util.List<ExtraServiceValueDto> values;

    public ExtraServiceDto(String id, String name, Integer price, int type, String description, int maxCount, java.util.List tags, java.util.List<ExtraServiceValueDto> values) {
        this.id = id;
        this.name = name;
        this.price = price;
        this.type = type;
        this.description = description;
        this.maxCount = maxCount;
        this.tags = tags;
        this.values = values;
    }
}
