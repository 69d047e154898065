// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (invented name semantics.SemanticsPropertyKey).
package semantics;

/** A semantics property key (compared by identity, named for printing). */
public final class SemanticsPropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
