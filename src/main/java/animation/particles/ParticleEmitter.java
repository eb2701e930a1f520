/*
 * Keeps a list of particles matched to a packed value stored in elapsedTime, and draws them into a
 * clipped area. k converts its argument with u4.d_2.s0. Only when the result differs from the
 * stored value by f_2.a does it store the result and call updateParticles. updateParticles fills
 * an empty list with a fresh batch. Otherwise it keeps the particles that still pass the bounds
 * test, then trims the list or tops it up to the target count through createParticles. b draws
 * those same particles, and layerOrder chooses whether nodeScope.b() runs before or after them.
 */
package animation.particles;

import app.flow.wrap.RepositoryRefreshLambda;

import A7.m_2;

import I0.G_2;
import I0.o_2;
import I0.w_2;

import R7.c_2;
import R7.d_2;

import Y7.A_2;

import d6.g_2;

import j0.n_2;

import java.util.ArrayList;
import java.util.List;

import menu.popup.D_2;

import p0.f_2;

import particle.Particle;
import particle.ParticleState;
import particle.RangeUtils;

import q0.L_2;

import s0.h_2;

public final class ParticleEmitter extends n_2 implements o_2, w_2 {
    public ParticleState particleState;
    public ArrayList painters;
    /**
     * Read at the particle index modulo its length in every method, so it must hold at least one
     * entry or the modulo throws ArithmeticException.
     */
    public float[] scaleFactors;
    public T7.a_2 sizeRange;
    public T7.a_2 speedRange;
    public float density;
    public long tint;
    public float alpha;
    public h_2 colorFilter;
    public long elapsedTime;
    public LayerOrder layerOrder;

    /**
     * Builds i new particles from five random draws each. i2 is the list index the first new
     * particle will have, so each one is paired with the scaleFactors entry it is read with later
     * by index. With 7 kept particles and i2 = 7, the new ones use factors 7, 8, 9 modulo the
     * array length.
     */
    public final ArrayList createParticles(int i, int i2) {
        ArrayList arrayList = new ArrayList(i);
        for(int i3 = 0; i3 < i; i3++) {
            long j = this.elapsedTime;
            float f = this.scaleFactors[(i3 + i2) % this.scaleFactors.length];
            c_2 random = d_2.a;
            float sizeFactor = random.b();
            float speedFactor = random.b();
            float xFactor = random.b();
            float x = f_2.d(j) * xFactor;
            float yFactor = random.b();
            // New particles start above the visible area.
            float y = f_2.b(j) * yFactor * -1.0F;
            float initial = RangeUtils.pick(random.b(), RangeUtils.DEFAULT_RANGE);
            // Size is divided by this particle's scale factor, while filtering and drawing later
            // multiply size by the factor at its list position.
            float size = RangeUtils.pick(sizeFactor, this.sizeRange) / f;
            float speed = RangeUtils.pick(speedFactor, this.speedRange);
            arrayList.add(new Particle(x, y, initial, size, speed, sizeFactor, speedFactor));
        }
        return arrayList;
    }

