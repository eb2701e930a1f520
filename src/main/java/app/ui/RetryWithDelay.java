package app.ui;

import io.reactivex.Observable;
import kotlin.jvm.internal.Intrinsics;
import app.chat.ChatCallbackDispatcher;
import app.binding.LoadUseCaseRunner;

public final class RetryWithDelay implements h7.c_2 {
    /**
     * The count lives on this instance, so reusing the instance carries it across subscriptions.
     */
    public int attemptCount;
    public final int maxAttempts;
    public final long delayMillis;

    public RetryWithDelay(int maxAttempts, long delayMillis) {
        this.maxAttempts = maxAttempts;
        this.delayMillis = delayMillis;
    }

    @Override
    public final Object apply(Object obj) {
        Observable attempts = (Observable) obj;
        Intrinsics.checkNotNullParameter(attempts, "attempts");
        LoadUseCaseRunner loadUseCaseRunner = new LoadUseCaseRunner(this);
        ChatCallbackDispatcher chatCallbackDispatcher = new ChatCallbackDispatcher(6, loadUseCaseRunner);
        int bufferSize = d7.c_2.a;
        // Both limits are validated before the stream is built.
        j7.b_2.c(Integer.MAX_VALUE, "maxConcurrency");
        j7.b_2.c(bufferSize, "bufferSize");
        // An o7.m_2 input short-circuits to the shared o7.m_2.a instead of being wrapped.
        if (attempts instanceof o7.m_2) {
            return o7.m_2.a;
        }
        return new o7.d_2(attempts, chatCallbackDispatcher, bufferSize, 1);
    }
}
