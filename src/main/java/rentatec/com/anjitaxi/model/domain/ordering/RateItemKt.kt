/*
 * Extension helpers that answer questions about a RateItem's type and about which of its extra
 * services have their selected flag set.
 */
@file:JvmName("RateItemKt")

package rentatec.com.anjitaxi.model.domain.ordering

fun RateItem.isDelivery(): Boolean {
    return this.type == RateType.Delivery
}

fun RateItem.isCargo(): Boolean {
    return this.type == RateType.Cargo
}

fun RateItem.selectedExtraServiceIds(): List<String> {
    return this.extraServices
        .filter { it.selected }
        .map { it.id }
}

fun RateItem.getSelectedWishes(): List<RateExtraServiceItem> {
    return extraServices.filter { it.selected }
}

// Counts selected wishes plus a non-empty comment; never less than 1
fun RateItem.selectedWishesUiCount(comment: String): Int {
    val size = getSelectedWishes().size
    // The comment is counted only when at least one wish is selected: 0 wishes with a comment
    // gives 1, and 2 wishes with a comment gives 3.
    return when (size) {
        0 -> 1
        1 -> if (comment.isEmpty()) 1 else 2
        else -> if (comment.isEmpty()) size else size + 1
    }
}
