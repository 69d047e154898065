// Stand-in for okhttp3.HttpUrl.Builder (obfuscated name s7.n_2): hands on to a real builder.
package s7;

/** HttpUrl.Builder under its obfuscated name. */
public final class n_2 {
    private final okhttp3.HttpUrl.Builder real = new okhttp3.HttpUrl.Builder();

    /** parse$okhttp(base, input). */
    public n_2 c(o_2 base, String input) {
        real.parse$okhttp(base == null ? null : base.real, input);
        return this;
    }

    /** build(). */
    public o_2 a() {
        return new o_2(real.build());
    }
}
