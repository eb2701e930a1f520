package util

import kotlin.reflect.KProperty

/**
 * Lets a property delegate to an injected dagger.Lazy: the instance is resolved on first read.
 */
operator fun <T> dagger.Lazy<T>.getValue(thisRef: Any?, property: KProperty<*>): T = get()
