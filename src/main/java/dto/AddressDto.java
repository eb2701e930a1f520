/*
 * Carries one order address as the server sent it; every field is final and set once by the
 * constructor, so the object never changes.
 */
package dto;

/**
 * An address of an order (TariffDtoMapper kind 1 makes a model.Address of it).
 */
public final class AddressDto {
    public final String address;
    public final String description;
    public final LocationDto location;
    public final String entrance;
    public final String comment;
    /**
     * Boxed, so it may be null, unlike the primitive flags of model.Address.
     */
    public final Boolean isPrecise;
    public final String title;
    public final Boolean isSaved;
    /**
     * Nullable; it is compared with the int ids of model.AddressType.
     */
    public final Integer typeId;

    public AddressDto(String address, String description, LocationDto location, String entrance, String comment, Boolean isPrecise, String title, Boolean isSaved, Integer typeId) {
        this.address = address;
        this.description = description;
        this.location = location;
        this.entrance = entrance;
        this.comment = comment;
        this.isPrecise = isPrecise;
        this.title = title;
        this.isSaved = isSaved;
        this.typeId = typeId;
    }
}
