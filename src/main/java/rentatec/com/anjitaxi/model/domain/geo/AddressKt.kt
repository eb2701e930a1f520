/*
 * Picks an Address display label: label1 for Home or Work icons, otherwise the first non-empty of
 * name, label1 and label2.
 */
@file:JvmName("AddressKt")

package rentatec.com.anjitaxi.model.domain.geo

val Address.label: String?
	get() {
		return when {
			icon == Address.IconType.Home -> label1
			icon == Address.IconType.Work -> label1
			name.isNullOrEmpty().not() -> name
			label1.isNullOrEmpty().not() -> label1
			label2.isNullOrEmpty().not() -> label2
			else -> null
		}
	}
