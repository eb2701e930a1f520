package app.mainscreen.mvi

/** Whether a pending-order sheet is to be shown. */
sealed interface PendingSheetState

/** No pending sheet. */
data object NoPendingSheet : PendingSheetState

/** A pending sheet to show. */
class PendingSheet : PendingSheetState
