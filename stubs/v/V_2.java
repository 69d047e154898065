// Stand-in for the holder of the scroll defaults singleton (obfuscated name v.V_2).
package v;

/** a = the defaults singleton. */
public final class V_2 {
    public static final U_2 a = new U_2();

    private V_2() {
    }
}
