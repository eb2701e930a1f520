/*
 * Supplies bottom-sheet content as a function of a ColumnScope, a composer of type X.q_2 and an
 * Int change mask, in one of two layouts chosen by kind. Kind 0 shows CommentDialog with the
 * comment of a ShowMessage held in dialogState, plus a dismiss callback and a String callback. The
 * other layout is a padded column with a warning text, the comment of a Message held in
 * dialogState, and a row of two AppButtons labelled from the do-not-cancel and cancel-order
 * strings. Callback objects are kept through the composer's H and b0 calls and rebuilt when h or f
 * reports that a captured input changed.
 */
package app.mainscreen

import U.r2_2
import U.u1
import U.u2_2
import U.v2_2
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.MutableState
import app.checkout.ui.Message
import app.checkout.ui.ShowMessage
import app.designsystem.AppButton
import app.mainscreen.viewmodel.MainScreenViewModel
import kotlinx.coroutines.CoroutineScope
import rentatec.com.anjitaxi.R

class ModalBottomSheetContent : (ColumnScope, X.q_2, Int) -> Unit {
    /**
     * kind is fixed by the constructor that ran. The one taking dialogState first sets 1, and the
     * one taking scope first sets 0. invoke draws the comment dialog only for 0 and the column
     * layout for any other value.
     */
    val kind: Int
    val dialogState: MutableState<*>
    val scope: CoroutineScope
    val sheetState: u1
    val viewModel: MainScreenViewModel
    val visibleState: MutableState<Boolean>

    /**
     * Takes dialogState first and selects kind 1, the warning layout with the two buttons.
     */
    constructor(
        dialogState: MutableState<*>,
        scope: CoroutineScope,
        sheetState: u1,
        viewModel: MainScreenViewModel,
        visibleState: MutableState<Boolean>
    ) {
        kind = 1
        this.dialogState = dialogState
        this.scope = scope
        this.sheetState = sheetState
        this.viewModel = viewModel
        this.visibleState = visibleState
    }

    override fun invoke(
        columnScope: ColumnScope,
        composer: X.q_2,
        changed: Int
    ) {
        when (this.kind) {
            0 -> {
                // The early return needs changed masked with 0x11 to equal 16 and composer.y() to
                // be true. For example, changed = 0x10 gives 16 and can return early, while 0x11
                // gives 17 and always draws.
                if ((changed and 0x11) == 16) {
                    if (composer.y()) {
                        composer.M()
                        return
                    }
                }

                val showMessage = this.dialogState.value as? ShowMessage
                // A value that is not a ShowMessage, or a null comment, gives an empty string, so
                // the dialog still gets text.
                val comment = (showMessage?.comment ?: "")
                val scopeChanged = composer.h(this.scope)
                val sheetStateChanged = composer.f(this.sheetState)
                var nextSlot = composer.H()
                // The stored callback is reused unless h or f reports that scope or sheetState
                // changed, or H returned X.m_2.a. Only then is a new ClickAction built and passed
                // to b0.
                if ((scopeChanged or sheetStateChanged) || nextSlot == X.m_2.a) {
                    nextSlot = ClickAction(this.scope, this.sheetState, this.visibleState, 1)
                    composer.b0(nextSlot)
                }

                val dismissAction = nextSlot as () -> Unit
                val scopeChanged2 = composer.h(scope)
                val sheetStateChanged2 = composer.f(sheetState)
                val viewModelChanged = composer.h(viewModel)
                var invoked = composer.H()
                // Same reuse rule for the String callback given to CommentDialog, this time also
                // checking viewModel.
                if ((scopeChanged2 or sheetStateChanged2) or viewModelChanged || invoked == X.m_2.a) {
                    invoked = ScopeCallback(
                        scope,
                        sheetState,
                        viewModel,
                        visibleState
                    )
                    composer.b0(invoked)
                }

                CommentDialog(
                    comment,
                    dismissAction,
                    invoked as (String) -> Unit,
                    null,
                    composer,
                    0
                )
                return
            }

            else -> {
                if ((changed and 0x11) == 16) {
                    if (composer.y()) {
                        composer.M()
                        return
                    }
                }

                // Column: full width, 16 padding, 8 spacing between children.
                val fillWidth = androidx.compose.foundation.layout.c_2.a
                val columnModifier = androidx.compose.foundation.layout.a_2.j(fillWidth, 16f)
                val spacing = 8f
                val columnPolicy = E.u_2.a(E.h_2(spacing), j0.b_2.m, composer, 6)
                val columnKeyHash = composer.P
                val columnLocals = composer.m()
                val columnMaterialized = j0.a_2.c(composer, columnModifier)
                val nodeFactory = I0.j_2.b
                // Between V() and the p(true) at the end, composer.O chooses l(nodeFactory) or
                // e0(). Then the measure policy, locals, key hash and modifier are applied through
                // the I0.j_2 setters in that order.
                composer.V()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.e0()
                }
                val setMeasurePolicy = I0.j_2.f
                X.e_2.T(setMeasurePolicy, composer, columnPolicy)
                val setLocals = I0.j_2.e
                X.e_2.T(setLocals, composer, columnLocals)
                val setKeyHash = I0.j_2.g
                // The key-hash setter runs only when composer.O is true or H() differs from the
                // hash read earlier, unlike the other setters, which go through X.e_2.T every
                // time.
                if (composer.O || composer.H() != columnKeyHash) {
                    menu.popup.D_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash)
                }
                val setModifier = I0.j_2.d
                X.e_2.T(setModifier, composer, columnMaterialized)

                val textId = P7.a_2.H(R.string.feature_mainscreen_ui_warning, composer)
                val typography = v2_2.a
                r2_2.b(
                    textId,
                    null,
                    0L,
                    0L,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    (composer.k(typography) as u2_2).j,
                    composer,
                    0,
                    0,
                    65534
                )
                // This layout requires dialogState to hold a Message; any other value, null
                // included, makes this cast throw. A null comment then shows as empty text.
                val showMessage = this.dialogState.value as Message
                val comment = (showMessage.comment ?: "")
                r2_2.b(
                    comment,
                    null,
                    0L,
                    0L,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    (composer.k(typography) as u2_2).k,
                    composer,
                    0,
                    0,
                    65534
                )

                // Row holding the two buttons.
                val rowPolicy = E.a0_2.a(E.h_2(spacing), j0.b_2.j, composer, 6)
                val rowKeyHash = composer.P
                val rowLocals = composer.m()
                // The row gets only fillWidth, without the 16 padding the column has.
                val rowMaterialized = j0.a_2.c(composer, fillWidth)
                composer.V()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.e0()
                }
                X.e_2.T(setMeasurePolicy, composer, rowPolicy)
                X.e_2.T(setLocals, composer, rowLocals)
                if (composer.O || composer.H() != rowKeyHash) {
                    menu.popup.D_2.n(rowKeyHash, composer, rowKeyHash, setKeyHash)
                }
                X.e_2.T(setModifier, composer, rowMaterialized)

