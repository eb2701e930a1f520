/*
 * Continuation frame for DeliveryDetailsViewModel.emitEvent: l stores the resumed value in result,
 * sets the sign bit of label and calls emitEvent again, passing itself as the continuation.
 */
package app.order.ui;

public final class FetchContinuation extends F7.c_2 {
        public Object result;
        public final DeliveryDetailsViewModel owner;
        public int label;

        public FetchContinuation(DeliveryDetailsViewModel deliveryDetailsViewModel, F7.c_2 continuation) {
            super(continuation);
            this.owner = deliveryDetailsViewModel;
        }

        @Override
        public final Object l(Object obj) {
            this.result = obj;
            this.label |= 0x80000000;
            return this.owner.emitEvent(null, this);
        }
    }
