// Stand-in for kotlin.text.DelimitedRangesSequence (name app.text.MatchInput): the input and match finder that
// app.text.MatchIterator walks. The real class is private to the stdlib, so this holds the same two values.
package app.text

/**
 * The text to split and the finder that returns the (index, length) of the next match at or after an index,
 * or null when there is none.
 */
class MatchInput(
    val text: CharSequence,
    val finder: (CharSequence, Int) -> Pair<Int, Int>?,
)