                val modifierCompanion = j0.l_2.a
                val keepModifier = E.d0_2.a(modifierCompanion, 1.0f)
                val keepColor = (composer.k(U.N_2.a) as U.L_2).h
                val keepText = P7.a_2.H(R.string.feature_mainscreen_ui_do_not_cancel_order, composer)
                val scopeChanged = composer.h(this.scope)
                val sheetStateChanged = composer.f(this.sheetState)
                var nextSlot = composer.H()
                // Same reuse rule as in the dialog branch; this ClickAction differs from that one
                // only in its last argument, 2 instead of 1.
                if ((scopeChanged or sheetStateChanged) || nextSlot == X.m_2.a) {
                    nextSlot = ClickAction(
                        scope,
                        sheetState,
                        visibleState,
                        2
                    )
                    composer.b0(nextSlot)
                }
                // The keep button passes keepColor, read from the U.N_2.a local, and 24 as the
                // last argument; the cancel button below passes 0L and 56.
                AppButton(keepText, nextSlot as () -> Unit, keepModifier, false, false, keepColor, composer, 0, 24)

                val cancelModifier = E.d0_2.a(modifierCompanion, 1.0f)
                val cancelText = P7.a_2.H(R.string.feature_mainscreen_ui_cancel_order_short, composer)
                val scopeChanged2 = composer.h(scope)
                val sheetStateChanged2 = composer.f(sheetState)
                val invokeResult = (scopeChanged2 or sheetStateChanged2)
                val viewModelChanged = composer.h(viewModel)
                var invoked = composer.H()
                // This callback is also rebuilt when f reports that showMessage changed, since
                // SubmitAction captures that Message along with scope, sheetState, viewModel and
                // visibleState.
                if (((invokeResult or viewModelChanged) or composer.f(showMessage) || invoked == X.m_2.a)) {
                    invoked = SubmitAction(
                        scope,
                        sheetState,
                        viewModel,
                        showMessage,
                        visibleState
                    )
                    composer.b0(invoked)
                }

                AppButton(
                    cancelText,
                    invoked as () -> Unit,
                    cancelModifier,
                    false,
                    false,
                    0L,
                    composer,
                    0,
                    56
                )
                // Two p(true) calls, matching the two V() calls made for the column and the row.
                composer.p(true)
                composer.p(true)
                return
            }
        }
    }

    /**
     * Takes scope first and selects kind 0, the comment dialog, with the same fields as the other
     * constructor.
     */
    constructor(
        scope: CoroutineScope,
        sheetState: u1,
        viewModel: MainScreenViewModel,
        dialogState: MutableState<*>,
        visibleState: MutableState<Boolean>
    ) {
        kind = 0
        this.scope = scope
        this.sheetState = sheetState
        this.viewModel = viewModel
        this.dialogState = dialogState
        this.visibleState = visibleState
    }
}
