// Stand-in for kotlin.Result.Failure (invented name C6.ResultFailure): the same failure value as C6.n_2.
package C6;

/** A failed Result under an invented name; every failure the stand-ins build is one of these, so it is also a C6.n_2. */
public final class ResultFailure extends n_2 {
    ResultFailure(Throwable exception) {
        super(exception);
    }
}
