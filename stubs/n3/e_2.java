// Stand-in for androidx.savedstate.SavedStateRegistryOwner (obfuscated name n3.e_2): the real interface under this name.
package n3;

import androidx.savedstate.SavedStateRegistryOwner;

/** An owner of a saved-state registry, kept in a view tag. */
public interface e_2 extends SavedStateRegistryOwner {
}
