// Stand-in for androidx.lifecycle.ViewModelStoreOwner (obfuscated name androidx.lifecycle.c0_2): extends the real interface.
package androidx.lifecycle;

/** An owner of a ViewModelStore. */
public interface c0_2 extends ViewModelStoreOwner {
}
