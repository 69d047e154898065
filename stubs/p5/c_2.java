// Stand-in for com.google.firebase.components.ComponentFactory (obfuscated name p5.c_2): create named e.
package p5;

/** ComponentFactory: e(container) = create(container). */
public interface c_2 {
    Object e(H5.C_2 container);
}
