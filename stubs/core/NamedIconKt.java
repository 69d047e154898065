// Stand-in for kotlin.ResultKt's throwOnFailure (invented name core.NamedIconKt): hands on to C6.a_2.
package core;

/** throwOnFailure under an invented name. */
public final class NamedIconKt {
    private NamedIconKt() {
    }

    /** throwOnFailure: throws the exception of a failed result. */
    public static void checkFailure(Object result) {
        C6.a_2.e(result);
    }
}
