// SKELETON (compose-material) for l0.G_2
package l0;

/** skeleton */
public class G_2 {
}
