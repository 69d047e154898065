// Stand-in for kotlin.Result.Failure (obfuscated name C6.n_2). The real class is internal and final, so this is
// the failure value that C6.a_2.b (createFailure) builds and the first commit tests with instanceof.
package C6;

/** A failed Result: the exception in place of a value. */
public class n_2 implements java.io.Serializable {
    /** The exception (the real class's {@code exception}). */
    public final Throwable a;

    n_2(Throwable exception) {
        this.a = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && kotlin.jvm.internal.Intrinsics.areEqual(a, ((n_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + a + ")";
    }
}
