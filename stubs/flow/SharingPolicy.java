// Stand-in for kotlinx.coroutines.flow.SharingStarted (invented name flow.SharingPolicy): extends the real interface.
package flow;

/** kotlinx.coroutines.flow.SharingStarted under an invented name; e7.T_2 implements it. */
public interface SharingPolicy extends kotlinx.coroutines.flow.SharingStarted {
}
