// Stand-in for retrofit2.Response (obfuscated name I7.T_2): hands on to a real (final) Response.
package I7;

/** A real retrofit2.Response under its obfuscated name (I7.SubscriptionType, the invented name, extends it). */
public class T_2 {
    public final retrofit2.Response<?> real;

    public T_2(retrofit2.Response<?> real) {
        this.real = real;
    }
}
