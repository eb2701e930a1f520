/*
 * Immutable payment method record (token, name, type, image id and default flag) that can be sent
 * through an Android Parcel. writeToParcel writes the three strings, then the image id, then the
 * flag as an int, and CREATOR reads them back in that same order, so the two methods must change
 * together. equals and hashCode cover all five fields.
 */
package app.order9;


import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;
import java.util.Objects;

public final class PaymentMethodItem implements Parcelable {
    public static final Parcelable.Creator<PaymentMethodItem> CREATOR = new Parcelable.Creator<PaymentMethodItem>() {
        // Reads the fields in the order writeToParcel writes them.
        @Override
        public PaymentMethodItem createFromParcel(Parcel parcel) {
            // The strings are read into locals first because the parcel holds them before the
            // image id, while the constructor takes the image id as its first argument.
            String token = parcel.readString();
            String name = parcel.readString();
            String type = parcel.readString();
            // The flag comes back as an int, and any nonzero value means true, which matches the 1
            // or 0 written in writeToParcel.
            return new PaymentMethodItem(parcel.readInt(), token, name, type, parcel.readInt() != 0);
        }

        @Override
        public PaymentMethodItem[] newArray(int size) {
            return new PaymentMethodItem[size];
        }
    };
    public final int imageId;
    public final boolean isDefault;
    public final String name;
    public final String token;
    public final String type;

    /**
     * Token, name and type must be non-null, or checkNotNullParameter throws. The parameter order
     * differs from the parcel order because the image id comes first here.
     */
    public PaymentMethodItem(int i, String str, String str2, String str3, boolean z) {
        Intrinsics.checkNotNullParameter(str, "token");
        Intrinsics.checkNotNullParameter(str2, "name");
        Intrinsics.checkNotNullParameter(str3, "type");
        this.token = str;
        this.name = str2;
        this.type = str3;
        this.imageId = i;
        this.isDefault = z;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentMethodItem)) {
            return false;
        }
        PaymentMethodItem paymentMethodItem = (PaymentMethodItem) obj;
        return Intrinsics.areEqual(this.token, paymentMethodItem.token) && Intrinsics.areEqual(this.name, paymentMethodItem.name) && Intrinsics.areEqual(this.type, paymentMethodItem.type) && this.imageId == paymentMethodItem.imageId && this.isDefault == paymentMethodItem.isDefault;
    }

    @Override
    public int hashCode() {
        // Folds token, name, type and imageId with a multiplier of 31, then adds isDefault.
        // Objects.hashCode maps a null name or type to 0, but token is dereferenced directly.
        return Boolean.hashCode(this.isDefault) + (((this.token.hashCode() * 31 + Objects.hashCode(this.name)) * 31 + Objects.hashCode(this.type)) * 31 + Integer.hashCode(this.imageId)) * 31;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("PaymentMethodItem(token=").append(this.token).append(", name=").append(this.name).append(", type=");
        sb.append(this.type);
        sb.append(", imageId=");
        sb.append(this.imageId);
        sb.append(", isDefault=");
        return sb.append(this.isDefault).append(")").toString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeString(this.token);
        parcel.writeString(this.name);
        parcel.writeString(this.type);
        parcel.writeInt(this.imageId);
        // The boolean is stored as 1 or 0 because Parcel has no boolean write here; the reader
        // tests for nonzero.
        parcel.writeInt(this.isDefault ? 1 : 0);
    }
}
