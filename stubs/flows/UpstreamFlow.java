// Stand-in for kotlinx.coroutines.flow.Flow (invented name flows.UpstreamFlow): extends the real interface.
package flows;

/** kotlinx.coroutines.flow.Flow under an invented name. */
public interface UpstreamFlow<T> extends kotlinx.coroutines.flow.Flow<T> {
}
