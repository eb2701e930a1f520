package app.tasks;

import android.os.Bundle;

import androidx.fragment.app.FragmentResultListener;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Hands an Rx value (or a fragment result) to the Kotlin function it wraps, one shared class for
 * every call site; kind is the call site's number. Written from its callers, which pass a
 * function of one argument (onNext/onError handlers) or, for a fragment result, of two (request
 * key, result bundle).
 */
public final class ConsumerAdapter implements Consumer, FragmentResultListener {
    public final int kind;
    public final Object target;

    public ConsumerAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        ((Function1) this.target).invoke(value);
    }

    @Override
    public final void onFragmentResult(String requestKey, Bundle result) {
        ((Function2) this.target).invoke(requestKey, result);
    }
}
