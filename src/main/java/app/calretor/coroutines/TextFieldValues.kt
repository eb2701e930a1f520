@file:JvmName("TextFieldValues")

package app.calretor.coroutines

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

/**
 * Builds a TextFieldValue from Java, where its constructors that take the packed TextRange are
 * not callable.
 */
fun textFieldValue(text: String, selectionStart: Int, selectionEnd: Int): TextFieldValue =
    TextFieldValue(text, TextRange(selectionStart, selectionEnd))
