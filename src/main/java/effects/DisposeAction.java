package effects;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * The onDispose result of a DisposableEffect that added a lifecycle observer (kind 7): a() takes the observer
 * off its owner's lifecycle again.
 */
public class DisposeAction implements S.E_2 {
    public final Object target;
    public final int kind;
    public final Object item;

    public DisposeAction(Object target, int kind, Object item) {
        this.target = target;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public void a() {
        if (this.target instanceof LifecycleOwner && this.item instanceof LifecycleObserver) {
            ((LifecycleOwner) this.target).getLifecycle().removeObserver((LifecycleObserver) this.item);
        }
    }
}
