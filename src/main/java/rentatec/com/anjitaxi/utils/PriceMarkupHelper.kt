/*
 * Converts between seek bar steps 0 to 20 and price markups, using a fixed table that rises by 10
 * up to 100, then by 20, then by 50, ending at 500.
 */
package rentatec.com.anjitaxi.utils

import javax.inject.Inject

class PriceMarkupHelper @Inject constructor() {

	private val priceIncreaseMap: Map<Int, Int> by lazy {
		mapOf(
			0 to 0,
			1 to 10,
			2 to 20,
			3 to 30,
			4 to 40,
			5 to 50,
			6 to 60,
			7 to 70,
			8 to 80,
			9 to 90,
			10 to 100,
			11 to 120,
			12 to 140,
			13 to 160,
			14 to 180,
			15 to 200,
			16 to 250,
			17 to 300,
			18 to 350,
			19 to 400,
			20 to 500)
	}

	fun getPriceByProgress(progress: Int): Int = priceIncreaseMap[progress] ?: 0
	/**
	 * A price missing from the table, such as 15, maps back to step 0.
	 */
	fun getProgressByPrice(price: Int): Int = priceIncreaseMap.filterValues { it == price }.keys.firstOrNull() ?: 0
}
