// Stand-in for kotlinx.coroutines.CoroutineScope (invented name scopes.CoroutineScope): extends the real interface.
package scopes;

/** kotlinx.coroutines.CoroutineScope under an invented name; b7.z_2 (and so g7.d_2) implements it. */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
