@file:JvmName("UpdaterBridge")

package app.mainscreen

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

/**
 * Java entry to Updater.set (a value-class member, which Java cannot name): applies block with
 * value to the node being emitted when the composer is inserting or value changed. The decompiled
 * layout code of the main screen calls it for the ComposeUiNode setters.
 */
fun <T, V> set(composer: Composer, value: V, block: T.(V) -> Unit) {
    Updater<T>(composer).set(value, block)
}
