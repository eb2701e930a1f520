/*
 * Wraps a node [e] and a caller continuation [a], forwarding the d1.b_2 members to the node. It
 * also provides a suspend point b() that is resumed through [c]. j runs a block alongside a
 * watchdog that fails [c] after a timeout, and k turns that timeout into null. When a result
 * arrives through resumeWith, this object removes itself from the node's lock-guarded collection
 * before resuming [a].
 */
package C0

import B.D0_2
import J0.Y0_2
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.max

class L_2(
    @JvmField val e: M_2,
    @JvmField val a: CancellableContinuation<Any?>
) : d1.b_2, Continuation<Any?> {
    @JvmField var c: CancellableContinuation<Any?>? = null
    @JvmField val b: M_2 = e
    /**
     * Overwritten on every b() call, so it always reflects the latest request.
     */
    @JvmField var d: k_2 = k_2.Main

    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    override fun H(f: Float): Long = b.H(f)

    override fun M(i1: Int): Float = b.M(i1)

    /**
     * N divides by the node's a() and V multiplies by it, so V(N(f)) returns f whenever a() is
     * nonzero.
     */
    override fun N(f: Float): Float = f / b.a()

    override fun R(): Float = b.R()

    override fun V(f: Float): Float = b.a() * f

    override fun a(): Float = b.a()

    // Suspends until resumed through [c]; the requested pass is kept in [d].
    suspend fun b(d2: k_2): Any? = suspendCancellableCoroutine { continuation ->
        d = d2
        c = continuation
    }

    /**
     * Packs, per axis, half the excess of k0's component over the matching half of [v], clamped at
     * zero. A first component of 100 against 60 in v's high half gives 20, and a smaller component
     * gives 0.
     */
    fun c(): Long {
        val node = this.e
        val k0 = node.k0(I0.f_2.v(node).t.d())
        val v = node.v
        return l5.i.b(
            max(0.0f, p0.f_2.d(k0) - (v shr 32).toInt()) / 2.0f,
            max(0.0f, p0.f_2.b(k0) - (v and 0xffffffffL).toInt()) / 2.0f
        )
    }

    override fun resumeWith(result: Result<Any?>) {
        // Removal from e.s happens under its lock and before [a] resumes, so the node no longer
        // holds this object when the caller continues.
        synchronized(e.s) {
            e.s.o(this)
        }
        a.resumeWith(result)
    }

    override fun e0(f: Float): Int = b.e0(f)

    fun f(): Y0_2 = I0.f_2.v(e).t

    // Runs [e_] while a watchdog job fails [c] once [l] milliseconds have passed.
    suspend fun j(l: Long, e_: suspend L_2.() -> Any?): Any? {
        // A non-positive timeout fails a waiting [c] at once, yet the block still runs and the
        // watchdog is still launched.
        if (l <= 0L) {
            c?.resumeWith(Result.failure(l_2(l)))
        }
        val d2 = e.u0().launch(block = J_2(l, this))
        try {
            return e_.invoke(this)
        } finally {
            // Cancelling in finally stops the watchdog whether the block returns or throws, so it
            // cannot fail [c] afterwards.
            d2.cancel(b_2.a)
        }
    }

    suspend fun k(l: Long, d0_: D0_2): Any? =
        try {
            j(l, d0_)
        } catch (ex: l_2) {
            null
        }

    override fun k0(l: Long): Long = b.k0(l)

    override fun l(f: Float): Long = b.l(f)

    override fun m(l: Long): Long = b.m(l)

    override fun o0(l: Long): Float = b.o0(l)

    override fun q(l: Long): Float = b.q(l)
}
