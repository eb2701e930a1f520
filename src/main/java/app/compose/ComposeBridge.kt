@file:JvmName("ComposeBridge")

package app.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.ui.unit.IntOffset

/*
 * Kotlin helpers for the decompiled Java composables: value-class boxing and the Dp-taking or
 * inline Compose calls whose JVM names (set-impl, height-3ABfNKs, ...) Java cannot spell.
 */

/** IntOffset boxed from its packed form (x in the high 32 bits), as a lambda returning IntOffset must give it. */
fun boxIntOffset(packed: Long): Any = IntOffset((packed shr 32).toInt(), packed.toInt())

/** Updater.set of the inline Layout expansions: writes value into the current node through block. */
fun <N, T> setNodeValue(block: (N, T) -> Unit, composer: Composer, value: T) {
    Updater<N>(composer).set(value, block)
}
