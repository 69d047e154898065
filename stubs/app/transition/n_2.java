// Stand-in for androidx.transition.Transition (obfuscated name app.transition.n_2): extends the real class.
package app.transition;

/** Transition under its obfuscated name. */
public abstract class n_2 extends androidx.transition.Transition {
}
