/*
 * Pairs a text with a replacement, a flag kept in isShowingSubstitution, and the layout cache
 * built for the replacement. Equality and hashing cover all four fields. The cache compares by
 * reference, because ParagraphLayoutCache defines no equals of its own.
 */
package app.text.layout;

import menu.popup.DataClassHelpers;

import runtime.Equality;

public final class TextSubstitution {
    public final String original;
    /**
     * TextSubstitutionHandler replaces this in place when new text arrives, so the hash code
     * changes with it.
     */
    public String substitution;
    public boolean isShowingSubstitution;
    public ParagraphLayoutCache layoutCache;

    public TextSubstitution(String original, String substitution) {
        this.original = original;
        this.substitution = substitution;
        this.isShowingSubstitution = false;
        this.layoutCache = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextSubstitution)) {
            return false;
        }
        TextSubstitution textSubstitution = (TextSubstitution) obj;
        if (!Equality.areEqual(this.original, textSubstitution.original)) {
            return false;
        }
        if (!Equality.areEqual(this.substitution, textSubstitution.substitution)) {
            return false;
        }
        if (this.isShowingSubstitution != textSubstitution.isShowingSubstitution) {
            return false;
        }
        return Equality.areEqual(this.layoutCache, textSubstitution.layoutCache);
    }

    @Override
    public final int hashCode() {
        // Folds original, substitution and the flag with multiplier 31, then adds the cache's hash
        // without another multiply; a null cache adds 0.
        int hash = DataClassHelpers.addBooleanHash(DataClassHelpers.addStringHash(this.substitution, this.original.hashCode() * 31, 31), this.isShowingSubstitution, 31);
        ParagraphLayoutCache paragraphLayoutCache = this.layoutCache;
        return hash + (paragraphLayoutCache == null ? 0 : paragraphLayoutCache.hashCode());
    }

    @Override
    public final String toString() {
        // Leaves out both strings.
        return "TextSubstitution(layoutCache=" + this.layoutCache + ", isShowingSubstitution=" + this.isShowingSubstitution + ")";
    }
}
