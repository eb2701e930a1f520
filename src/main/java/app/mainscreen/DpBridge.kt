@file:JvmName("DpBridge")

package app.mainscreen

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ColorScheme
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.dp

/*
 * Java entries to the Dp-taking Compose calls of the decompiled main-screen composables: their JVM
 * names (height-3ABfNKs, padding-VpY3zN4, ...) cannot be spelled in Java. Sizes are in dp. A mask
 * argument is the Kotlin default mask of the call: a set bit leaves that argument at its default
 * (0.dp).
 */

private fun Float.dpOr0(mask: Int, bit: Int) = if (mask and bit != 0) 0.dp else this.dp

fun width(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)

fun height(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

fun size(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

fun padding(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

fun padding(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
    modifier.padding(horizontal = horizontal.dp, vertical = vertical.dp)

fun padding(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
    modifier.padding(horizontal = horizontal.dpOr0(mask, 1), vertical = vertical.dpOr0(mask, 2))

fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
    modifier.padding(start.dp, top.dp, end.dp, bottom.dp)

fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
    modifier.padding(start.dpOr0(mask, 1), top.dpOr0(mask, 2), end.dpOr0(mask, 4), bottom.dpOr0(mask, 8))

fun offset(modifier: Modifier, x: Float, y: Float, mask: Int): Modifier =
    modifier.offset(x.dpOr0(mask, 1), y.dpOr0(mask, 2))

fun paddingValues(all: Float): PaddingValues = PaddingValues(all.dp)

fun paddingValues(start: Float, top: Float, end: Float, bottom: Float): PaddingValues =
    PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

/** PaddingValues(horizontal, vertical) with its default mask first, as the decompiled calls pass it. */
fun paddingValues(mask: Int, horizontal: Float): PaddingValues =
    PaddingValues(horizontal = horizontal.dpOr0(mask, 1), vertical = 0.dp)

fun roundedCornerShape(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)

fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)

/** A packed Color boxed, as a List<Color> or an Object slot must hold it. */
fun boxColor(packed: Long): Any = Color(packed.toULong())

/** Color.Transparent in its packed form. */
fun getTransparent(): Long = Color.Transparent.value.toLong()

/* Colors of the scheme in their packed form (the decompiled code reads the ColorScheme fields). */
fun primary(scheme: ColorScheme): Long = scheme.primary.value.toLong()
fun onPrimary(scheme: ColorScheme): Long = scheme.onPrimary.value.toLong()
fun primaryContainer(scheme: ColorScheme): Long = scheme.primaryContainer.value.toLong()
fun onPrimaryContainer(scheme: ColorScheme): Long = scheme.onPrimaryContainer.value.toLong()
fun inversePrimary(scheme: ColorScheme): Long = scheme.inversePrimary.value.toLong()
fun secondary(scheme: ColorScheme): Long = scheme.secondary.value.toLong()
fun onSecondary(scheme: ColorScheme): Long = scheme.onSecondary.value.toLong()
fun secondaryContainer(scheme: ColorScheme): Long = scheme.secondaryContainer.value.toLong()
fun onSecondaryContainer(scheme: ColorScheme): Long = scheme.onSecondaryContainer.value.toLong()
fun tertiary(scheme: ColorScheme): Long = scheme.tertiary.value.toLong()
fun onTertiary(scheme: ColorScheme): Long = scheme.onTertiary.value.toLong()
fun tertiaryContainer(scheme: ColorScheme): Long = scheme.tertiaryContainer.value.toLong()
fun onTertiaryContainer(scheme: ColorScheme): Long = scheme.onTertiaryContainer.value.toLong()
fun background(scheme: ColorScheme): Long = scheme.background.value.toLong()
fun onBackground(scheme: ColorScheme): Long = scheme.onBackground.value.toLong()
fun surface(scheme: ColorScheme): Long = scheme.surface.value.toLong()
fun onSurface(scheme: ColorScheme): Long = scheme.onSurface.value.toLong()
fun surfaceVariant(scheme: ColorScheme): Long = scheme.surfaceVariant.value.toLong()
fun onSurfaceVariant(scheme: ColorScheme): Long = scheme.onSurfaceVariant.value.toLong()
fun surfaceTint(scheme: ColorScheme): Long = scheme.surfaceTint.value.toLong()
fun inverseSurface(scheme: ColorScheme): Long = scheme.inverseSurface.value.toLong()
fun inverseOnSurface(scheme: ColorScheme): Long = scheme.inverseOnSurface.value.toLong()
fun error(scheme: ColorScheme): Long = scheme.error.value.toLong()
fun onError(scheme: ColorScheme): Long = scheme.onError.value.toLong()
fun errorContainer(scheme: ColorScheme): Long = scheme.errorContainer.value.toLong()
fun onErrorContainer(scheme: ColorScheme): Long = scheme.onErrorContainer.value.toLong()
fun outline(scheme: ColorScheme): Long = scheme.outline.value.toLong()
fun outlineVariant(scheme: ColorScheme): Long = scheme.outlineVariant.value.toLong()
fun scrim(scheme: ColorScheme): Long = scheme.scrim.value.toLong()
fun surfaceBright(scheme: ColorScheme): Long = scheme.surfaceBright.value.toLong()
fun surfaceContainer(scheme: ColorScheme): Long = scheme.surfaceContainer.value.toLong()
fun surfaceContainerHigh(scheme: ColorScheme): Long = scheme.surfaceContainerHigh.value.toLong()
fun surfaceContainerHighest(scheme: ColorScheme): Long = scheme.surfaceContainerHighest.value.toLong()
fun surfaceContainerLow(scheme: ColorScheme): Long = scheme.surfaceContainerLow.value.toLong()
fun surfaceContainerLowest(scheme: ColorScheme): Long = scheme.surfaceContainerLowest.value.toLong()
fun surfaceDim(scheme: ColorScheme): Long = scheme.surfaceDim.value.toLong()

/** The scheme's default button colors with all four colors replaced (ButtonColors.copy of the decompiled call). */
fun buttonColors(scheme: ColorScheme, containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long): ButtonColors =
    ButtonColors(Color(containerColor.toULong()), Color(contentColor.toULong()), Color(disabledContainerColor.toULong()), Color(disabledContentColor.toULong()))

/** ColorFilter.tint(color, SrcIn) (a BlendModeColorFilter, blend mode 5) of a packed color. */
fun tintSrcIn(color: Long): androidx.compose.ui.graphics.ColorFilter =
    androidx.compose.ui.graphics.ColorFilter.tint(Color(color.toULong()), androidx.compose.ui.graphics.BlendMode.SrcIn)

/** ARGB int of a packed color. */
fun toArgb(color: Long): Int = Color(color.toULong()).toArgb()

/** TextFieldValue.copy(text = text): selection and composition stay those of value. */
fun copyText(value: androidx.compose.ui.text.input.TextFieldValue, text: String): androidx.compose.ui.text.input.TextFieldValue =
    value.copy(text = text)

/** Modifier.background(color, shape) of a packed color. */
fun background(modifier: Modifier, color: Long, shape: androidx.compose.ui.graphics.Shape): Modifier =
    modifier.background(Color(color.toULong()), shape)

/** TextAlign of its int value, boxed (Left 1, Right 2, Center 3, Justify 4, Start 5, End 6). */
fun textAlign(value: Int): Any = when (value) {
    1 -> androidx.compose.ui.text.style.TextAlign.Left
    2 -> androidx.compose.ui.text.style.TextAlign.Right
    3 -> androidx.compose.ui.text.style.TextAlign.Center
    4 -> androidx.compose.ui.text.style.TextAlign.Justify
    5 -> androidx.compose.ui.text.style.TextAlign.Start
    6 -> androidx.compose.ui.text.style.TextAlign.End
    else -> androidx.compose.ui.text.style.TextAlign.Unspecified
}
