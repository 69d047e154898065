package app.drawer

import androidx.compose.material3.DrawerState
import app.navigation2.NavigationBarKt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * What a tap on a drawer row does: the drawer closes, then a main tab is brought back (popped to
 * when it is already on the back stack) and any other route is opened on top.
 * [kind] only tells the merged instances apart.
 */
class DrawerSelectAction(
    private val scope: CoroutineScope,
    private val isTabRoute: (String) -> Boolean,
    private val navCtrl: e3.D_2,
    private val drawerState: DrawerState,
    private val kind: Int,
) : P6.Function1<String, Unit> {
    override fun b(p1: String) {
        scope.launch { drawerState.close() }
        // A tab keeps its own back stack position, so a second tap on the same tab never stacks a
        // copy of it.
        if (isTabRoute(p1)) {
            NavigationBarKt.popOrNavigate(navCtrl, p1)
        } else {
            NavigationBarKt.navigateIfResumed(navCtrl, p1)
        }
    }
}
