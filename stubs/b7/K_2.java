// Stand-in for kotlinx.coroutines.Dispatchers (obfuscated name b7.K_2): hands on to the real dispatchers.
package b7;

/** kotlinx.coroutines.Dispatchers under its obfuscated name; {@link #a} is Default. */
public final class K_2 {
    public static final i7.e_2 a = new i7.e_2(kotlinx.coroutines.Dispatchers.getDefault());

    private K_2() {
    }
}
