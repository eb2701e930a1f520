/*
 * Represents a denied permission status that carries whether a rationale should be shown, with
 * equality and hashing based only on that flag.
 */
package app.compose;

import com.google.accompanist.permissions.PermissionStatus;

public final class DeniedStatus implements PermissionStatus {
    public final boolean shouldShowRationale;

    public DeniedStatus(boolean shouldShowRationale) {
        this.shouldShowRationale = shouldShowRationale;
    }

    public final boolean getShouldShowRationale() {
        return this.shouldShowRationale;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeniedStatus)) {
            return false;
        }
        DeniedStatus deniedStatus = (DeniedStatus) other;
        // Equality depends only on the flag, matching hashCode, so any two instances holding true
        // are equal and hash alike.
        return this.shouldShowRationale == deniedStatus.shouldShowRationale;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.shouldShowRationale);
    }

    @Override
    public String toString() {
        // Produces text such as Denied(shouldShowRationale=true).
        return "Denied(shouldShowRationale=" + this.shouldShowRationale + ")";
    }
}
