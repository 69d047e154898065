// Stand-in for kotlinx.coroutines.CoroutineScope (invented name concurrent.CoroutineScope): extends the real interface.
package concurrent;

/**
 * kotlinx.coroutines.CoroutineScope under an invented name; it extends b7.z_2 (the remembered scope typed with this name is
 * handed where b7.z_2 is taken), and g7.d_2 implements it.
 */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope, b7.z_2 {
}
