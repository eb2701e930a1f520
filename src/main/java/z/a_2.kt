/*
 * Resumable coroutine step class holding h, i, j and k. `a` makes a fresh copy bound to a
 * completion, with the given value stored in g, and invoke runs that copy's l. The l method
 * resumes by label f: it starts a job through Y7.A_2.u and awaits h.c. Depending on job.b() and
 * the Boolean result, it sends one or two values through j.a. Each path that returns z7.q_2.a
 * first sets k.z_3 to null.
 */
package z

import B.m0_2

class a_2(
    @JvmField val h: B.c0_2,
    @JvmField val i: Long,
    @JvmField val j: D.j_2,
    @JvmField val k: d_2,
    completion: D7.d_2<Any?>?,
) : F7.j_2(2, completion), M7.e_2<Any?, Any?, Any?> {
    /**
     * Keeps the Boolean result across the suspension at step 2.
     */
    @JvmField
    var e = false

    /**
     * Resume point: 0 on first run, 1 to 5 after each suspending call; other values throw.
     */
    @JvmField
    var f = 0

    /**
     * Holds the scope before the first run, then the job, then the pending D.m_2, and null
     * otherwise.
     */
    @JvmField
    var g: Any? = null

    /**
     * Each call yields a separate instance, so f, g and e are never shared between runs.
     */
    override fun a(completion: D7.d_2<Any?>, value: Any?): D7.d_2<Any?> {
        val interactionSource = j
        val state = this.k
        val continuation = a_2(h, i, interactionSource, state, completion)
        continuation.g = value
        return continuation
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(o: Any?, o1: Any?): Any? {
        val scope = o as Y7.y_2
        return (a(o1 as D7.d_2<Any?>, scope) as a_2).l(z7.q_2.a)
    }

    // Resumable state machine: f holds the step to continue from, g and e the values kept across suspensions
    override fun l(o: Any?): Any? {
        val label = this.f
        val state = this.k
        val interactionSource = j
        // Compared by identity: a callee that returns this marker will later resume l with the
        // label saved in f.
        val suspended = E7.a_2.COROUTINE_SUSPENDED
        val release: D.m_2 = run pressStep@{
            val pressed: Boolean = run waitStep@{
                val job: Y7.d0_2
                val result: Any?
                when (label) {
                    0 -> {
                        m.v_2.l(o)
                        // The job goes into g before f becomes 1, so step 1 can recover it after a
                        // suspension.
                        job = Y7.A_2.u(this.g as Y7.y_2, null, m0_2(state, this.i, j, null, 3), 3)
                        this.g = job
                        this.f = 1
                        result = h.c(this)
                        if (result === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        job = this.g as Y7.d0_2
                        m.v_2.l(o)
                        result = o
                    }
                    2 -> {
                        val wasPressed = this.e
                        m.v_2.l(o)
                        return@waitStep wasPressed
                    }
                    3 -> {
                        val pending = this.g as D.m_2
                        m.v_2.l(o)
                        return@pressStep pending
                    }
                    4, 5 -> {
                        m.v_2.l(o)
                        state.z_3 = null
                        return z7.q_2.a
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val isPressed = result as Boolean
                // If job.b() is false, one value built from state.z_3 is sent: D.m_2 when the
                // result is true, D.k_2 when it is false. Nothing is sent if z_3 is null.
                if (!job.b()) {
                    val press = state.z_3
                    if (press != null) {
                        val interaction: D.i = if (isPressed) D.m_2(press) else D.k_2(press)
                        this.g = null
                        this.f = 5
                        if (interactionSource.a(interaction, this) === suspended) {
                            return suspended
                        }
                    }
                    state.z_3 = null
                    return z7.q_2.a
                }
                // g is cleared and the result moved into e, since step 2 resumes with only e to
                // return.
                this.g = null
                this.e = isPressed
                this.f = 2
                if (Y7.A_2.h(job, this) === suspended) {
                    return suspended
                }
                isPressed
            }
            if (!pressed) {
                state.z_3 = null
                return z7.q_2.a
            }
            // pending wraps press and is stored in g before press is sent, so step 3 can resume
            // with it.
            val press = D.l_2(this.i)
            val pending = D.m_2(press)
            this.g = pending
            this.f = 3
            if (interactionSource.a(press, this) === suspended) {
                return suspended
            }
            pending
        }
        this.g = null
        this.f = 4
        // Sent after press; resuming at step 4 only clears state.z_3.
        if (interactionSource.a(release, this) === suspended) {
            return suspended
        }
        state.z_3 = null
        return z7.q_2.a
    }
}
