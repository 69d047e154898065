// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated name b7.z_2): extends the real interface and every other name of it.
package b7;

/** kotlinx.coroutines.CoroutineScope under its obfuscated name; values flow both ways with the real type. */
public interface z_2 extends kotlinx.coroutines.CoroutineScope, b7.CoroutineScope,
        coroutines.CoroutineScope, scopes.CoroutineScope {
}
