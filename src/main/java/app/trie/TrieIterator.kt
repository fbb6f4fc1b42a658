/*
 * Walks the leaves of a 32-way trie in both directions, keeping in buffer the chain of arrays from
 * root to the current leaf. next and previous move c and then reload only the levels of that chain
 * whose slot changed. exhausted marks the position past the last element, where the buffered path
 * still leads to the last one.
 */
package app.trie

import um.a0_2
import app.trie.a_2

internal class TrieIterator(
    root: Array<Any?>,
    index: Int,
    totalSize: Int,
    var size: Int
) : a_2<Any?>(index, totalSize) {
    val buffer: Array<Any?> = arrayOfNulls(size)
    var exhausted: Boolean = index == totalSize

    init {
        buffer[0] = root
        // When starting at the end, the path is built for the last element, so previous can return
        // it without walking.
        fillPath(index - if (exhausted) 1 else 0, 1)
    }

    fun currentElement(): Any? {
        val shiftedIndex = c and 0x1f
        @Suppress("UNCHECKED_CAST")
        return (buffer[size - 1] as Array<Any?>)[shiftedIndex]
    }

    // Walks down from startLevel, storing at each level the child that index selects
    fun fillPath(index: Int, startLevel: Int) {
        var shift = (size - startLevel) * 5
        for (level in startLevel until size) {
            @Suppress("UNCHECKED_CAST")
            val array = buffer[level - 1] as Array<Any?>
            buffer[level] = array[a0_2.m(index, shift)]
            shift -= 5
        }
    }

    /**
     * Counts the 5-bit steps where a0_2.m(c, shift) equals segmentValue and refills from the level
     * above them; with size 3 and one match, only the leaf is reloaded.
     */
    fun alignPath(segmentValue: Int) {
        var numShifts = 0
        while (a0_2.m(c, numShifts) == segmentValue) {
            numShifts += 5
        }

        if (numShifts > 0) {
            val depth = size - 1 - numShifts / 5
            fillPath(c, depth + 1)
        }
    }

    override fun next(): Any? {
        if (!hasNext()) throw NoSuchElementException()

        val result = currentElement()
        c++
        if (c == d) {
            exhausted = true
        } else {
            alignPath(0)
        }
        return result
    }

    override fun previous(): Any? {
        if (!hasPrevious()) throw NoSuchElementException()

        c--
        if (exhausted) {
            exhausted = false
            return currentElement()
        } else {
            alignPath(31)
            return currentElement()
        }
    }
}
