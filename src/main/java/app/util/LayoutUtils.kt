/*
 * Collects standalone helpers that share no state: Compose checks and clipping for scrollable
 * layouts, a pair that boxes a Throwable as a kotlin.Result failure and rethrows it later,
 * manifest lookups for an activity's parent, a payment image URL, a screen-half test for a view
 * and an HTTP status-line parser. The file-level Suppress lets this code name the internal
 * Result.Failure class. findParentIntent and makeParentIntent both rely on getParentActivityName.
 * They call it once for the starting component and again for the parent, whose own parent decides
 * between a main-activity intent and a plain component intent.
 */
@file:JvmName("LayoutUtils")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.util

import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Point
import android.os.Build
import android.util.Log
import android.view.View
import android.view.ViewParent
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.widget.TextView
import androidx.compose.ui.graphics.graphicsLayer
import okhttp3.internal.http.StatusLine
import androidx.compose.foundation.gestures.Orientation
import app.order9.PaymentMethodItem
import rentatec.com.anjitaxi.data.remote.network.BaseUrlProvider
import okhttp3.Protocol
import androidx.compose.ui.unit.Constraints
import kotlin.Result.Failure
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.Modifier
import java.net.ProtocolException

/**
 * Throws IllegalStateException with the message below when the scroll axis is unbounded; Vertical
 * checks maxHeight and every other orientation checks maxWidth.
 */
inline fun verifyInfiniteConstraints(constraints: Long, orientation: Orientation) {
    if (orientation == Orientation.Vertical) {
        check(Constraints(constraints).maxHeight != Integer.MAX_VALUE) {
            "Vertically scrollable component was measured with an infinity maximum height " +
                "constraints, which is disallowed. One of the common reasons is nesting layouts " +
                "like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a " +
                "header before the list of items please add a header as a separate item() before " +
                "the main items() inside the LazyColumn scope. There are could be other reasons " +
                "for this to happen: your ComposeView was added into a LinearLayout with some " +
                "weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom " +
                "layout. Please try to remove the source of infinite constraints in the hierarchy " +
                "above the scrolling container."
        }
    } else {
        check(Constraints(constraints).maxWidth != Integer.MAX_VALUE) {
            "Horizontally scrollable component was measured with an infinity maximum width " +
                "constraints, which is disallowed. One of the common reasons is nesting layouts " +
                "like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header " +
                "before the list of items please add a header as a separate item() before the " +
                "main items() inside the LazyRow scope. There are could be other reasons for " +
                "this to happen: your ComposeView was added into a LinearLayout with some " +
                "weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a " +
                "custom layout. Please try to remove the source of infinite constraints in the " +
                "hierarchy above the scrolling container."
        }
    }
}

fun applyClip(modifier: Modifier, shape: Shape): Modifier {
    return modifier.graphicsLayer(shape = shape, clip = true)
}

fun withoutClip(modifier: Modifier): Modifier {
    return modifier.graphicsLayer(clip = true)
}

/**
 * Returns the failure boxed as Any; throwIfFailure unwraps it again.
 */
fun Throwable.toFailure(): Any {
    return Failure(this)
}

/**
 * The platform's parentActivityIntent wins; the manifest is consulted only when it is null.
 */
fun findParentIntent(composable: Activity): Intent? {
    val intent = composable.parentActivityIntent
    if (intent != null) {
        return intent
    }
    val componentName = composable.componentName
    val parentActivityName = try {
        getParentActivityName(
            composable,
            componentName
        )
    } catch (e: PackageManager.NameNotFoundException) {
        // A lookup failure for the activity itself is rethrown as IllegalArgumentException, while
        // a failure for the parent below is logged and yields null.
        throw IllegalArgumentException(e)
    } ?: return null
    val value = ComponentName(composable, parentActivityName)
    return try {
        // A parent with no parent of its own gets Intent.makeMainActivity; any other parent gets a
        // plain intent naming the component.
        if (getParentActivityName(composable, value) == null) {
            Intent.makeMainActivity(value)
        } else Intent().setComponent(value)
    } catch (e: PackageManager.NameNotFoundException) {
        Log.e("NavUtils", "getParentActivityIntent: bad parentActivityName '$parentActivityName' in manifest")
        null
    }
}

/**
 * Same resolution as findParentIntent but for any component, without the platform shortcut and
 * letting NameNotFoundException propagate; the parent is looked up in componentName2's package.
 */
@Throws(PackageManager.NameNotFoundException::class)
fun makeParentIntent(composable: Activity, componentName2: ComponentName): Intent? {
    val parentActivityName = getParentActivityName(
        composable,
        componentName2
    ) ?: return null
    val value = ComponentName(
        componentName2.packageName,
        parentActivityName
    )
    return if (getParentActivityName(composable, value) == null) {
        Intent.makeMainActivity(value)
    } else Intent().setComponent(value)
}

