/*
 * Holds one chat message in final fields that are set once.
 */
package dto;

/**
 * A chat message of an order (OrderDtoMapper kind 2).
 */
public final class MessageDto {
    public final String text;
    public final String author;
    public final Integer direction;
    public final long timestamp;
    public final boolean isRead;

    /**
     * The arguments run text, timestamp, isRead, author, direction, which is not the field order.
     */
    public MessageDto(String text, long timestamp, boolean isRead, String author, Integer direction) {
        this.text = text;
        this.author = author;
        this.direction = direction;
        this.timestamp = timestamp;
        this.isRead = isRead;
    }
}
