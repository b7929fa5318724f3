/*
 * Keeps this node in its handler's requester list while it is attached.
 */
package bringintoview

class BringIntoViewRequesterNode (
    var bringIntoViewHandler: BringIntoViewHandler,
) : BringIntoViewNode() {
    override fun onAttach() {
        val newHandler = bringIntoViewHandler
        // Removing before adding leaves one entry per node, placed at the end of the list.
        bringIntoViewHandler.requesters.apply {
            remove(this@BringIntoViewRequesterNode)
            add(this@BringIntoViewRequesterNode)
        }
        bringIntoViewHandler = newHandler
    }

    override fun onDetach() {
        bringIntoViewHandler.requesters.remove(this)
    }
}
