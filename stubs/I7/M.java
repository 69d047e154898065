// Stand-in for retrofit2.Platform (obfuscated name I7.M): the callback executor and the built-in factories.
package I7;

/** Retrofit's platform defaults. */
public final class M {
    /** callbackExecutor. */
    public static final a_2 a = new a_2();
    /** builtInFactories. */
    public static final b_2 c = new b_2();

    private M() {
    }
}
