package app.di

import kotlin.reflect.KProperty

/**
 * Lets a dagger.Lazy back a Kotlin `by` property (the view models of the 5.0.1 graph take their
 * dependencies as Lazy and read them through delegated properties): the first read calls get().
 */
operator fun <T> dagger.Lazy<T>.getValue(thisRef: Any?, property: KProperty<*>): T = get()
