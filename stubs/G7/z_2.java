// Stand-in for okio.Path (obfuscated name G7.z_2): hands on to a real (final) Path.
package G7;

/** A real okio.Path under its obfuscated name. */
public final class z_2 {
    public final okio.Path real;

    public z_2(okio.Path real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
