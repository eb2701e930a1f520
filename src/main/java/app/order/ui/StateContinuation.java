/*
 * Continuation frame for the static DeliveryDetailsViewModel.validatePhones: l stores the resumed
 * value, sets the sign bit of label and calls validatePhones with owner and itself, passing on the
 * IOException that call declares. The state field is not used here.
 */
package app.order.ui;

import delivery.DeliveryDetailsState;

import java.io.IOException;

public final class StateContinuation extends F7.c_2 {
        public final DeliveryDetailsViewModel owner;
        public DeliveryDetailsState state;
        public Object result;
        public int label;

        public StateContinuation(DeliveryDetailsViewModel deliveryDetailsViewModel, F7.c_2 continuation) {
            super(continuation);
            this.owner = deliveryDetailsViewModel;
        }

        @Override
        public final Object l(Object obj) throws IOException {
            this.result = obj;
            this.label |= 0x80000000;
            return DeliveryDetailsViewModel.validatePhones(this.owner, this);
        }
    }
