@file:JvmName("ComposeBridge")

package app.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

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

/** Modifier.height(dp). */
fun height(modifier: Modifier, dp: Float): Modifier = modifier.height(dp.dp)

/** Modifier.width(dp). */
fun width(modifier: Modifier, dp: Float): Modifier = modifier.width(dp.dp)

/** Modifier.size(dp). */
fun size(modifier: Modifier, dp: Float): Modifier = modifier.size(dp.dp)

/** Modifier.padding(horizontal, vertical). */
fun padding(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
    modifier.padding(horizontal = horizontal.dp, vertical = vertical.dp)

/** Modifier.padding(horizontal, vertical) with the defaults mask of the compiled call (bit 0 horizontal, bit 1 vertical). */
fun padding(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): Modifier =
    modifier.padding(
        horizontal = if (defaults and 1 != 0) 0.dp else horizontal.dp,
        vertical = if (defaults and 2 != 0) 0.dp else vertical.dp,
    )

/** Modifier.padding(start, top, end, bottom). */
fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
    modifier.padding(start.dp, top.dp, end.dp, bottom.dp)

/** PaddingValues(horizontal, vertical) with the defaults mask of the compiled call (bit 0 horizontal, bit 1 vertical). */
fun paddingValues(defaults: Int, horizontal: Float): PaddingValues =
    PaddingValues(horizontal = if (defaults and 1 != 0) 0.dp else horizontal.dp, vertical = 0.dp)

/** Arrangement.spacedBy(dp). */
fun spacedBy(dp: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(dp.dp)

/** RoundedCornerShape(dp). */
fun roundedShape(dp: Float): RoundedCornerShape = RoundedCornerShape(dp.dp)

/** Modifier.clickable with the defaults mask of the compiled call (bit 0 enabled, bit 1 label). */
fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: () -> Unit, defaults: Int): Modifier =
    modifier.clickable(
        enabled = if (defaults and 1 != 0) true else enabled,
        onClickLabel = if (defaults and 2 != 0) null else onClickLabel,
        onClick = onClick,
    )

/** A packed TextUnit (unit type in the high 32 bits, value bits in the low 32) back as TextUnit. */
fun textUnit(packed: Long): TextUnit {
    val value = Float.fromBits(packed.toInt())
    return when (packed and 0xFF00000000L) {
        0x100000000L -> value.sp
        0x200000000L -> value.em
        else -> TextUnit.Unspecified
    }
}

/**
 * Material3 Text in the shape of the compiled calls (fontStyle, fontFamily and onTextLayout were
 * dropped by the shrinker); defaults is the compiled $default mask, whose bits follow Text's own
 * parameter order (bit 1 modifier, 2 color, 3 fontSize, 5 fontWeight, 7 letterSpacing,
 * 8 textDecoration, 9 textAlign, 10 lineHeight, 11 overflow, 12 softWrap, 13 maxLines,
 * 14 minLines, 16 style).
 */
@Composable
@JvmName("Text")
fun Text(
    text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long,
    textDecoration: TextDecoration?, textAlign: TextAlign?, lineHeight: Long, overflow: Int, softWrap: Boolean,
    maxLines: Int, minLines: Int, style: TextStyle?, changed: Int, changed1: Int, defaults: Int,
) {
    fun given(bit: Int) = defaults and (1 shl bit) == 0
    androidx.compose.material3.Text(
        text = text,
        modifier = if (given(1) && modifier != null) modifier else Modifier,
        color = if (given(2)) Color(color.toULong()) else Color.Unspecified,
        fontSize = if (given(3)) textUnit(fontSize) else TextUnit.Unspecified,
        fontWeight = if (given(5)) fontWeight else null,
        letterSpacing = if (given(7)) textUnit(letterSpacing) else TextUnit.Unspecified,
        textDecoration = if (given(8)) textDecoration else null,
        textAlign = if (given(9)) textAlign else null,
        lineHeight = if (given(10)) textUnit(lineHeight) else TextUnit.Unspecified,
        overflow = if (given(11)) TextOverflowOf(overflow) else TextOverflow.Clip,
        softWrap = if (given(12)) softWrap else true,
        maxLines = if (given(13)) maxLines else Int.MAX_VALUE,
        minLines = if (given(14)) minLines else 1,
        style = if (given(16) && style != null) style else LocalTextStyle.current,
    )
}

/** TextOverflow from its int value (1 Clip, 2 Ellipsis, 3 Visible). */
fun TextOverflowOf(value: Int): TextOverflow = when (value) {
    2 -> TextOverflow.Ellipsis
    3 -> TextOverflow.Visible
    else -> TextOverflow.Clip
}

/** LaunchedEffect block that moves focus to focusRequester. */
fun requestFocusEffect(focusRequester: FocusRequester): suspend CoroutineScope.() -> Unit = { focusRequester.requestFocus() }

/** A ColorScheme color by its property name, as a packed long (the getters are value-class mangled). */
fun schemeColor(scheme: ColorScheme, name: String): Long = when (name) {
    "primary" -> scheme.primary
    "onPrimary" -> scheme.onPrimary
    "primaryContainer" -> scheme.primaryContainer
    "onPrimaryContainer" -> scheme.onPrimaryContainer
    "inversePrimary" -> scheme.inversePrimary
    "secondary" -> scheme.secondary
    "onSecondary" -> scheme.onSecondary
    "secondaryContainer" -> scheme.secondaryContainer
    "onSecondaryContainer" -> scheme.onSecondaryContainer
    "tertiary" -> scheme.tertiary
    "onTertiary" -> scheme.onTertiary
    "tertiaryContainer" -> scheme.tertiaryContainer
    "onTertiaryContainer" -> scheme.onTertiaryContainer
    "background" -> scheme.background
    "onBackground" -> scheme.onBackground
    "surface" -> scheme.surface
    "onSurface" -> scheme.onSurface
    "surfaceVariant" -> scheme.surfaceVariant
    "onSurfaceVariant" -> scheme.onSurfaceVariant
    "surfaceTint" -> scheme.surfaceTint
    "inverseSurface" -> scheme.inverseSurface
    "inverseOnSurface" -> scheme.inverseOnSurface
    "error" -> scheme.error
    "onError" -> scheme.onError
    "errorContainer" -> scheme.errorContainer
    "onErrorContainer" -> scheme.onErrorContainer
    "outline" -> scheme.outline
    "outlineVariant" -> scheme.outlineVariant
    "scrim" -> scheme.scrim
    "surfaceBright" -> scheme.surfaceBright
    "surfaceContainer" -> scheme.surfaceContainer
    "surfaceContainerHigh" -> scheme.surfaceContainerHigh
    "surfaceContainerHighest" -> scheme.surfaceContainerHighest
    "surfaceContainerLow" -> scheme.surfaceContainerLow
    "surfaceContainerLowest" -> scheme.surfaceContainerLowest
    "surfaceDim" -> scheme.surfaceDim
    else -> throw IllegalArgumentException(name)
}.value.toLong()

/** PaddingValues(start, top, end, bottom). */
fun paddingValues(start: Float, top: Float, end: Float, bottom: Float): PaddingValues =
    PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

/** CardDefaults.cardElevation(defaultElevation). */
@Composable
fun cardElevation(defaultElevation: Float): CardElevation = CardDefaults.cardElevation(defaultElevation = defaultElevation.dp)

/** The enter transition of the expanding option details. */
fun expandVertically(): EnterTransition = androidx.compose.animation.expandVertically()

/** The exit transition of the expanding option details. */
fun shrinkVertically(): ExitTransition = androidx.compose.animation.shrinkVertically()

/** Modifier.padding(start, top, end, bottom) with the defaults mask of the compiled call (bits 0..3). */
fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier =
    modifier.padding(
        start = if (defaults and 1 != 0) 0.dp else start.dp,
        top = if (defaults and 2 != 0) 0.dp else top.dp,
        end = if (defaults and 4 != 0) 0.dp else end.dp,
        bottom = if (defaults and 8 != 0) 0.dp else bottom.dp,
    )

/** RoundedCornerShape with the given top corners and square bottom corners. */
fun roundedTop(topStart: Float, topEnd: Float): RoundedCornerShape =
    RoundedCornerShape(topStart = topStart.dp, topEnd = topEnd.dp, bottomEnd = 0.dp, bottomStart = 0.dp)

/** The packed color with its alpha replaced. */
fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

/** Modifier.background(color, shape). */
fun background(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)

/** TextStyle with only its font weight replaced. */
fun withFontWeight(style: TextStyle, fontWeight: FontWeight?): TextStyle = style.copy(fontWeight = fontWeight)

/** HorizontalDivider with the defaults mask of the compiled call (bit 0 modifier, 1 thickness, 2 color). */
@Composable
@JvmName("HorizontalDivider")
fun HorizontalDivider(modifier: Modifier?, thickness: Float, color: Long, defaults: Int) {
    androidx.compose.material3.HorizontalDivider(
        modifier = if (defaults and 1 == 0 && modifier != null) modifier else Modifier,
        thickness = if (defaults and 2 == 0) thickness.dp else DividerDefaults.Thickness,
        color = if (defaults and 4 == 0) Color(color.toULong()) else DividerDefaults.color,
    )
}

/** CircularProgressIndicator with the defaults mask of the compiled call (bit 0 modifier, 1 color, 2 strokeWidth, 3 trackColor, 4 strokeCap). */
@Composable
@JvmName("CircularProgressIndicator")
fun CircularProgressIndicator(modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, defaults: Int) {
    androidx.compose.material3.CircularProgressIndicator(
        modifier = if (defaults and 1 == 0 && modifier != null) modifier else Modifier,
        color = if (defaults and 2 == 0) Color(color.toULong()) else ProgressIndicatorDefaults.circularColor,
        strokeWidth = if (defaults and 4 == 0) strokeWidth.dp else ProgressIndicatorDefaults.CircularStrokeWidth,
        trackColor = if (defaults and 8 == 0) Color(trackColor.toULong()) else ProgressIndicatorDefaults.circularIndeterminateTrackColor,
        strokeCap = if (defaults and 16 == 0) when (strokeCap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt } else ProgressIndicatorDefaults.CircularIndeterminateStrokeCap,
    )
}

/** TextFieldValue(text, selection) from a packed TextRange (start in the high 32 bits). */
fun textFieldValue(text: String, selection: Long): TextFieldValue =
    TextFieldValue(text, TextRange((selection shr 32).toInt(), selection.toInt()))

/** value.copy(text, selection) from a packed TextRange. */
fun copyTextFieldValue(value: TextFieldValue, text: String, selection: Long): TextFieldValue =
    value.copy(text = text, selection = TextRange((selection shr 32).toInt(), selection.toInt()))

/** The packed form of TextRange(start, end). */
fun textRange(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)

/** Modifier.padding(all). */
fun padding(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

/** Indeterminate LinearProgressIndicator in the given packed color. */
@Composable
@JvmName("LinearProgressIndicator")
fun LinearProgressIndicator(modifier: Modifier, color: Long) {
    androidx.compose.material3.LinearProgressIndicator(modifier = modifier, color = Color(color.toULong()))
}

/** TextAlign from its int value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End). */
fun textAlign(value: Int): TextAlign? = when (value) {
    1 -> TextAlign.Left
    2 -> TextAlign.Right
    3 -> TextAlign.Center
    4 -> TextAlign.Justify
    6 -> TextAlign.End
    else -> TextAlign.Start
}

/** Material3 Icon(imageVector, contentDescription, modifier, tint). */
@Composable
@JvmName("Icon")
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier, tint: Long) {
    androidx.compose.material3.Icon(imageVector, contentDescription, modifier, Color(tint.toULong()))
}

/** Material3 Scaffold with a snackbar host, the given content insets and content. */
@Composable
@JvmName("Scaffold")
fun Scaffold(snackbarHost: @Composable () -> Unit, contentWindowInsets: WindowInsets, content: @Composable (PaddingValues) -> Unit) {
    androidx.compose.material3.Scaffold(snackbarHost = snackbarHost, contentWindowInsets = contentWindowInsets, content = content)
}
