package app.random;

import app.runtime.Equality;
import app.threading.TypedThreadLocal;

import java.util.Random;

public final class DefaultRandom extends RandomBase {
    public final TypedThreadLocal threadLocalRandom = new TypedThreadLocal(1);

    @Override // app.random.RandomBase
    public final Random random() {
        // Each thread gets its own Random from the thread-local; the cast assumes that type.
        Object obj = this.threadLocalRandom.get();
        Equality.checkValue("get(...)", obj);
        return (Random) obj;
    }
}
