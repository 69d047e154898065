// Stand-in for the release build's outlined compound-key-hash apply of ComposeUiNode (invented name animation.ComposableHelpers): hands on to r.a_2.j.
package animation;

/** Outlined "if inserting or the stored hash differs: remember the hash and apply the key-hash setter". */
public final class ComposableHelpers {
    private ComposableHelpers() {
    }

    public static void applyCompositeKeyHash(int hash, Object composer, int sameHash, Object setter) {
        r.a_2.j(hash, composer, sameHash, setter);
    }

    public static void updateKeyHash(int hash, Object composer, int sameHash, Object setter) {
        r.a_2.j(hash, composer, sameHash, setter);
    }
}
