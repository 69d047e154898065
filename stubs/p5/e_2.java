// Stand-in for com.google.firebase.components.CycleDetector.ComponentNode (obfuscated name p5.e_2): the real class is
// package-private, so this is the same small node: a component with its dependency and dependent nodes.
package p5;

import java.util.HashSet;

/** A node of the component graph: a the component, b the nodes it depends on, c the nodes that depend on it. */
public final class e_2 {
    public final a_2 a;
    public final HashSet b = new HashSet<>();
    public final HashSet c = new HashSet<>();

    public e_2(a_2 component) {
        this.a = component;
    }
}
