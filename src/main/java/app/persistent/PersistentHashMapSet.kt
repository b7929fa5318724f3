/*
 * Immutable set view over a persistent hash map. Size and membership read the map's keys, while
 * iteration hands root and the map to PersistentSetIterator, which walks from root.
 */
package app.persistent

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap
import app.common.SharedImpl
import app.immutable.PersistentSetContract

/**
 * 由持久化散列表 [node] 支撑的不可变集合：元素数量与包含判断均委托给 [node]，
 * 迭代从 [root] 开始。
 */
class PersistentHashMapSet(
    val root: Any?,
    val owner: Any?,
    val node: PersistentHashMap<Any?, Any?>
) : AbstractSet<Any?>(), PersistentSetContract {

    /**
     * Equals the number of keys in node, so it stays consistent with contains.
     */
    override val size: Int get() = node.size

    override fun iterator(): Iterator<Any?> = PersistentSetIterator(root, node)

    /**
     * Only keys count; the value stored for an element plays no part.
     */
    override fun contains(element: Any?): Boolean = node.containsKey(element)

    companion object {
        /** 空持久化集合：两端标记均为 [SharedImpl.END]，散列表为空表 */
        @Suppress("UNCHECKED_CAST")
        val EMPTY: PersistentHashMapSet = PersistentHashMapSet(
            root = SharedImpl.END,
            owner = SharedImpl.END,
            node = PersistentHashMap.EMPTY as PersistentHashMap<Any?, Any?>
        )
    }
}
