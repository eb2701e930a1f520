/*
 * Holds an optional comment and a list of detail sub-items as one AddressItem row, with equality
 * over both.
 */
package app.mainscreen.items;


import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ExtraDetailsUiItem implements AddressItem {
    public final String comment;
    public final List subitems;

    public ExtraDetailsUiItem(String comment, List subitems) {
        // The sub-item list is required, though an empty list is accepted; comment may be null.
        Intrinsics.checkNotNullParameter(subitems, "subitems");
        this.subitems = subitems;
        this.comment = comment;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExtraDetailsUiItem)) {
            return false;
        }
        ExtraDetailsUiItem extraDetailsUiItem = (ExtraDetailsUiItem) obj;
        if (!Intrinsics.areEqual(this.subitems, extraDetailsUiItem.subitems) || !Intrinsics.areEqual(this.comment, extraDetailsUiItem.comment)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes subitems.hashCode() * 31 plus the comment's hash, where a null comment adds 0,
        // so equal lists with the same comment hash alike.
        int hashCode = this.subitems.hashCode() * 31;
        String comment = this.comment;
        return hashCode + (comment == null ? 0 : comment.hashCode());
    }

    public final String toString() {
        return "ExtraDetailsUiItem(subitems=" + this.subitems + ", comment=" + this.comment + ")";
    }

    @Override
    public final String getId() {
        // The list holds one details block, so a fixed id keeps its key stable.
        return "ExtraDetailsUiItem";
    }
}
