/*
 * Resume state for MainScreenViewModel2.createOrderMapActions, with a writable orderId slot next
 * to result and label; l records the resumed value and re-enters the method.
 */
package app.calretor.coroutines;

public final class CreateOrderMapActionsContinuation extends F7.c_2 {
    public String orderId;
    public Object result;
    public int label;
    public final MainScreenViewModel2 viewModel;

    public CreateOrderMapActionsContinuation(MainScreenViewModel2 viewModel, F7.c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        // Only the sign bit is OR-ed in, so the low bits of label stay intact.
        this.label |= Integer.MIN_VALUE;
        return MainScreenViewModel2.createOrderMapActions(this.viewModel, this);
    }
}
