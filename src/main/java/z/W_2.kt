package z

/**
 * Holds a and b, both fixed at construction.
 */
class W_2 {
    @JvmField
    val a: Long

    @JvmField
    val b: E.V_2

    init {
        val glowColor = q0.N_2.d(4284900966L)
        val drawPadding = androidx.compose.foundation.layout.a_2.a(3, 0.0f)
        a = glowColor
        b = drawPadding
    }

    override fun equals(other: Any?): Boolean {
        if (this !== other) {
            val otherClass = other?.javaClass
            // Equality requires exactly W_2, not a subclass, and compares a through q0.u_2.c
            // rather than ==.
            if (W_2::class.java == otherClass) {
                val config = other as W_2
                if (q0.u_2.c(a, config.a) && b == config.b) {
                    return true
                }
            }
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        // Combined as 31 * hash(a) + hash(b).
        val colorHash = a.hashCode() * 31
        return b.hashCode() + colorHash
    }

    override fun toString(): String {
        val builder = StringBuilder("OverscrollConfiguration(glowColor=")
        l.D_2.o(a, ", drawPadding=", builder)
        return builder.append(b).append(')').toString()
    }
}
