// Stand-in for kotlin.ResultKt (invented name C6.ResultKt): hands on to the real one (through C6.a_2).
package C6;

/** Result helpers under an invented name. */
public final class ResultKt {
    private ResultKt() {
    }

    /** The failed-result value holding {@code exception}. */
    public static Object createFailure(Throwable exception) {
        return a_2.b(exception);
    }

    /** Throws the exception of a failed result. */
    public static void throwOnFailure(Object result) {
        a_2.e(result);
    }
}
