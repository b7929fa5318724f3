/*
 * Index-based read-only iterator in which kind picks how the source is read. hasNext compares
 * index with the source's size, and next reads at index and then advances it. The list and array
 * branches turn a read past the end into NoSuchElementException.
 */
package app.iterator

import androidx.compose.runtime.collection.IdentityArraySet

/**
 * 按下标遍历多种来源的只读迭代器；
 * 数组分支若 AIOOBE 则回退 index 再抛 [NoSuchElementException]。
 */
class MultiSourceIterator : Iterator<Any?> {
    /**
     * Position of the next element; it starts at 0 and rises by one per successful next.
     */
    var index = 0
    val source: Any?
    val kind: Int
    /** 构造时由 kind 固定：0=IndexedCollection, 1=IdentityArraySet, 2=AbstractList, 其余=数组 */
    constructor(kind: Int, source: Any?) {
        this.kind = kind
        this.source = source
    }
    /**
     * Arrays always get kind 3, which falls into the else branches of hasNext and next.
     */
    constructor(array: Array<out Any?>) {
        this.kind = 3
        this.source = array as Any
    }

    override fun hasNext(): Boolean {
        val s = source
        return when (kind) {
            0 -> index < (s as IndexedCollection).itemCount()
            1 -> index < (s as IdentityArraySet<*>).size
            2 -> index < (s as AbstractList<*>).size
            else -> {
                index < (s as Array<*>).size
            }
        }
    }

    override fun next(): Any? {
        val s = source
        return when (kind) {
            0 -> (s as IndexedCollection).itemAt(index++)
            1 -> (s as IdentityArraySet<*>).values[index++] as Any
            2 -> {
                // Checked first, so a call past the end throws without moving index.
                if (!hasNext()) throw NoSuchElementException()
                (s as AbstractList<*>).get(index++)
            }
            else -> {
                try {
                    (s as Array<*>)[index++]
                } catch (e: ArrayIndexOutOfBoundsException) {
                    // Undoes the index++ that ran before the failed read, so index stays equal to
                    // the array size, for example 3 for a three-element array.
                    index--
                    throw NoSuchElementException(e.message)
                }
            }
        }
    }
}
