/*
 * Continuation frame for DeliveryDetailsViewModel.buildInitialState: l stores the resumed value,
 * sets the sign bit of resultState and calls buildInitialState again with itself. The context, key
 * and source fields are not touched here.
 */
package app.order.ui;

import app.ride.Rate;
import app.ride.RateInfo;

public final class LoadContinuation extends F7.c_2 {
        public Rate context;
        public String key;
        public final DeliveryDetailsViewModel owner;
        public Object result;
        public RateInfo source;
        public int resultState;

        public LoadContinuation(DeliveryDetailsViewModel deliveryDetailsViewModel, F7.c_2 continuation) {
            super(continuation);
            this.owner = deliveryDetailsViewModel;
        }

        @Override
        public final Object l(Object obj) {
            this.result = obj;
            this.resultState |= 0x80000000;
            return this.owner.buildInitialState(null, this);
        }
    }
