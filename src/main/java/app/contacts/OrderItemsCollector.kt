/*
 * Builds the contacts screen list and passes it to f on the current contactsState value. The list
 * always starts with a rate header and a comment input item. Extra-service items follow only when
 * resultItems is non-empty, placed between ExtraServiceStaticItem(1) and
 * ExtraServiceStaticItem(0).
 */
package app.contacts

import Y7.D_2
import app.animation.ExtraServiceItem
import app.animation.ExtraServiceRowItem
import app.animation.ExtraServiceStaticItem
import app.maps.animation.MapUtils
import app.order9.RateItem
import app.ui.items.CommentInputItem
import app.ui.items.RateInfoHeaderItem
import app.ui.lambda.LambdaFunction

class OrderItemsCollector(
    private val owner: ContactsPickerViewModel,
    private val title: String,
    private val subtitle: String,
    private val order2: D_2?,
) {
    suspend fun collect() {
        val contactsList = buildList<Any> {
            val params = owner.params
            val rate = params.rate as RateItem
            // Without preCost the cost text is empty; a cost of 350 gives "350 ₽".
            val cost = rate.preCost?.let { "${it.cost} ₽" } ?: ""
            val state = owner.addressesController
            // The repository address comes first, then items. When repository is null, no address
            // label is shown even if items is non-empty.
            val addresses = if (state.repository != null) {
                listOf(state.repository!!) + state.items
            } else {
                emptyList()
            }
            // Addresses with no preferred label are dropped, so labels A and B join to "A · B".
            val address = addresses
                .mapNotNull { MapUtils.getPreferredLabel(it) }
                .joinToString(" · ")

            add(RateInfoHeaderItem(rate.name, rate.bigImage, cost, address))

            val commentItem = CommentInputItem(
                title,
                subtitle,
                FieldSupplier(owner, 3),
                owner::onPickPhoneNumberClick,
                owner::onClearPhoneNumberClick,
            )
            add(commentItem)

            val results = owner.resultItems.value
            val mappedItems = ArrayList<Any>(results.size)
            var index = 0
            while (index < results.size) {
                val result = results[index]
                val matchesServiceId = result.id == "806CCAA82D7CC2122CBE09B27838F9FA"
                // True for every result except the last: with 3 results, indices 0 and 1 get true
                // and index 2 gets false.
                val hasMore = index < owner.resultItems.value.size - 1
                // Cost-increase results get an interactive row with the dispatcher and the
                // counter's current value; other results get a plain item.
                if (result.tags.contains("COST_INCREASE")) {
                    order2?.p()
                    owner.isExtraForMarkup()
                    mappedItems.add(ExtraServiceRowItem(result, owner.dispatcher, owner.amountCounter.get(), hasMore, LambdaFunction(3, owner)))
                } else {
                    // The flag is set only in markup mode, and only for the one fixed service id.
                    val flag = owner.isExtraForMarkup() && matchesServiceId
                    mappedItems.add(ExtraServiceItem(result, hasMore, flag))
                }
                index++
            }

            if (mappedItems.isNotEmpty()) {
                add(ExtraServiceStaticItem(1))
                addAll(mappedItems)
                add(ExtraServiceStaticItem(0))
            }
        }

        owner.contactsState.value.f(contactsList)
    }
}
