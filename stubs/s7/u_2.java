// Stand-in for okhttp3.OkHttpClient (obfuscated name s7.u_2): extends the real client.
package s7;

/** The real OkHttpClient, built from the field-style builder s7.t_2. */
public class u_2 extends okhttp3.OkHttpClient {
    public u_2(t_2 builder) {
        super(builder.toReal());
    }
}
