package app.trie

import java.util.NoSuchElementException

import util.Utils

/**
 * An ordered iterator over the elements stored in the leaves of a trie.
 *
 * @param root the root node of the trie
 * @param index the start index of the iterator
 * @param size the size of the iterated part of the trie
 * @param height the height of the trie, which is the number of levels, *not* the number of elements
 */
internal class TrieIterator<E>(
    root: Array<Any?>,
    index: Int,
    size: Int,
    var height: Int
) : a_2<E>(index, size) {

    /**
     * Holds one node per level: path[0] is the root and path[height - 1] is the leaf holding
     * element i.
     */
    private var path: Array<Any?> = arrayOfNulls(height)
    private var atBufferEnd = false

    init {
        path[0] = root
        // At the end no element exists at index, so the path is built for index - 1 and previous()
        // can read the last element without rolling.
        val atEnd = (index == size)
        atBufferEnd = atEnd
        fillPath(index - (if (atEnd) 1 else 0), 1)
    }

    override fun next(): E {
        if (!hasNext())
            throw NoSuchElementException()

        val result = currentElement()
        i++

        if (i == j) { // we are at the end of trie data
            // No leaf follows the last element, so the path stays on the final leaf.
            atBufferEnd = true
        } else {
            // Rolls only when i enters a new subtree; for example, going from 31 to 32 refetches
            // just the leaf.
            rollPath(0)
        }
        return result
    }

    override fun previous(): E {
        if (!hasPrevious())
            throw NoSuchElementException()

        i--
        if (atBufferEnd) {
            atBufferEnd = false
            return currentElement()
        }

        // otherwise we are inside the trie data and the path has to be rolled back
        rollPath(31)
        return currentElement()
    }

    @Suppress("UNCHECKED_CAST")
    fun currentElement(): E {
        // position of the current element inside its leaf
        val currentElementIndex = i and 0x1f
        return (path[height - 1] as Array<E>)[currentElementIndex]
    }

    private fun fillPath(index: Int, startLevel: Int) {
        // Each level takes five index bits, matching the 0x1f leaf mask.
        var shift = (height - startLevel) * 5

        for (level in startLevel until height) {
            path[level] = (path[level - 1] as Array<Any?>)[Utils.indexSegment(index, shift)]
            shift -= 5
        }
    }

    private fun rollPath(startIndex: Int) {
        var shift = 0
        // skip the lowest levels whose segment of the current index equals startIndex
        while (Utils.indexSegment(i, shift) == startIndex) {
            shift += 5
        }
        if (shift > 0) { // we are not at 0 level
            // shift / 5 levels wrapped, and every level below this one is refetched.
            val level = height - 1 - shift / 5
            fillPath(i, level + 1)
        }
    }
}
