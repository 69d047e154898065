// Stand-in renderer core (no library counterpart): what androidx.compose.runtime.RememberObserver does.
package composecore;

/** A remembered value told when it enters and leaves the composition (RememberObserver). */
public interface RememberedCore {
    void onRemembered();

    void onForgotten();

    void onAbandoned();
}
