// Stand-in for androidx.activity.OnBackPressedDispatcherOwner (obfuscated name d.E_2).
package d;

/** An owner of a back press dispatcher. */
public interface E_2 extends androidx.activity.OnBackPressedDispatcherOwner {
    /** getOnBackPressedDispatcher(), under this name's type. */
    default D_2 a() {
        return new D_2(getOnBackPressedDispatcher());
    }
}
