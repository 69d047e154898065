// Stand-in for com.google.firebase.components.Dependency (obfuscated name p5.g_2): the real class is final and keeps
// its kind private, so this wraps a real Dependency and exposes the three fields R8 made public.
package p5;

import com.google.firebase.components.Dependency;

/** A component's dependency: interface a, kind b (0 optional, 1 required, 2 set), injection c (0 direct). */
public final class g_2 {
    /** The real Dependency. */
    public final Dependency real;
    public final o_2 a;
    public final int b;
    public final int c;

    public g_2(Dependency real) {
        this.real = real;
        this.a = new o_2(real.getInterface());
        this.b = real.isSet() ? 2 : real.isRequired() ? 1 : 0;
        this.c = real.isDirectInjection() ? 0 : real.isDeferred() ? 2 : 1;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
