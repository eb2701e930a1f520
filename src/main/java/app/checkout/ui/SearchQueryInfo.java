/*
 * Pairs a required search query string with an optional FocusedField; equality and hashing use
 * both.
 */
package app.checkout.ui;

import kotlin.jvm.internal.Intrinsics;


public final class SearchQueryInfo {

    /**
     * May be null; hashCode then adds 0 for it, so only the query drives the hash.
     */
    public final FocusedField fieldType;
    public final String query;

        public SearchQueryInfo(String str, FocusedField focusedField) {
        Intrinsics.checkNotNullParameter(str, "query");
        this.query = str;
        this.fieldType = focusedField;
    }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof SearchQueryInfo)) {
                return false;
            }
            SearchQueryInfo searchQueryInfo = (SearchQueryInfo) o;
            if (!Intrinsics.areEqual(this.query, searchQueryInfo.query)) {
                return false;
            }
            if (this.fieldType != searchQueryInfo.fieldType) {
                return false;
            }
            return true;
    }

        @Override
        public final int hashCode() {
        // For example, a query with hash h and a null field hashes to h * 31; with a field f the
        // hash is h * 31 + f.hashCode().
        int iHashCode = this.query.hashCode() * 31;
        FocusedField focusedField = this.fieldType;
        return iHashCode + (focusedField == null ? 0 : focusedField.hashCode());
    }

        @Override
        public final String toString() {
        return "SearchQueryInfo(query=" + this.query + ", fieldType=" + this.fieldType + ")";
    }
}
