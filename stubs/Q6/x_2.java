// Stand-in for kotlin.jvm.internal.TypeIntrinsics (obfuscated name Q6.x_2): hands on to the real class.
package Q6;

/** TypeIntrinsics under its obfuscated name. */
public final class x_2 {
    private x_2() {
    }

    /** isFunctionOfArity, with the obfuscated parameter order (arity first). */
    public static boolean e(int arity, Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.isFunctionOfArity(value, arity);
    }
}
