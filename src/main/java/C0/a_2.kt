package C0

class a_2(@JvmField val b: Int) : androidx.compose.ui.input.pointer.PointerIcon {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The class must match exactly, so subclasses never compare equal; hashCode uses the same
        // field b.
        if (a_2::class.java != other?.javaClass) return false
        other as a_2
        return b == other.b
    }

    override fun hashCode(): Int = b

    override fun toString(): String = "AndroidPointerIcon(type=$b)"
}
