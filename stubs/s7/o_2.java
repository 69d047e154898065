// Stand-in for okhttp3.HttpUrl (obfuscated name s7.o_2): hands on to a real (final) HttpUrl.
package s7;

import java.util.ArrayList;

/** A real HttpUrl whose path segments ({@link #f}) and text ({@link #i}) the files read as fields. */
public final class o_2 {
    public final okhttp3.HttpUrl real;
    /** pathSegments. */
    public final ArrayList f;
    /** the URL as text. */
    public final String i;

    public o_2(okhttp3.HttpUrl real) {
        this.real = real;
        this.f = new ArrayList(real.pathSegments());
        this.i = real.toString();
    }

    @Override
    public String toString() {
        return i;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).i.equals(i);
    }

    @Override
    public int hashCode() {
        return i.hashCode();
    }
}
