// Stand-in for the release build's outlined compound-key-hash apply of ComposeUiNode (invented name anim.ComposeOutlines): hands on to r.a_2.j.
package anim;

/** Outlined "if inserting or the stored hash differs: remember the hash and apply the key-hash setter". */
public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static void setCompositeKeyHash(int hash, Object composer, int sameHash, Object setter) {
        r.a_2.j(hash, composer, sameHash, setter);
    }
}
