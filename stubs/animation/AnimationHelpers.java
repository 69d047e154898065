// Stand-in for the release build's outlined compound-key-hash apply of ComposeUiNode (invented name animation.AnimationHelpers): hands on to r.a_2.j.
package animation;

/** Outlined "if inserting or the stored hash differs: remember the hash and apply the key-hash setter". */
public final class AnimationHelpers {
    private AnimationHelpers() {
    }

    public static void setCompositeKeyHash(int hash, Object composer, int sameHash, Object setter) {
        r.a_2.j(hash, composer, sameHash, setter);
    }
}
