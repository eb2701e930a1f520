/*
 * Supplies RandomBase's generator as the calling thread's own ThreadLocalRandom, so threads never
 * share one Random instance.
 */
package app.random2;

import kotlin.jvm.internal.Intrinsics;

import app.random.RandomBase;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class ThreadLocalRandomProvider extends RandomBase {

    @Override
    public final Random random() {
        ThreadLocalRandom current = ThreadLocalRandom.current();
        Intrinsics.checkNotNullExpressionValue(current, "current(...)");
        return current;
    }
}
