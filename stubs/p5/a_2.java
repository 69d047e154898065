// Stand-in for com.google.firebase.components.Component (obfuscated name p5.a_2): the real class is final, so this
// wraps a real Component and exposes its provided interfaces (b), dependencies (c) and type (e) as R8 made them.
package p5;

import com.google.firebase.components.Component;
import com.google.firebase.components.Dependency;
import com.google.firebase.components.Qualified;

import java.util.HashSet;
import java.util.Set;

/** A component: b the provided interfaces, c the dependencies, e 0 for a value component, 1 for a set one. */
public final class a_2 {
    /** The real Component. */
    public final Component real;
    public final Set b;
    public final Set c;
    public final int e;

    public a_2(Component real) {
        this.real = real;
        Set provided = new HashSet<>();
        for (Object qualified : real.getProvidedInterfaces()) {
            provided.add(new o_2((Qualified) qualified));
        }
        this.b = provided;
        Set dependencies = new HashSet<>();
        for (Object dependency : real.getDependencies()) {
            dependencies.add(new g_2((Dependency) dependency));
        }
        this.c = dependencies;
        this.e = real.isValue() ? 0 : 1;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
