// Stand-in for kotlin.ResultKt (invented name core.ResultKt): hands on to C6.a_2.
package core;

/** Result functions under an invented name. */
public final class ResultKt {
    private ResultKt() {
    }

    /** createFailure: the failed-result value holding {@code exception}. */
    public static Object createFailure(Throwable exception) {
        return C6.a_2.b(exception);
    }
}
