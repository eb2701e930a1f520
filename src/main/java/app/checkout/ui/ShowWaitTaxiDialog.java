/*
 * View effect wrapping a WaitTaxiNotification. Equality uses Intrinsics.areEqual on the
 * notification, and the hash is the notification's own hash.
 */
package app.checkout.ui;

import app.order10.WaitTaxiNotification;
import kotlin.jvm.internal.Intrinsics;

public final class ShowWaitTaxiDialog implements ViewEffect {

    public final WaitTaxiNotification notification;

        public ShowWaitTaxiDialog(WaitTaxiNotification waitTaxiNotification) {
        this.notification = waitTaxiNotification;
    }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ShowWaitTaxiDialog)) {
                return false;
            }
            // areEqual treats two null notifications as equal and otherwise calls the
            // notification's equals.
            if (!Intrinsics.areEqual(this.notification, ((ShowWaitTaxiDialog) o).notification)) {
                return false;
            }
            return true;
    }

        @Override
        public final int hashCode() {
        return this.notification.hashCode();
    }

        @Override
        public final String toString() {
            return "ShowWaitTaxiDialog(notification=" + this.notification + ")";
    }
}
