// Stand-in for coil.request.Options (obfuscated name V3.m_2), the options a Coil mapper or keyer is handed. The real
// class is final, so this holds one; a = its context.
package V3;

import android.content.Context;

/** coil.request.Options under its obfuscated name; {@link #real} is the real one. */
public final class m_2 {
    /** Options.getContext(). */
    public final Context a;
    public final coil.request.Options real;

    public m_2(coil.request.Options real) {
        this.real = real;
        this.a = real.getContext();
    }
}
