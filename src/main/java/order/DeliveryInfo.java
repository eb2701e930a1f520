/*
 * Immutable delivery description holding a comment, a SenderInfo, a list of recipients and an
 * optional door-delivery flag. It has value equality and a 31-based hash, and its toString also
 * prints items and cost as null though no such fields exist.
 */
package order;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class DeliveryInfo {
    public final String comment;
    public final SenderInfo sender;
    public final List recipients;
    public final Boolean isDeliveryToTheDoor;

    /**
     * Nothing is checked here, yet equals and hashCode call sender and recipients directly, so
     * both must be non-null for those methods to work.
     */
    public DeliveryInfo(String comment, SenderInfo sender, List recipients, Boolean isDeliveryToTheDoor) {
        this.comment = comment;
        this.sender = sender;
        this.recipients = recipients;
        this.isDeliveryToTheDoor = isDeliveryToTheDoor;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof DeliveryInfo) {
                DeliveryInfo other = (DeliveryInfo) o;
                // The list comparison follows List.equals, so the recipients must match element by
                // element in the same order.
                if (Intrinsics.areEqual(this.comment, other.comment) && this.sender.equals(other.sender) && this.recipients.equals(other.recipients) && Intrinsics.areEqual(this.isDeliveryToTheDoor, other.isDeliveryToTheDoor)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // comment and the door flag are the fields hashCode treats as nullable. The fold order is comment,
        // sender, recipients, then the door flag.
        String comment = this.comment;
        int hash = (comment == null ? 0 : comment.hashCode()) * 31;
        int hash1 = (this.sender.hashCode() + hash) * 31;
        int recipientsHash = (hash1 + this.recipients.hashCode()) * 31;
        // With comment and the flag null, a sender hash s and a recipients hash r, the result is
        // (s * 31 + r) * 31.
        return (this.isDeliveryToTheDoor == null ? 0 : this.isDeliveryToTheDoor.hashCode()) + recipientsHash;
    }

    @Override
    public final String toString() {
        return "DeliveryInfo(items=null, cost=null, comment=" + this.comment + ", sender=" + this.sender + ", recipients=" + this.recipients
                + ", isDeliveryToTheDoor=" + this.isDeliveryToTheDoor + ")";
    }
}
