// Stand-in for the Compose runtime's inlined Updater.set(compositeKeyHash) step (invented name outline.NodeOutlines):
// hands on to transition.ComposableHelpers.updateNode.
package outline;

/** Applies the composite key hash to the current node. */
public final class NodeOutlines {
    private NodeOutlines() {
    }

    public static void setCompositeKeyHash(int keyHash, Object composer, int sameHash, Object setter) {
        transition.ComposableHelpers.updateNode(keyHash, composer, sameHash, setter);
    }
}
