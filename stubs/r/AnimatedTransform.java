// Stand-in for androidx.compose.animation.ContentTransform (invented name r.AnimatedTransform).
package r;

/** The enter and exit of an AnimatedContent change, with its size transform. */
public class AnimatedTransform {
    public final K_2 targetContentEnter;
    public final L initialContentExit;
    public o0_2 sizeTransform;

    public AnimatedTransform(K_2 targetContentEnter, L initialContentExit, o0_2 sizeTransform) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
        this.sizeTransform = sizeTransform;
    }
}
