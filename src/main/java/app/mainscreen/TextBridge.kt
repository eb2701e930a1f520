@file:JvmName("TextBridge")

package app.mainscreen

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/** A TextUnit from its packed form (unit type in bits 32-39, the float value in the low 32 bits). */
private fun textUnit(packed: Long): TextUnit = when (packed and 0xFF00000000L) {
    0x100000000L -> Float.fromBits(packed.toInt()).sp
    0x200000000L -> Float.fromBits(packed.toInt()).em
    else -> TextUnit.Unspecified
}

/**
 * Material3 Text for the decompiled Java composables, whose call (Text-fLXpl1I) Java cannot name.
 * The arguments come in the order of those calls (fontWeight, fontFamily and onTextLayout are
 * never passed); mask is the call's default mask in Text's own parameter positions: a set bit
 * leaves that parameter at Text's default.
 */
@Composable
fun text(
    text: String,
    modifier: Modifier?,
    color: Long,
    fontSize: Long,
    fontStyle: Any?,
    letterSpacing: Long,
    textDecoration: TextDecoration?,
    textAlign: Any?,
    lineHeight: Long,
    overflow: Int,
    softWrap: Boolean,
    maxLines: Int,
    minLines: Int,
    style: TextStyle?,
    mask: Int,
) {
    fun default(bit: Int) = mask and (1 shl bit) != 0
    Text(
        text = text,
        modifier = if (default(1) || modifier == null) Modifier else modifier,
        color = if (default(2)) Color.Unspecified else Color(color.toULong()),
        fontSize = if (default(3)) TextUnit.Unspecified else textUnit(fontSize),
        fontStyle = if (default(4)) null else fontStyle as FontStyle?,
        letterSpacing = if (default(7)) TextUnit.Unspecified else textUnit(letterSpacing),
        textDecoration = if (default(8)) null else textDecoration,
        textAlign = if (default(9)) null else textAlign as TextAlign?,
        lineHeight = if (default(10)) TextUnit.Unspecified else textUnit(lineHeight),
        overflow = if (default(11)) TextOverflow.Clip else when (overflow) {
            2 -> TextOverflow.Ellipsis
            3 -> TextOverflow.Visible
            else -> TextOverflow.Clip
        },
        softWrap = if (default(12)) true else softWrap,
        maxLines = if (default(13)) Int.MAX_VALUE else maxLines,
        minLines = if (default(14)) 1 else minLines,
        style = if (default(16) || style == null) LocalTextStyle.current else style,
    )
}
