/*
 * Keeps one glow colour and one padding, and gives the class value semantics. equals matches only
 * on the exact class with both fields equal, hashCode mixes the same two fields, and toString
 * prints the colour through Color rather than as a raw number.
 */
package z

import androidx.compose.ui.unit.dp

/**
 * Holds glowColor and drawPadding, both fixed at construction.
 */
class OverscrollConfiguration {
    @JvmField
    val glowColor: Long

    @JvmField
    val drawPadding: androidx.compose.foundation.layout.PaddingValues

    init {
        // Color.value is an unsigned packed value, and toLong keeps its bits as a signed Long, so
        // the field may print as negative even though it holds the same colour.
        glowColor = androidx.compose.ui.graphics.Color(4284900966L).value.toLong()
        // A single dp argument sets all four sides, here to zero.
        drawPadding = androidx.compose.foundation.layout.PaddingValues(0.0f.dp)
    }

    override fun equals(other: Any?): Boolean {
        if (this !== other) {
            val otherClass = other?.javaClass
            // Equality requires exactly OverscrollConfiguration, not a subclass.
            if (OverscrollConfiguration::class.java == otherClass) {
                val config = other as OverscrollConfiguration
                if (glowColor == config.glowColor && drawPadding == config.drawPadding) {
                    return true
                }
            }
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        // Combined as 31 * hash(glowColor) + hash(drawPadding).
        val colorHash = glowColor.hashCode() * 31
        return drawPadding.hashCode() + colorHash
    }

    override fun toString(): String {
        val builder = StringBuilder("OverscrollConfiguration(glowColor=")
        // toULong turns the stored bits back into Color's packed form, so the colour prints the
        // way Color formats it.
        builder.append(androidx.compose.ui.graphics.Color(glowColor.toULong()).toString()).append(", drawPadding=")
        return builder.append(drawPadding).append(')').toString()
    }
}
