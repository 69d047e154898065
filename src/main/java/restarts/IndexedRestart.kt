package restarts

import app.folder.ui.LoadingBox
import app.folder.ui.OrDivider
import runtime.Composer

/**
 * Restart block of the account screens' composables that take no arguments. kind names the
 * composable: 18 is OrDivider and 22 is LoadingBox, as their callers pair them.
 */
class IndexedRestart(private val changed: Int, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // The rerun is forced: bit 0 of changed asks the callee to compose whatever it skipped.
        val flags = changed or 1
        when (kind) {
            18 -> OrDivider(flags, composer as Composer)
            else -> LoadingBox(flags, composer as Composer)
        }
        return Unit
    }
}
