/*
 * Holds the suspended state of AdditionalOrderViewModel.loadMeetingPoints. l saves the incoming
 * value and calls that static method with the stored view model and this object.
 */
package app.calretor.coroutines;

// Suspend state of AdditionalOrderViewModel.loadMeetingPoints.
public final class ObserveContinuation extends F7.c_2 {
    public int label;
    public Object result;
    public final AdditionalOrderViewModel this$0;

    public ObserveContinuation(AdditionalOrderViewModel additionalOrderViewModel, F7.c_2 continuation) {
        super(continuation);
        this.this$0 = additionalOrderViewModel;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // Only bit 31 is set here; a label of 1 reads as Integer.MIN_VALUE + 1 afterwards.
        this.label |= Integer.MIN_VALUE;
        return AdditionalOrderViewModel.loadMeetingPoints(this.this$0, this);
    }
}
