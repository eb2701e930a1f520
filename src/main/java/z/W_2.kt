package z

import androidx.compose.ui.unit.dp

/**
 * Holds a and b, both fixed at construction.
 */
class W_2 {
    @JvmField
    val a: Long

    @JvmField
    val b: androidx.compose.foundation.layout.PaddingValues

    init {
        val glowColor = androidx.compose.ui.graphics.Color(4284900966L).value.toLong()
        val drawPadding = androidx.compose.foundation.layout.PaddingValues(0.0f.dp)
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
                if (a == config.a && b == config.b) {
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
        builder.append(androidx.compose.ui.graphics.Color(a.toULong()).toString()).append(", drawPadding=")
        return builder.append(b).append(')').toString()
    }
}
