package dto;

/**
 * A value of an extra service and its price (ExtraServiceMapper).
 */
public final class ExtraServiceValueDto {
    public final String name;
    public final Integer price;

    public ExtraServiceValueDto(String name, Integer price) {
        this.name = name;
        this.price = price;
    }
}
