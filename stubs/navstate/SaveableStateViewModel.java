// Stand-in for androidx.navigation.compose.BackStackEntryIdViewModel (invented name navstate.SaveableStateViewModel):
// a real ViewModel keeping the entry's saveable-state id in its SavedStateHandle.
package navstate;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import java.lang.ref.WeakReference;
import java.util.UUID;

/** The back stack entry's saveable-state id holder. */
public class SaveableStateViewModel extends ViewModel {
    private static final String ID_KEY = "SaveableStateHolder_BackStackEntryKey";

    /** The key the entry's saved state is kept under, stable across recreation. */
    public final Object id;

    /** The SaveableStateHolder using this id (weak, so the view model never keeps it). */
    public WeakReference holderRef;

    public SaveableStateViewModel(SavedStateHandle handle) {
        UUID existing = handle.get(ID_KEY);
        if (existing == null) {
            existing = UUID.randomUUID();
            handle.set(ID_KEY, existing);
        }
        this.id = existing;
    }
}
