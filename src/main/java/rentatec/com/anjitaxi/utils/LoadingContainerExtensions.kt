package rentatec.com.anjitaxi.utils

import androidx.core.view.isVisible

import rentatec.com.anjitaxi.databinding.LoadingContainerBinding

/**
 * Shows or hides a screen's loading overlay (layout loading_container). Missing from the tree;
 * written from its callers.
 */
fun LoadingContainerBinding.setVisible(visible: Boolean) {
    root.isVisible = visible
}
