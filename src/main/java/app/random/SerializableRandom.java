/*
 * Both methods read RandomSource.provider at call time, so they work even though shared is created
 * before provider is assigned.
 */
package app.random;

import java.io.Serializable;

public final class SerializableRandom extends RandomSource implements Serializable {
    @Override // app.random.RandomSource
    public final int nextInt2(int bound) {
        return RandomSource.provider.nextInt2(bound);
    }

    public final float nextFloat2() {
        return RandomSource.provider.random().nextFloat();
    }

    public SerializableRandom() {
        super(0);
    }
}
