// Stand-in for retrofit2.Callback (obfuscated name I7.h): a real Callback whose obfuscated members hand on to
// onFailure / onResponse.
package I7;

/** retrofit2.Callback with g = onFailure and c = onResponse. */
public interface h<T> extends retrofit2.Callback<T> {
    /** onFailure(call, t). */
    default void g(o_2<T> call, Throwable t) {
        onFailure(call, t);
    }

    /** onResponse(call, response). */
    @SuppressWarnings("unchecked")
    default void c(o_2<T> call, T_2 response) {
        onResponse(call, (retrofit2.Response<T>) response.real);
    }
}
