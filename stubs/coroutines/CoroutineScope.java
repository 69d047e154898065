// Stand-in for kotlinx.coroutines.CoroutineScope (invented name coroutines.CoroutineScope): extends the real interface.
package coroutines;

/** kotlinx.coroutines.CoroutineScope under an invented name; b7.z_2 (and so g7.d_2) implements it. */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
