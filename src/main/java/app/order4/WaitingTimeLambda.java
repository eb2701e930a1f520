/*
 * Acts as a one-argument callback whose two time fields mean different things depending on kind.
 * Kind 0 formats the paid-waiting text for an OrderStatusViewModel from the tick passed in and
 * posts it to that model's messageLive. Every other kind uses the same two fields as the two
 * values for a pair of draw calls on the passed drawing receiver. The second of those calls
 * depends on the owner's current value.
 */
package app.order4;

import N7.k_2;

import X.Y_2;

import order2.UpdatePaidSearchProgress;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.TimeUnit;

import s0.d_2;

import rentatec.com.anjitaxi.R;

import z7.q_2;

public final class WaitingTimeLambda implements M7.c_2 {
    public final int kind;
    /**
     * For kind 0 this is the server time and endTime is the end of free waiting, both in seconds.
     * Other kinds pass it to the first draw call.
     */
    public final long startTime;
    public final long endTime;
    public final Object owner;

    public WaitingTimeLambda(long startTime, long endTime, Object owner, int kind) {
        this.kind = kind;
        this.startTime = startTime;
        this.endTime = endTime;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                OrderStatusViewModel $viewModel = (OrderStatusViewModel) this.owner;
                Long t = (Long) obj;
                // The displayed time is the tick plus the overrun at server time. For example,
                // start 1100, end 1000 and tick 5 give 105 s, which shows as "01:45".
                String str = t4.i.G(R.string.paid_waiting_time_mask, new Object[]{((SimpleDateFormat) $viewModel.lazyHolder.getValue()).format(new Date(TimeUnit.SECONDS.toMillis(t.longValue() + (this.startTime - this.endTime))))});
                k_2.c(str);
                $viewModel.messageLive.f(new UpdatePaidSearchProgress(str));
                return q_2.a;
            default:
                Y_2 fadePulseAnimatable = (Y_2) this.owner;
                d_2 $this$Canvas = (d_2) obj;
                k_2.f("$this$Canvas", $this$Canvas);
                long dotRadiusPx = k8.a_2.a(8.0f, 8.0f);
                d_2.z($this$Canvas, this.startTime, 0L, dotRadiusPx, 246);
                // The owner's value is divided by 20 and passed with the bounds 0 and 1. The
                // result then scales the width used by the second draw call.
                float progress = a.a_2.r(fadePulseAnimatable.g() / 20.0f, 0.0f, 1.0f);
                float progressWidth = p0.f_2.d($this$Canvas.d()) * progress;
                // The second draw call is skipped when the computed width is zero, so a zero value
                // draws only the first one.
                if (progressWidth > 0.0f) {
                    d_2.z($this$Canvas, this.endTime, l5.i.b(progressWidth, p0.f_2.b($this$Canvas.d())), dotRadiusPx, 242);
                }
                return q_2.a;
        }
    }
}
