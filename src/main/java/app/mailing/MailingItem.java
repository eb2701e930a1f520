/*
 * Immutable Parcelable value made of five nullable strings: title, message, imageUrl, buttonText
 * and actionUrl. writeToParcel writes them in a fixed order, and CREATOR reads them back in that
 * same order, so the two must change together. equals, hashCode and toString each use all five
 * fields, and a null field counts as equal to another null.
 */
package app.mailing;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

public final class MailingItem implements Parcelable {

    /**
     * Rebuilds an item from a parcel by reading five strings in sequence, with no field tags.
     */
    public static final Parcelable.Creator<MailingItem> CREATOR = new Parcelable.Creator<MailingItem>() {
        @Override
        public MailingItem createFromParcel(Parcel parcel) {
            // The argument order must match the write order in writeToParcel. A field added or
            // moved in only one place would shift every later value into the wrong field.
            return new MailingItem(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public MailingItem[] newArray(int size) {
            return new MailingItem[size];
        }
    };
    public final String title;
    public final String message;
    public final String imageUrl;
    public final String buttonText;
    public final String actionUrl;

    public MailingItem(String title, String message, String imageUrl, String buttonText, String actionUrl) {
        this.title = title;
        this.message = message;
        this.imageUrl = imageUrl;
        this.buttonText = buttonText;
        this.actionUrl = actionUrl;
    }

    @Override
    public final int describeContents() {
        // Returns 0 because the parcel holds only strings and no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MailingItem)) {
            return false;
        }
        MailingItem mailingItem = (MailingItem) obj;
        // Intrinsics.areEqual is null-safe, so two items whose title is null in both still compare
        // equal here.
        if (!Intrinsics.areEqual(this.title, mailingItem.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, mailingItem.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, mailingItem.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.buttonText, mailingItem.buttonText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actionUrl, mailingItem.actionUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String title = this.title;
        int result = 0;
        // Each field is folded in with a multiply by 31, and null counts as 0. Example: with only
        // actionUrl set to "a" the hash is 97; with only title set to "a" it is 97·31⁴ = 89581537.
        // Long strings wrap around int.
        int hashCode = (title == null ? 0 : title.hashCode()) * 31;
        String message = this.message;
        int hashCode2 = (hashCode + (message == null ? 0 : message.hashCode())) * 31;
        String imageUrl = this.imageUrl;
        int hashCode3 = (hashCode2 + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        String buttonText = this.buttonText;
        int hashCode4 = (hashCode3 + (buttonText == null ? 0 : buttonText.hashCode())) * 31;
        String actionUrl = this.actionUrl;
        if (actionUrl != null) {
            result = actionUrl.hashCode();
        }
        return hashCode4 + result;
    }

    @Override
    public final String toString() {
        // StringBuilder prints a null field as the text null, for example MailingItem(title=null,
        // ...).
        StringBuilder builder = new StringBuilder("MailingItem(title=").append(this.title).append(", message=").append(this.message).append(", imageUrl=");
        builder.append(this.imageUrl).append(", buttonText=").append(this.buttonText).append(", actionUrl=");
        return builder.append(this.actionUrl).append(")").toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Fails fast when parcel is null, before any field is written.
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeString(this.title);
        parcel.writeString(this.message);
        parcel.writeString(this.imageUrl);
        parcel.writeString(this.buttonText);
        parcel.writeString(this.actionUrl);
    }
}
