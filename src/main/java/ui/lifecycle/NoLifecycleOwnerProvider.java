/*
 * A zero-argument default that throws IllegalStateException whenever it is invoked, so use without
 * a provided lifecycle owner fails immediately.
 */
package ui.lifecycle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoLifecycleOwnerProvider extends Lambda implements Function0 {
    /**
     * A single shared instance; the 0 passed to Lambda is its arity, matching Function0.
     */
    public static final NoLifecycleOwnerProvider DEFAULT = new NoLifecycleOwnerProvider(0);

    @Override
    public final Object invoke() {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }

    public NoLifecycleOwnerProvider(int i) {
        super(i);
    }
}
