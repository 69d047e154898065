// Stand-in for retrofit2.Response (invented name I7.SubscriptionType): hands on to a real (final) Response.
package I7;

/** A real retrofit2.Response whose error body the files read as field {@link #errorBody}. */
public final class SubscriptionType extends T_2 {
    /** errorBody(), or null. */
    public final s7.ResponseBody errorBody;

    public SubscriptionType(retrofit2.Response<?> real) {
        super(real);
        this.errorBody = real.errorBody() == null ? null : new s7.ResponseBody(real.errorBody());
    }

    /** Wraps the real HttpException.response() (null stays null). */
    public static SubscriptionType of(retrofit2.Response<?> real) {
        return real == null ? null : new SubscriptionType(real);
    }
}
