/*
 * Immutable title and value pair shown as one extra service row. Equality, hashing and the text
 * form all use both fields, and the constructor rejects nulls, so hashCode never meets a null
 * field.
 */
package app.orderdetails;


import kotlin.jvm.internal.Intrinsics;

public final class ExtraServiceInfo {

    public final String title;

    public final String value;

    public ExtraServiceInfo(String title, String value) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(value, "value");
        this.title = title;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExtraServiceInfo)) {
            return false;
        }
        ExtraServiceInfo extraServiceInfo = (ExtraServiceInfo) other;
        return !Intrinsics.areEqual(this.title, extraServiceInfo.title) ? false : (
                !Intrinsics.areEqual(this.value, extraServiceInfo.value) ? false : true);
    }

    @Override
    public final int hashCode() {
        // Example: title "A" (hash 65) and value "B" (hash 66) give 65 * 31 + 66 = 2081.
        return (this.title.hashCode() * 31 + this.value.hashCode());
    }

    @Override
    public final String toString() {
        return new StringBuilder("ExtraServiceInfo(title=").append(this.title).append(", value=").append(this.value).append(")").toString();
    }
}
