/*
 * Hands a rect provider to the node's parent, which is found through BringIntoViewParentLocal or
 * else the node's default parent.
 */
package bringintoview

import androidx.compose.ui.geometry.Rect

internal suspend fun bringIntoViewLauncher(
    bringIntoViewModifierNode: BringIntoViewModifier,
    block: () -> Rect?,
) {
    val modifier =
        bringIntoViewModifierNode.modifierLocal(
            BringIntoViewParentLocal
        ) ?: bringIntoViewModifierNode.defaultParent
    // Returns without any effect when the node has no coordinates.
    val coordinates = bringIntoViewModifierNode.coordinates() ?: return
    modifier.bringChildIntoView(coordinates, block)
}
