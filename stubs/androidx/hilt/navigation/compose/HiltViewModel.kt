// Stand-in for androidx.hilt.navigation.compose.hiltViewModel (Kotlin callers): hands on to navcore.ViewModels.
package androidx.hilt.navigation.compose

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import composecore.Compose

/** hiltViewModel(): the view model of class VM from the current LocalViewModelStoreOwner (one per owner). */
@Suppress("UNUSED_PARAMETER")
inline fun <reified VM : ViewModel> hiltViewModel(
    viewModelStoreOwner: ViewModelStoreOwner? = navcore.ViewModels.owner(Compose.current()),
    key: String? = null,
): VM {
    val owner = checkNotNull(viewModelStoreOwner) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }
    val composer = Compose.current()
    return navcore.ViewModels.get(VM::class.java, owner, navcore.ViewModels.factory(owner, composer), null, composer) as VM
}