    public final void updateParticles() {
        // When f_2.a matches the stored value against 0L, the list is left untouched, so nothing
        // is built before k has stored a value.
        if(f_2.a(this.elapsedTime, 0L)) {
            return;
        }
        float d = f_2.d(this.elapsedTime);
        float b = f_2.b(this.elapsedTime);
        // The target count is f_2.d times f_2.b of the stored value times density, passed through
        // P7.a_2.E.
        int count = P7.a_2.E(d * b * this.density);
        // An empty list gets a whole new batch with index offset 0.
        if(this.particleState.particles.isEmpty()) {
            this.particleState.particles = this.createParticles(count, 0);
            return;
        }
        List<Particle> list2 = this.particleState.particles;
        ArrayList arrayList = new ArrayList(list2.size());
        int size = list2.size();
        // Only upper limits are tested, so particles with negative x or y, such as fresh ones
        // placed above the area, are kept.
        for(int i = 0; i < size; i++) {
            Particle particle = list2.get(i);
            float particleSize = particle.size.g();
            float particleScale = particleSize * this.scaleFactors[i % this.scaleFactors.length];
            // Keep only particles still inside the bounds widened by their scaled size.
            if(particle.x.g() <= f_2.d(this.elapsedTime) + particleScale && particle.y.g() <= f_2.b(this.elapsedTime) + particleScale) {
                arrayList.add(particle);
            }
        }

        // With more survivors than the target, the kept list is passed to m_2.A0 with count and no
        // new particles are made.
        if(arrayList.size() > count) {
            this.particleState.particles = m_2.A0(arrayList, count);
            return;
        }

        // On a shortfall, new particles are created with their index offset set to the number
        // kept. For count 10 and 7 kept, 3 are added starting at index 7 and joined to the kept
        // list through m_2.x0.
        int i2 = count - arrayList.size();
        this.particleState.particles = m_2.x0(arrayList, this.createParticles(i2, arrayList.size()));
    }

    @Override
    public final void b(G_2 nodeScope) {
        s0.b_2 drawScope = nodeScope.a;
        // With Ahead, nodeScope.b() runs before the particles are drawn. With Behind, it runs
        // after them.
        if(this.layerOrder == LayerOrder.Ahead) {
            nodeScope.b();
        }

        float d = f_2.d(drawScope.d());
        float b = f_2.b(drawScope.d());
        g_2 drawContext = drawScope.b;
        // The state saved from q() is handed back through D_2.p in the finally block, so the clip
        // is undone even if a particle draw throws.
        long j = drawContext.q();
        drawContext.i().f();
        try {
            // Clip to the node bounds, then draw each particle path scaled and moved to its position.
            ((g_2) ((e5.f_2) drawContext.b).b).i().l(0.0f, 0.0f, d, b, 1);
            List list = this.particleState.particles;
            int size = list.size();
            for(int i = 0; i < size; i++) {
                Particle particle = (Particle) list.get(i);
                float particleSize = particle.size.g();
                // painters is also indexed modulo its size, so it must be non-empty.
                L_2 path = (L_2) painters.get(i % painters.size());
                // The offset is the scale factor times the size, halved, and the particle's x and
                // y are both moved back by it. With factor 2 and size 10, the origin shifts by 10.
                float scale = this.scaleFactors[i % this.scaleFactors.length] * particleSize / 2.0f;
                float d2 = particle.x.g();
                float e = particle.y.g();
                long j2 = t2.m_2.c(d2 - scale, e - scale);
                g_2 drawContext2 = drawScope.b;
                long q = drawContext2.q();
                // Each particle saves and restores its own state, so one particle's scale and
                // translation do not carry into the next.
                drawContext2.i().f();
                try {
                    e5.f_2 transform = (e5.f_2) drawContext2.b;
                    // The transform is scaled by the particle size about j2, then moved to j2's
                    // coordinates. The painter path is drawn with the shared tint, alpha and color
                    // filter.
                    transform.u(particleSize, particleSize, j2);
                    transform.w(p0.c_2.d(j2), p0.c_2.e(j2));
                    nodeScope.p(path, this.tint, this.alpha, this.colorFilter);
                } finally {
                    drawContext2.i().p();
                    drawContext2.D(q);
                }
            }
        } finally {
            D_2.p(drawContext, j);
        }
        if(this.layerOrder == LayerOrder.Behind) {
            nodeScope.b();
        }
    }

    @Override
    public final void k(long j) {
        // Only a changed value rebuilds particles; repeated calls with an equal value return
        // early.
        if (f_2.a(this.elapsedTime, u4.d_2.s0(j))) {
            return;
        }
        this.elapsedTime = u4.d_2.s0(j);
        this.updateParticles();
    }

    @Override
    public final void y0() {
        A_2.u(u0(), null, new RepositoryRefreshLambda(14, null, this), 3);
    }


}
