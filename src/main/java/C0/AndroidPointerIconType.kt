package C0

class AndroidPointerIconType(@JvmField val type: Int) : androidx.compose.ui.input.pointer.PointerIcon {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The class must match exactly, so subclasses never compare equal; hashCode uses the same
        // field type.
        if (AndroidPointerIconType::class.java != other?.javaClass) return false
        other as AndroidPointerIconType
        return type == other.type
    }

    override fun hashCode(): Int = type

    override fun toString(): String = "AndroidPointerIcon(type=$type)"
}
