package app.coroutine.states;

public final class CreateOrderContinuation extends F7.c_2 {

    public final OrderRepositoryImpl repository;
    public int label;
    public Object result;

    public CreateOrderContinuation(OrderRepositoryImpl orderRepositoryImpl, F7.c_2 continuation) {
        super(continuation);
        this.repository = orderRepositoryImpl;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // Resuming stores the result, sets the sign bit of label while keeping its lower bits, and
        // re-enters createOrder with null.
        this.label |= Integer.MIN_VALUE;
        return this.repository.createOrder(null, this);
    }
}
