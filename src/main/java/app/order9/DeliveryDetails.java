/*
 * Mutable, parcelable holder of a delivery request: product strings, a comment, an amount, sender
 * and recipient data, a door-to-door flag and an optional payment method. The Creator rebuilds an
 * instance by reading a Parcel in exactly the sequence writeToParcel produces, so the two methods
 * must change together. reset empties the same object in place rather than creating a new one.
 * equals and hashCode cover every field.
 */
package app.order9;

import android.os.Parcel;
import android.os.Parcelable;

import app.delivery2.DeliveryData;
import rentatec.com.anjitaxi.model.domain.delivery.PersonType;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class DeliveryDetails implements Parcelable {
    public static final Parcelable.Creator<DeliveryDetails> CREATOR = new Parcelable.Creator<DeliveryDetails>() {
        // Reads the fields in the order writeToParcel writes them.
        @Override
        public DeliveryDetails createFromParcel(Parcel parcel) {
            ArrayList products = parcel.createStringArrayList();
            String comment = parcel.readString();
            long amount = parcel.readLong();
            // Sender and recipient are written without class information, so they are read
            // straight through DeliveryData.CREATOR, one after the other.
            DeliveryData sender = DeliveryData.CREATOR.createFromParcel(parcel);
            DeliveryData recipient = DeliveryData.CREATOR.createFromParcel(parcel);
            boolean isFromDoorToDoor = parcel.readInt() != 0;
            // A leading int acts as a presence flag: 0 means no payment method was written, and
            // any other value means a PaymentMethodItem follows.
            PaymentMethodItem paymentMethodItem = parcel.readInt() == 0 ? null : PaymentMethodItem.CREATOR.createFromParcel(parcel);
            return new DeliveryDetails(products, comment, amount, sender, recipient, isFromDoorToDoor, paymentMethodItem);
        }

        @Override
        public DeliveryDetails[] newArray(int size) {
            return new DeliveryDetails[size];
        }
    };
    public long amount;
    public String comment;
    public boolean isFromDoorToDoor;
    public PaymentMethodItem paymentMethodItem;
    /**
     * Raw list of product strings; writeToParcel sends it with writeStringList, so its elements
     * must be strings.
     */
    public ArrayList products;
    public DeliveryData sender;
    public DeliveryData recipient;

    public DeliveryDetails(ArrayList products, String comment, long amount, DeliveryData sender, DeliveryData recipient, boolean isFromDoorToDoor, PaymentMethodItem paymentMethodItem) {
        // Only products, sender and recipient are checked; comment and paymentMethodItem may be
        // null.
        Intrinsics.checkNotNullParameter(products, "products");
        Intrinsics.checkNotNullParameter(sender, "sender");
        Intrinsics.checkNotNullParameter(recipient, "recipient");
        this.products = products;
        this.comment = comment;
        this.amount = amount;
        this.sender = sender;
        this.recipient = recipient;
        this.isFromDoorToDoor = isFromDoorToDoor;
        this.paymentMethodItem = paymentMethodItem;
    }

    public final void reset() {
        // Clears the existing list instead of replacing it, so any other holder of this list sees
        // it emptied too.
        this.products.clear();
        this.comment = null;
        this.amount = 0L;
        // Fresh blank sender and recipient replace the old objects, each tagged with its
        // PersonType and holding empty strings or nulls in the remaining fields.
        this.sender = new DeliveryData(PersonType.Sender, null, null, "", null, "", "", "", "");
        this.recipient = new DeliveryData(PersonType.Recipient, null, null, "", null, "", "", "", "");
        this.isFromDoorToDoor = false;
        this.paymentMethodItem = null;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeliveryDetails)) {
            return false;
        }
        DeliveryDetails deliveryDetails = (DeliveryDetails) obj;
        return Intrinsics.areEqual(this.products, deliveryDetails.products) && Intrinsics.areEqual(this.comment, deliveryDetails.comment) && this.amount == deliveryDetails.amount && Intrinsics.areEqual(this.sender, deliveryDetails.sender) && Intrinsics.areEqual(this.recipient, deliveryDetails.recipient) && this.isFromDoorToDoor == deliveryDetails.isFromDoorToDoor && Intrinsics.areEqual(this.paymentMethodItem, deliveryDetails.paymentMethodItem);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int hashCode = this.products.hashCode() * 31;
        String str = this.comment;
        // Continues the 31-multiplier chain in field order, with comment counted as 0 when null;
        // every field is mutable, so the hash changes after reset or any assignment.
        int result = ((this.recipient.hashCode() + ((this.sender.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31 + Long.hashCode(this.amount)) * 31) * 31)) * 31 + Boolean.hashCode(this.isFromDoorToDoor)) * 31;
        PaymentMethodItem paymentMethodItem = this.paymentMethodItem;
        return result + (paymentMethodItem != null ? paymentMethodItem.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        ArrayList products = this.products;
        String comment = this.comment;
        long amount = this.amount;
        DeliveryData sender = this.sender;
        DeliveryData recipient = this.recipient;
        boolean isFromDoorToDoor = this.isFromDoorToDoor;
        PaymentMethodItem paymentMethodItem = this.paymentMethodItem;
        StringBuilder sb = new StringBuilder("DeliveryDetails(products=");
        sb.append(products);
        sb.append(", comment=");
        sb.append(comment);
        sb.append(", amount=");
        sb.append(amount);
        sb.append(", sender=");
        sb.append(sender);
        sb.append(", recipient=");
        sb.append(recipient);
        sb.append(", isFromDoorToDoor=");
        sb.append(isFromDoorToDoor);
        sb.append(", paymentMethodItem=");
        sb.append(paymentMethodItem);
        sb.append(")");
        return sb.toString();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeStringList(this.products);
        parcel.writeString(this.comment);
        parcel.writeLong(this.amount);
        this.sender.writeToParcel(parcel, flags);
        this.recipient.writeToParcel(parcel, flags);
        // The boolean travels as an int, 1 for true and 0 for false; the reader treats any
        // non-zero value as true.
        parcel.writeInt(this.isFromDoorToDoor ? 1 : 0);
        PaymentMethodItem paymentMethodItem = this.paymentMethodItem;
        // Writes the presence flag that the Creator checks before reading a payment method.
        if (paymentMethodItem == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            paymentMethodItem.writeToParcel(parcel, flags);
        }
    }
}
