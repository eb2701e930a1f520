/*
 * Defines a Dagger map key typed by OrderStatus subclasses.
 */
package rentatec.com.anjitaxi.di.keys

import dagger.MapKey
import kotlin.reflect.KClass
import rentatec.com.anjitaxi.model.domain.ordering.OrderStatus

/**
 * With unwrapValue, map keys are the KClass values themselves.
 */
@MapKey(unwrapValue = true)
@Retention(AnnotationRetention.RUNTIME)
annotation class OrderStatusKey(val value: KClass<out OrderStatus>)
