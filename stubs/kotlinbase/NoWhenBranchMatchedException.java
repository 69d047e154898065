// Stand-in for kotlin.NoWhenBranchMatchedException (invented name kotlinbase.NoWhenBranchMatchedException): extends the real class.
package kotlinbase;

/** Thrown by an exhaustive when that met a value it does not list, under an invented name. */
public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {
    }
}
