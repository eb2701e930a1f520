package app.order.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
/**
 * Holds the resume value and label for a suspended showMessage call, and re-enters it on
 * resumption.
 */
public final class SaveContinuation extends ContinuationImpl {
        public Object result;
        public final DeliveryDetailsViewModel owner;
        public int label;

        public SaveContinuation(DeliveryDetailsViewModel deliveryDetailsViewModel, ContinuationImpl continuation) {
            super(continuation);
            this.owner = deliveryDetailsViewModel;
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            this.result = obj;
            // Sets the sign bit of label, making it negative, before re-entering showMessage.
            this.label |= 0x80000000;
            return this.owner.showMessage(null, this);
        }
    }
