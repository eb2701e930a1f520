/*
 * Watches a bottom sheet while it settles and calls setHalfExpanded when the settle moves upward
 * from below halfExpandedRatio or downward from above it. onStateChanged tracks whether the sheet
 * is settling and clears the recorded offset in any other state. onSlide compares each in-range
 * settling offset with the first one recorded. After a request, slide events are ignored until the
 * sheet reports STATE_HALF_EXPANDED. The onSlide lambda runs on every slide event regardless.
 */
package rentatec.com.anjitaxi.presentation.main.utils

import android.view.View

import com.google.android.material.bottomsheet.BottomSheetBehavior

open class SetHalfExpandedStateBottomSheetCallback(
        private val halfExpandedRatio: Float,
        private val setHalfExpanded: () -> Unit,
        private val onSlide: () -> Unit
) : BottomSheetBehavior.BottomSheetCallback() {

    private var isBottomSheetSettling = false
    private var isHalfExpandedSetting = false

    private var lastSlideOffset: Float = -1f // -1 - не используется

    override fun onStateChanged(bottomSheet: View, newState: Int) {
        isBottomSheetSettling = newState == BottomSheetBehavior.STATE_SETTLING

        if (isBottomSheetSettling.not()) lastSlideOffset = -1f

        // Only reaching half-expanded re-arms the callback after a request.
        if (newState == BottomSheetBehavior.STATE_HALF_EXPANDED) isHalfExpandedSetting = false
    }

    override fun onSlide(bottomSheet: View, slideOffset: Float) {
        onSlide.invoke()

        if (!isBottomSheetSettling || isHalfExpandedSetting) {
            lastSlideOffset = -1f
            return // Шторка не оседает — событие игнорируем
        }

        // Offsets below 0 (between collapsed and hidden) are skipped without being recorded.
        if (slideOffset < 0f || slideOffset > 1f) return

        // Only the first in-range offset of a settle is stored, and later samples are compared
        // with it rather than with the previous one.
        if (lastSlideOffset == -1f) lastSlideOffset = slideOffset
        else {
            val offsetDelta = lastSlideOffset - slideOffset

            // With halfExpandedRatio 0.5, a first offset of 0.3 followed by 0.35 gives a delta of
            // -0.05. That is upward from below the ratio, so half-expanded is requested. An offset
            // exactly equal to the ratio matches no branch.
            if (offsetDelta < 0f && lastSlideOffset > 0f && lastSlideOffset < halfExpandedRatio) {
                // Движение вверх
                setHalfExpanded.invoke()
                isHalfExpandedSetting = true
            } else if (offsetDelta > 0f && lastSlideOffset > 0f && lastSlideOffset < halfExpandedRatio) {
                // Движение вниз out of half expanded
            } else if (offsetDelta < 0f && lastSlideOffset > halfExpandedRatio) {
                // движение вверх ещё выше half expanded
            }else if (offsetDelta > 0f && lastSlideOffset > halfExpandedRatio){
                // движение вниз вы hidden state
                setHalfExpanded.invoke()
                isHalfExpandedSetting = true
            }
        }
    }
}
