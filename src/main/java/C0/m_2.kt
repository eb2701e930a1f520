/*
 * Traversal callback that shares one result slot [c] across the walk. Mode 0 keeps the first
 * visited p whose n is true, and any other mode collects each k0_2's n into a list.
 */
package C0

import H.T_2
import H.k0_2
import I0.r0_2
import kotlin.jvm.internal.Ref

class m_2(
    @JvmField val c: Ref.ObjectRef<Any?>,
    @JvmField val b: Int
) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        if (b == 0) {
            val node = p1 as p
            if (c.element == null && node.n) { c.element = node }
            // Returning true keeps the walk going, and the null check stops later matches from
            // overwriting the first.
            return true
        } else {
            val prefetchNode = p1 as k0_2
            val state = prefetchNode.n
            val list = c.element as MutableList<T_2>?
            c.element = if (list != null) { list.add(state); list } else { mutableListOf(state) }
            return r0_2.SkipSubtreeAndContinueTraversal
        }
    }

}
