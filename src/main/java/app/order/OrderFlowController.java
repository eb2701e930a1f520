package app.order;

import b8.I_2;
import b8.N_2;
import b8.Y_2;

public final class OrderFlowController {

    /**
     * Created with FirstStep as its initial argument; the observer below wraps this same instance.
     */
    public final Y_2 stateMachine = N_2.c(OrderStep.FirstStep);

    public final I_2 stateObserver = new I_2(stateMachine);

    public final void goToStep(OrderStep step) {
        stateMachine.h(null, step);
    }
}
