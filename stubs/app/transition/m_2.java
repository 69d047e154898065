// Stand-in for androidx.transition.Transition.TransitionNotification (obfuscated name app.transition.m_2; package-private
// in the library): notifyListener named b.
package app.transition;

/** TransitionNotification: b(listener, transition) = notifyListener. */
public interface m_2 {
    void b(l_2 listener, n_2 transition);
}
