/*
 * Supplies one java.util.Random per thread, created the first time that thread asks, so threads do
 * not share an instance.
 */
package app.random;

import kotlin.jvm.internal.Intrinsics;

import java.util.Random;

public final class DefaultRandom extends RandomBase {
    public final ThreadLocal threadLocalRandom = ThreadLocal.withInitial(Random::new);

    @Override // app.random.RandomBase
    public final Random random() {
        Object obj = this.threadLocalRandom.get();
        Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
        return (Random) obj;
    }
}
