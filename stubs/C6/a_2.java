// Stand-in for kotlin.ResultKt and kotlin.LazyKt (obfuscated name C6.a_2, R8 merged the file classes):
// hands on to the real ones.
package C6;

/** Top-level functions of the kotlin package under their obfuscated name. */
public final class a_2 {
    private a_2() {
    }

    /** createFailure: the failed-result value holding {@code exception}. */
    public static Object b(Throwable exception) {
        return new ResultFailure(exception);
    }

    /** lazy(initializer): a synchronized lazy value. */
    public static q_2 d(kotlin.jvm.functions.Function0 initializer) {
        return q_2.of(kotlin.LazyKt.lazy(initializer));
    }

    /** throwOnFailure under its readable name (the first commit calls both). */
    public static void throwOnFailure(Object result) {
        e(result);
    }

    /** throwOnFailure: throws the exception of a failed result, from the stand-ins or from the real runtime. */
    public static void e(Object result) {
        if (result instanceof n_2) {
            throw sneaky(((n_2) result).a);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneaky(Throwable exception) throws T {
        throw (T) exception;
    }
}
