package app.random;

import kotlin.jvm.internal.Intrinsics;
import app.threading.TypedThreadLocal;

import java.util.Random;

public final class DefaultRandom extends RandomBase {
    public final TypedThreadLocal threadLocalRandom = new TypedThreadLocal(1);

    @Override // app.random.RandomBase
    public final Random random() {
        // Each thread gets its own Random from the thread-local; the cast assumes that type.
        Object obj = this.threadLocalRandom.get();
        Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
        return (Random) obj;
    }
}
