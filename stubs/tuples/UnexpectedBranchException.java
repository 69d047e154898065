// Stand-in for kotlin.NoWhenBranchMatchedException (invented name tuples.UnexpectedBranchException): extends the real class.
package tuples;

/** Thrown by an exhaustive when that met a value it does not list, under an invented name. */
public class UnexpectedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnexpectedBranchException() {
    }
}
