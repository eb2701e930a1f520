/*
 * Builds two 24 x 24 black cross icons as Compose ImageVectors, each only on its first request.
 * Each icon is then kept in a private nullable field and returned as is on later calls.
 * dismissIcon draws its path inline, while clearIcon passes its name to cross, which draws the
 * same outline.
 */
package vectors

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * Vector icons the composables draw. Each is built on first use and kept.
 */
object AppIcons {
    /**
     * Null until dismissIcon first runs; after that it holds the built icon.
     */
    private var dismiss: ImageVector? = null
    /**
     * Set by clearIcon from cross's result; null before the first call.
     */
    private var clear: ImageVector? = null

    /** The close cross (24 x 24) of the dialogs' dismiss button. */
    @JvmStatic
    fun dismissIcon(): ImageVector = dismiss ?: ImageVector.Builder(
        name = "Dismiss", defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24f, viewportHeight = 24f,
    ).path(fill = SolidColor(Color.Black)) {
        // Twelve corners trace an X: the arms meet the centre at (12, 10.59), (10.59, 12), (12,
        // 13.41) and (13.41, 12), 1.41 units from (12, 12).
        moveTo(19f, 6.41f)
        lineTo(17.59f, 5f)
        lineTo(12f, 10.59f)
        lineTo(6.41f, 5f)
        lineTo(5f, 6.41f)
        lineTo(10.59f, 12f)
        lineTo(5f, 17.59f)
        lineTo(6.41f, 19f)
        lineTo(12f, 13.41f)
        lineTo(17.59f, 19f)
        lineTo(19f, 17.59f)
        lineTo(13.41f, 12f)
        close()
    }.build().also { dismiss = it }

    /** The clear cross (24 x 24) of the text fields' trailing icon. */
    @JvmStatic
    fun clearIcon(): ImageVector = clear ?: cross("Filled.Clear").also { clear = it }

    /**
     * Returns a new ImageVector on every call and caches nothing itself.
     */
    private fun cross(name: String): ImageVector = ImageVector.Builder(
        name = name, defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24f, viewportHeight = 24f,
    ).path(fill = SolidColor(Color.Black)) {
        moveTo(19f, 6.41f)
        lineTo(17.59f, 5f)
        lineTo(12f, 10.59f)
        lineTo(6.41f, 5f)
        lineTo(5f, 6.41f)
        lineTo(10.59f, 12f)
        lineTo(5f, 17.59f)
        lineTo(6.41f, 19f)
        lineTo(12f, 13.41f)
        lineTo(17.59f, 19f)
        lineTo(19f, 17.59f)
        lineTo(13.41f, 12f)
        close()
    }.build()
}
