// Stand-in for androidx.lifecycle.LifecycleOwner (obfuscated name androidx.lifecycle.t_2): extends the real interface.
package androidx.lifecycle;

/** An owner of a Lifecycle. */
public interface t_2 extends LifecycleOwner {
}
