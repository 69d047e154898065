// Stand-in for the release build's outlined compound-key-hash apply of ComposeUiNode (invented name androidx.compose.animation.OutlinedHelpers): hands on to r.a_2.j.
package androidx.compose.animation;

/** Outlined "if inserting or the stored hash differs: remember the hash and apply the key-hash setter". */
public final class OutlinedHelpers {
    private OutlinedHelpers() {
    }

    public static void applyCompositeKeyHash(int hash, Object composer, int sameHash, Object setter) {
        r.a_2.j(hash, composer, sameHash, setter);
    }
}
