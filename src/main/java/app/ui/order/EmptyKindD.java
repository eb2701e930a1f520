package app.ui.order;

import rentatec.com.anjitaxi.presentation.base.view.BaseBottomSheetDialogFragment;

/**
 * The bottom-sheet base of DeliverySettingsDialog: a BaseBottomSheetDialogFragment, whose
 * observe(liveData, block) ties each observer to the view lifecycle. Written from its one subclass.
 */
public abstract class EmptyKindD extends BaseBottomSheetDialogFragment {
}
