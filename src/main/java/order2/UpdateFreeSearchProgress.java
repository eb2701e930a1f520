/*
 * Order message that reports search progress as a percentage with a text, with value equality over
 * both fields.
 */
package order2;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateFreeSearchProgress extends OrderMessage {
    public final int percent;
    public final String message;

    public UpdateFreeSearchProgress(int percent, String message) {
        // percent is stored as given, with no range check.
        this.percent = percent;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateFreeSearchProgress)) {
            return false;
        }
        UpdateFreeSearchProgress updateFreeSearchProgress = (UpdateFreeSearchProgress) obj;
        if (this.percent != updateFreeSearchProgress.percent) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, updateFreeSearchProgress.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is percent * 31 + message hash; for example, percent 40 contributes 1240 before
        // the message hash is added.
        return this.message.hashCode() + (Integer.hashCode(this.percent) * 31);
    }

    @Override
    public final String toString() {
        return "UpdateFreeSearchProgress(percent=" + this.percent + ", message=" + this.message + ")";
    }
}
