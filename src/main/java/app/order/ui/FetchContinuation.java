package app.order.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
/**
 * Holds the resume value and label for a suspended emitEvent call, and re-enters it on resumption.
 */
public final class FetchContinuation extends ContinuationImpl {
        public Object result;
        public final DeliveryDetailsViewModel owner;
        public int label;

        public FetchContinuation(DeliveryDetailsViewModel deliveryDetailsViewModel, ContinuationImpl continuation) {
            super(continuation);
            this.owner = deliveryDetailsViewModel;
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            this.result = obj;
            // Sets the sign bit of label, making it negative, before re-entering emitEvent.
            this.label |= 0x80000000;
            return this.owner.emitEvent(null, this);
        }
    }
