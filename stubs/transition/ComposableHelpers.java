// Stand-in for the release build's outlined compound-key-hash apply of ComposeUiNode (invented name transition.ComposableHelpers): hands on to r.a_2.j.
package transition;

/** Outlined "if inserting or the stored hash differs: remember the hash and apply the key-hash setter". */
public final class ComposableHelpers {
    private ComposableHelpers() {
    }

    public static void updateNode(int hash, Object composer, int sameHash, Object setter) {
        r.a_2.j(hash, composer, sameHash, setter);
    }

    public static void applyKeyHash(int hash, Object composer, int sameHash, Object setter) {
        r.a_2.j(hash, composer, sameHash, setter);
    }
}
