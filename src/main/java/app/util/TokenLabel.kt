package app.util

/** The short form of a user token that names what the app keeps for that user. */
object TokenLabel {

    // Long enough to tell users apart, short enough that the full token is never kept with it.
    private const val LABEL_LENGTH = 16

    // A blank token has no label, so callers can skip the work that needs one.
    fun tokenLabel(token: String): String = if (token.isBlank()) "" else token.take(LABEL_LENGTH)
}
