// Stand-in for androidx.transition.Transition.TransitionListener (obfuscated name app.transition.l_2): its callbacks as the
// one use names them (f start, a end, c cancel, b pause, e resume).
package app.transition;

/** TransitionListener: f = onTransitionStart, a = onTransitionEnd, c = onTransitionCancel, b = pause, e = resume. */
public interface l_2 {
    void f(n_2 transition);

    void a(n_2 transition);

    void c(n_2 transition);

    void b();

    void e();
}
