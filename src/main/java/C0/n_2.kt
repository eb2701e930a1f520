/*
 * Traversal callbacks that write a verdict into the shared flag [c], with the rule chosen by [b].
 */
package C0

import B.g0_2
import I0.r0_2
import kotlin.jvm.internal.Ref

class n_2(
    @JvmField val c: Ref.BooleanRef,
    @JvmField val b: Int
) : Function1<Any?, Any?> {

    /**
     * The first two arguments are not used, and this constructor always builds mode 1.
     */
    constructor(f: e5.f_2, node: m0.c_2, s: Ref.BooleanRef) : this(s, 1)

    override fun invoke(p1: Any?): Any? {
        if (b == 0) {
            // In mode 0, the first p with n set clears the flag and cancels the whole traversal.
            if ((p1 as p).n) { c.element = false; return r0_2.CancelTraversal } ; return r0_2.ContinueTraversal
        } else when (b) {
            // Mode 1 leaves the flag unchanged and skips the subtrees of nodes whose m_3 is false.
            1 -> { return if (!(p1 as m0.c_2).m_3) { r0_2.SkipSubtreeAndContinueTraversal } else { c.element = c.element; r0_2.ContinueTraversal }
            }
            else -> {
                // Once the flag is true it stays true, and from then on the callback returns
                // false.
                val q = if (c.element) true else (p1 as g0_2).n
                c.element = q
                return !q
            }
        }
    }

}
