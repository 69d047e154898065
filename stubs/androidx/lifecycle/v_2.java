// Stand-in for androidx.lifecycle.LifecycleRegistry (obfuscated name androidx.lifecycle.v_2): extends the real registry.
package androidx.lifecycle;

/** A lifecycle registry whose field {@code g} mirrors its current state. */
public class v_2 extends LifecycleRegistry {
    /** The current state (the real registry's private state field). */
    public o_2 g;

    public v_2(LifecycleOwner owner) {
        super(owner);
        g = o_2.of(getCurrentState());
    }

    @Override
    public void setCurrentState(Lifecycle.State state) {
        super.setCurrentState(state);
        g = o_2.of(getCurrentState());
    }

    @Override
    public void handleLifecycleEvent(Lifecycle.Event event) {
        super.handleLifecycleEvent(event);
        g = o_2.of(getCurrentState());
    }
}
