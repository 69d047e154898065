// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt (obfuscated name H6.a_2): hands on to the real one.
package H6;

/** The coroutine intrinsics under their obfuscated name. */
public final class a_2 {
    /** The marker a suspend function returns when it suspended. */
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
