package account

/**
 * Click of a terms link: opens url through the shared opener. kind 0 is the terms link and 1 the
 * privacy link; both open their own url the same way.
 */
class LinkClick(private val kind: Int, private val url: String, private val openUrl: (String) -> Unit) : () -> Unit {
    override fun invoke() {
        openUrl(url)
    }
}
