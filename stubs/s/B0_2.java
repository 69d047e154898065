// Stand-in for androidx.compose.animation.core.SpringSpec as the type of r.F_2.a (obfuscated name s.B0_2).
package s;

/** A spring spec as the default offset spec of enter/exit transitions. */
public interface B0_2 extends D_2 {
}
