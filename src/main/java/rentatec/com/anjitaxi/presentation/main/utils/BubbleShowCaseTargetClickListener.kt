/*
 * Turns every BubbleShowCase listener event into a dismissal of the showcase. A click on the
 * highlighted target is the only event that also runs targetClickAction, and it does so after the
 * dismiss.
 */
package rentatec.com.anjitaxi.presentation.main.utils

import com.elconfidencial.bubbleshowcase.BubbleShowCase
import com.elconfidencial.bubbleshowcase.BubbleShowCaseListener

class BubbleShowCaseTargetClickListener(private val targetClickAction: () -> Unit) :
    BubbleShowCaseListener {

    override fun onBackgroundDimClick(bubbleShowCase: BubbleShowCase) {
        bubbleShowCase.dismiss()
    }

    override fun onTargetClick(bubbleShowCase: BubbleShowCase) {
        // Because dismiss comes first, targetClickAction runs with the showcase already closing.
        bubbleShowCase.dismiss()
        targetClickAction()
    }

    override fun onCloseActionImageClick(bubbleShowCase: BubbleShowCase) {
        bubbleShowCase.dismiss()
    }

    override fun onBubbleClick(bubbleShowCase: BubbleShowCase) {
        bubbleShowCase.dismiss()
    }
}
