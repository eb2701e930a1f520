/*
 * Picks whether the particle emitter calls its node scope's b() before or after drawing particles.
 */
package animation.particles;

public enum LayerOrder {
    Behind,
    Ahead;

    LayerOrder() {
    }
}
