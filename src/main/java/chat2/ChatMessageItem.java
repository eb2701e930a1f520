/*
 * Carries one chat message whose fields are fixed except for the read flag, and lets Android pass
 * it between components in a Parcel. writeToParcel fixes the field order and CREATOR reads the
 * fields back in that order. Booleans travel as 1 or 0 ints, and the date travels as a serialized
 * object.
 */
package chat2;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

public final class ChatMessageItem implements Parcelable {
    public static final Parcelable.Creator<ChatMessageItem> CREATOR = new Parcelable.Creator<ChatMessageItem>() {
        @Override
        public ChatMessageItem createFromParcel(Parcel parcel) {
            // Read in the order writeToParcel writes.
            return new ChatMessageItem(parcel.readString(), parcel.readString(), parcel.readInt() != 0, (Date) parcel.readSerializable(), parcel.readInt() != 0);
        }

        @Override
        public ChatMessageItem[] newArray(int size) {
            return new ChatMessageItem[size];
        }
    };
    public final boolean isAdminMessage;
    /**
     * isRead is the only mutable field. Because equals and hashCode include it, changing it after
     * the item is stored in a hash-based set or map can make the item impossible to find there.
     */
    public boolean isRead;
    public final Date messageDate;
    public final String messageId;
    public final String messageText;

    /**
     * A null id, text or date is rejected at once through Intrinsics.
     */
    public ChatMessageItem(String id, String text, boolean isAdminMessage, Date date, boolean isRead) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(date, "date");
        this.messageId = id;
        this.messageText = text;
        this.isAdminMessage = isAdminMessage;
        this.messageDate = date;
        this.isRead = isRead;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatMessageItem)) {
            return false;
        }
        ChatMessageItem chatMessageItem = (ChatMessageItem) obj;
        return Intrinsics.areEqual(this.messageId, chatMessageItem.messageId) && Intrinsics.areEqual(this.messageText, chatMessageItem.messageText) && this.isAdminMessage == chatMessageItem.isAdminMessage && Intrinsics.areEqual(this.messageDate, chatMessageItem.messageDate) && this.isRead == chatMessageItem.isRead;
    }

    public final int hashCode() {
        // Expands to ((((id*31 + text)*31 + isAdminMessage)*31 + date)*31 + isRead), using each
        // field's hash and wrapping on int overflow. The booleans use Boolean.hashCode.
        return Boolean.hashCode(this.isRead) + ((this.messageDate.hashCode() + (((this.messageId.hashCode() * 31 + this.messageText.hashCode()) * 31) + Boolean.hashCode(this.isAdminMessage)) * 31) * 31);
    }

    public final String toString() {
        String id = this.messageId;
        String text = this.messageText;
        boolean adminMessage = this.isAdminMessage;
        Date date = this.messageDate;
        boolean read = this.isRead;
        StringBuilder builder = new StringBuilder("ChatMessageItem(id=").append(id).append(", text=").append(text).append(", isAdminMessage=");
        builder.append(adminMessage);
        builder.append(", date=");
        builder.append(date);
        builder.append(", isRead=");
        return builder.append(read).append(")").toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeString(this.messageId);
        parcel.writeString(this.messageText);
        // Any nonzero int reads back as true, and only 1 or 0 is ever written.
        parcel.writeInt(this.isAdminMessage ? 1 : 0);
        // The Date goes through Java serialization and is read back with readSerializable and a
        // cast.
        parcel.writeSerializable(this.messageDate);
        parcel.writeInt(this.isRead ? 1 : 0);
    }
}
