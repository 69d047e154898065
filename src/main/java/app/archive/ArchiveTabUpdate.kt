package app.archive

import app.network.api.ApiErrors
import function.Function1

/**
 * Applied to a tab's state around a load. The captured earlier state is the base in both cases,
 * so a change made while the request ran is not kept.
 */
class ArchiveTabUpdate private constructor(
    private val failure: Throwable?,
    private val failed: Boolean,
    private val previous: BrowseArchiveTabState,
) : Function1<Any?, Any?> {

    /** Start of a load: full-screen loading while nothing is shown yet, otherwise a refresh. */
    constructor(@Suppress("UNUSED_PARAMETER") variant: Int, previous: BrowseArchiveTabState) :
        this(null, false, previous)

    /** End of a failed load: the items already shown stay and the error text is set. */
    constructor(failure: Throwable?, previous: BrowseArchiveTabState) : this(failure, true, previous)

    override fun invoke(p1: Any?): Any? {
        val base = previous
        return if (!failed) {
            BrowseArchiveTabState(base.Items, base.Items.isEmpty(), base.Items.isNotEmpty(), false, null, base.NextPage, base.HasNextPage, base.LoadedOnce)
        } else {
            BrowseArchiveTabState(
                base.Items, false, false, false,
                ApiErrors.resolveOfflineMessage("دریافت آرشیو با خطا روبه‌رو شد.", failure),
                base.NextPage, base.HasNextPage, base.LoadedOnce,
            )
        }
    }
}
