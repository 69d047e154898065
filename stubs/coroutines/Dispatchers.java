// Stand-in for kotlinx.coroutines.Dispatchers (invented name coroutines.Dispatchers): hands on to the real dispatchers.
package coroutines;

/** kotlinx.coroutines.Dispatchers under an invented name. */
public final class Dispatchers {
    public static final dispatchers.CoroutineDispatcher Default = b7.K_2.a;

    private Dispatchers() {
    }
}
