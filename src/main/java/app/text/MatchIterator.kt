package app.text

/**
 * Splits input.text into the ranges between matches found by input.finder. For "a,b" with a
 * one-char match at 1 it yields 0..0, then 2..2.
 */
class MatchIterator(private val input: MatchInput) : Iterator<IntRange> {

    /**
     * -1 - the next range is not computed yet, 0 - there are no more ranges,
     * 1 - the next range is stored in the [nextRange] property.
     */
    private var state = -1

    /**
     * The range to be returned by [next] when state is 1.
     */
    private var nextRange: IntRange? = null

    /**
     * The start index of the next range.
     */
    private var position = 0.coerceIn(0, input.text.length)

    /**
     * The index to search the next match from, or -1 once the end of the input was reached.
     */
    private var searchIndex = position

    /**
     * Finds the next range if needed and reports whether there is one.
     */
    override fun hasNext(): Boolean {
        if (state == -1) {
            findNext()
        }
        return state == 1
    }

    override fun next(): IntRange {
        // Read before findNext so a range already stored by hasNext is returned unchanged.
        var range = nextRange
        if (state == -1) {
            findNext()
            range = nextRange
        }
        if (state == 0) {
            throw NoSuchElementException()
        }
        // Resetting to -1 makes the following hasNext or next search again.
        nextRange = null
        state = -1
        return range as IntRange
    }

    /**
     * Stores the next range and sets the state to 1, or sets the state to 0 if there is no range left.
     */
    private fun findNext() {
        if (searchIndex < 0) {
            state = 0
            nextRange = null
            return
        }

        val text = input.text
        // Only reachable after an empty match at the end, where searchIndex is position + 1. For
        // "abc" with an empty match at 3, this yields the empty range 3..2.
        if (searchIndex > text.length) {
            nextRange = position..text.lastIndex
            searchIndex = -1
        } else {
            val result = input.finder(text, searchIndex)
            if (result == null) {
                nextRange = position..text.lastIndex
                searchIndex = -1
            } else {
                val (index, length) = result
                // The match itself is excluded, and the next range starts after it.
                nextRange = position until index
                position = index + length
                // An empty match must not be found again at the same index.
                searchIndex = if (length == 0) position + 1 else position
            }
        }

        state = 1
    }
}
