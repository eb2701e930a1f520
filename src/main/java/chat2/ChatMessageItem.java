package chat2;

import kotlin.jvm.internal.Intrinsics;

import X.b0_2;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.c_2;

import java.util.Date;

import menu.popup.D_2;

/**
 * isRead is the only mutable field, and it is part of equals and hashCode. Flipping it on an item
 * that is already a hash key or set member makes that item unfindable.
 */
public final class ChatMessageItem implements Parcelable {
    public static final Parcelable.Creator<ChatMessageItem> CREATOR = new c_2(16);
    public final boolean isAdminMessage;
    public boolean isRead;
    public final Date messageDate;
    public final String messageId;
    public final String messageText;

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

    /**
     * Zero means the parcel carries no special objects such as file descriptors.
     */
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
        return Boolean.hashCode(this.isRead) + ((this.messageDate.hashCode() + D_2.d(D_2.e(this.messageText, this.messageId.hashCode() * 31, 31), this.isAdminMessage, 31)) * 31);
    }

    public final String toString() {
        String id = this.messageId;
        String text = this.messageText;
        boolean adminMessage = this.isAdminMessage;
        Date date = this.messageDate;
        boolean read = this.isRead;
        StringBuilder builder = b0_2.r("ChatMessageItem(id=", id, ", text=", text, ", isAdminMessage=");
        builder.append(adminMessage);
        builder.append(", date=");
        builder.append(date);
        builder.append(", isRead=");
        return b0_2.o(builder, read, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeString(this.messageId);
        parcel.writeString(this.messageText);
        parcel.writeInt(this.isAdminMessage ? 1 : 0);
        parcel.writeSerializable(this.messageDate);
        parcel.writeInt(this.isRead ? 1 : 0);
    }
}