@Throws(PackageManager.NameNotFoundException::class)
fun getParentActivityName(
    context: Context,
    componentName: ComponentName
): String? {
    val activityInfo = context.packageManager.getActivityInfo(
        componentName, if (Build.VERSION.SDK_INT >= 29) {
            269222528
        } else {
            787072
        }
    )
    val parentActivityName = activityInfo.parentActivityName
    if (parentActivityName != null) {
        return parentActivityName
    }
    // Fallback to meta-data
    val metaData = activityInfo.metaData ?: return null
    val parentActivity = metaData.getString("android.support.PARENT_ACTIVITY")
    return if (parentActivity == null) {
        null
    } else if (parentActivity[0] == '.') {
        context.packageName + parentActivity
    } else {
        parentActivity
    }
}

/**
 * The base URL is joined with no separator, so a base ending in a slash such as X/ with imageId 12
 * gives X/payment/12/img.
 */
fun buildPaymentImageUrl(paymentMethodItem: PaymentMethodItem): String {
    // Only debug builds read api_url from preferences (BaseUrlProvider).
    val baseUrl = BaseUrlProvider.provideBaseUrl()

    return String.format("%spayment/%d/img", baseUrl, paymentMethodItem.imageId)
}

/**
 * Определяет, находится ли вью в первой половине экрана.
 *
 * @param activity контекст с доступом к WindowManager.
 * @param view     целевая View.
 * @return {@code true}, если view в первой половине экрана.
 */
fun isViewInTopHalf(activity: Activity, view: View): Boolean {
    val windowManager = activity.getSystemService(Context.WINDOW_SERVICE) as WindowManager
    val size = Point()
    windowManager.defaultDisplay.getSize(size)
    val screenHeight = size.y

    val location = IntArray(2)
    view.getLocationOnScreen(location)
    val viewTop = location[1]

    // Only the top edge is compared: with height 2000, a top of 999 returns true and 1000 returns
    // false, even for a view reaching far below the middle.
    return screenHeight / 2 > viewTop
}

// Walks up the view's parents when there is a connection and no hint; the parents are not used.
fun walkParents(
    connection: InputConnection?,
    attrs: EditorInfo,
    richTextView: TextView
) {
    if (connection != null && attrs.hintText == null) {
        var parent: ViewParent? = richTextView.parent
        while (parent is View) {
            parent = parent.parent
        }
    }
}

@Throws(ProtocolException::class)
fun parseStatusLine(statusLine: String): StatusLine {
    // H T T P / 1 . 1   2 0 0   O K
    // 0 1 2 3 4 5 6 7 8 9 10111213
    val http11 = when {
        statusLine.startsWith("HTTP/1.") -> {
            // An HTTP/1.x line must have a space at index 8; the code then starts at index 9.
            if (statusLine.length < 9 || statusLine[8] != ' ') {
                throw ProtocolException("Unexpected status line: $statusLine")
            }
            // The digit at index 7 picks the version: 0 is HTTP/1.0, 1 is HTTP/1.1, anything else
            // throws.
            when (statusLine[7].code - '0'.code) {
                0 -> Protocol.HTTP_1_0 to 9
                1 -> Protocol.HTTP_1_1 to 9
                else -> throw ProtocolException("Unexpected status line: $statusLine")
            }
        }
        // ICY responses are treated as HTTP/1.0 with the code right after the four-character
        // prefix.
        statusLine.startsWith("ICY ") -> {
            Protocol.HTTP_1_0 to 4
        }
        // SOURCETABLE responses are treated as HTTP/1.1 with the code at index 12.
        statusLine.startsWith("SOURCETABLE ") -> {
            Protocol.HTTP_1_1 to 12
        }
        else -> {
            throw ProtocolException("Unexpected status line: $statusLine")
        }
    }

    val offset = http11.second
    val version = http11.first

    // Three characters must remain for the code, or the substring below would be out of range.
    if (statusLine.length < offset + 3) {
        throw ProtocolException("Unexpected status line: $statusLine")
    }

    val codeString = statusLine.substring(offset, offset + 3)
    val code = codeString.toIntOrNull() ?: throw ProtocolException("Unexpected status line: $statusLine")

    // Example: HTTP/1.1 200 OK gives code 200 and message OK; HTTP/1.1 200 gives an empty message;
    // HTTP/1.1 2000 throws because index 12 is not a space.
    val message = if (statusLine.length > offset + 3) {
        if (statusLine[offset + 3] != ' ') {
            throw ProtocolException("Unexpected status line: $statusLine")
        }
        statusLine.substring(offset + 4)
    } else {
        ""
    }

    return StatusLine(version, code, message)
}

/**
 * Rethrows the boxed exception only for a Result.Failure; any other receiver, including null,
 * returns normally.
 */
fun Any?.throwIfFailure() {
    if (this is Failure) {
        throw exception
    }
}
