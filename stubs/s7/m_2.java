// Stand-in for okhttp3.Headers (obfuscated name s7.m_2): hands on to a real (final) Headers.
package s7;

/** A real Headers read by position: size(), d(i) = name(i), l(i) = value(i). */
public final class m_2 {
    public final okhttp3.Headers real;

    public m_2(okhttp3.Headers real) {
        this.real = real;
    }

    /** size(). */
    public int size() {
        return real.size();
    }

    /** name(index). */
    public String d(int index) {
        return real.name(index);
    }

    /** value(index). */
    public String l(int index) {
        return real.value(index);
    }
}
