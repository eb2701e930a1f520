/*
 * Routes nextInt2 to the Random that a subclass supplies; the bound must be positive, as
 * Random.nextInt requires.
 */
package app.random;

import java.util.Random;

public abstract class RandomBase extends RandomSource {
    @Override // app.random.RandomSource
    public final int nextInt2(int bound) {
        return random().nextInt(bound);
    }

    public abstract Random random();

    public RandomBase() {
        super(0);
    }
}
