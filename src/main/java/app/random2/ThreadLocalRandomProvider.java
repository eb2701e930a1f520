package app.random2;

import app.checks.Equality;

import app.random.RandomBase;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class ThreadLocalRandomProvider extends RandomBase {

    /**
     * Returns the calling thread's own generator, so callers should not keep it for use on another
     * thread.
     */
    @Override
    public final Random random() {
        ThreadLocalRandom current = ThreadLocalRandom.current();
        Equality.checkNotNullValue("current(...)", current);
        return current;
    }
}
