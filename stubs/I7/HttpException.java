// Stand-in for retrofit2.HttpException (invented name I7.HttpException): extends the real exception.
package I7;

/**
 * The real HttpException with its response also as field {@link #response}. Retrofit throws the real class, which is
 * not this one: code testing {@code instanceof I7.HttpException} should test the real class (see the notes).
 */
public class HttpException extends retrofit2.HttpException {
    public final SubscriptionType response;

    public HttpException(retrofit2.Response<?> response) {
        super(response);
        this.response = new SubscriptionType(response);
    }
}
