/*
 * Coroutine step class with two modes chosen by e; f is 0 on the first run and 1 after a suspended
 * call. When g.p_2 is non-null, each mode passes one value to its a method. Either way the run
 * ends by returning z7.q_2.a.
 */
package z

class b_2(
    @JvmField val g: d_2,
    @JvmField val h: D.l_2,
    completion: D7.d_2<Any?>?,
    @JvmField val e: Int,
) : F7.j_2(2, completion), M7.e_2<Any?, Any?, Any?> {
    @JvmField
    var f = 0

    /**
     * Normalizes the mode: 0 stays 0 and any other value becomes 1, so e=7 yields a copy with e=1.
     * The value argument is not stored.
     */
    override fun a(completion: D7.d_2<Any?>, value: Any?): D7.d_2<Any?> {
        when (e) {
            0 -> {
                val press = this.h
                return b_2(g, press, completion, 0)
            }
            else -> {
                val press = this.h
                return b_2(g, press, completion, 1)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(o: Any?, o1: Any?): Any? {
        // Both branches do the same thing; the casts throw ClassCastException on wrong argument
        // types.
        val mode = this.e
        val scope = o as Y7.y_2
        val completion = o1 as D7.d_2<Any?>
        return when (mode) {
            0 -> (a(completion, scope) as b_2).l(z7.q_2.a)
            else -> (a(completion, scope) as b_2).l(z7.q_2.a)
        }
    }

    // Mode 0 emits the stored interaction itself, any other mode emits its release
    override fun l(o: Any?): Any? {
        when (e) {
            0 -> {
                val label = this.f
                // A label other than 0 or 1 means l ran before invoke, and it throws.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    m.v_2.l(o)
                } else {
                    m.v_2.l(o)
                    val interactionSource = g.p_2
                    // If p_2 is null, nothing is sent, f stays 0 and the run ends at once.
                    if (interactionSource != null) {
                        // f is set before the call, so a suspended callee resumes into the label 1
                        // branch.
                        this.f = 1
                        val result = interactionSource.a(h, this)
                        val suspended = E7.a_2.COROUTINE_SUSPENDED
                        if (result === suspended) {
                            return suspended
                        }
                    }
                }
                return z7.q_2.a
            }
            else -> {
                val label = this.f
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    m.v_2.l(o)
                } else {
                    m.v_2.l(o)
                    val interactionSource = g.p_2
                    if (interactionSource != null) {
                        // A new D.m_2 is created on each run.
                        val releaseInteraction = D.m_2(h)
                        this.f = 1
                        val result = interactionSource.a(releaseInteraction, this)
                        val suspended = E7.a_2.COROUTINE_SUSPENDED
                        if (result === suspended) {
                            return suspended
                        }
                    }
                }
                return z7.q_2.a
            }
        }
    }
}
