/*
 * Builds a one-argument function whose body is picked once, at construction, by delegating to one
 * of two lambdas chosen by kind. The six untyped args are cast inside the body on each call, so
 * their order and types must match the branch that kind selects. A mismatch only fails, with a
 * ClassCastException, when the function is first invoked. In the placement branch, the two IntRef
 * values are read at call time rather than captured as numbers.
 */
package app.placement

import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import app.actions.ActionLambda
import app.async.TaskScope
import app.flow.wrap.FunctionWrapper
import app.semantics.Actions
import app.semantics.LabeledAction
import app.semantics.PropertyReceiver
import app.sheet.BottomSheetState
import app.sheet.CollapseSheetAction
import app.sheet.SheetPosition
import java.io.Serializable
import kotlin.jvm.internal.Ref

/**
 * One-argument lambda whose behaviour is picked by [kind]: kind 0 places measured
 * children, any other kind sets the accessibility actions of a sheet.
 */
class PlacementLambda(
    val arg0: Any?,
    val arg1: Any?,
    val arg2: Any?,
    val arg3: Serializable?,
    val arg4: Any?,
    val arg5: Any?,
    val kind: Int,
) : Function1<Any?, Unit> by (when (kind) {
    /**
     * Kind is read only here; changing it afterwards is impossible since it is a val, and the
     * delegate stays fixed.
     */
    0 -> { p0: Any? ->
        val placementScope = p0 as Placeable.PlacementScope
        // The array type allows nulls, but each element is cast to a non-null Placeable below, so
        // a null entry throws during placement.
        val buttons = arg0 as Array<Placeable?>
        // Read by the same index as buttons, so it needs at least as many entries as the array, or
        // placement throws IndexOutOfBoundsException.
        val spacerMeasurables = arg1 as List<Measurable>
        val colCoords = arg2 as MeasureScope
        // The element fields are read inside the loop, so placement uses whatever values the refs
        // hold when this runs, not when the lambda was built.
        val placeCurrentHotZoneBoundsFun = arg3 as Ref.IntRef
        val placePreviousHotZoneBoundsFun = arg4 as Ref.IntRef
        val horizontalArrangementEndPadding = arg5 as EmptyKindI

        buttons.forEachIndexed { index, it ->
            EmptyKindF.place(
                placementScope,
                it as Placeable,
                spacerMeasurables[index],
                colCoords.layoutDirection,
                placeCurrentHotZoneBoundsFun.element,
                placePreviousHotZoneBoundsFun.element,
                horizontalArrangementEndPadding.alignment
            )
        }
    }
    else ->

        { p0: Any? ->

            val l = p0 as PropertyReceiver
            val rc = arg0 as BottomSheetState
            val dismissLabel = arg1 as String
            val today = arg2 as String
            val fr = arg3 as String
            val callbackEditing = arg4 as () -> Unit
            val scope = arg5 as TaskScope

            val callback = FunctionWrapper(1, callbackEditing)

            // Dismiss is set on every call, whatever the sheet position.
            l.set(
                Actions.dismiss,
                LabeledAction(dismissLabel, callback),
            )

            val state = rc.currentValue

            // Expand is set only when the sheet is partially expanded; otherwise collapse is set
            // only if a PartiallyExpanded anchor exists, so a sheet with no such anchor gets
            // neither action.
            if (state == SheetPosition.PartiallyExpanded) {
                val callbac = ActionLambda(rc, scope, rc, 7)
                l.set(
                    Actions.expand,
                    LabeledAction(today, callbac),
                )
            } else if (rc.swipeState.anchors.positions.containsKey(SheetPosition.PartiallyExpanded)) {
                val state = CollapseSheetAction(rc, scope)
                l.set(
                    Actions.collapse,
                    LabeledAction(fr, state),
                )
            }

        }

})
