// SKELETON (compose-material) for G.Z_2
package G;

/** skeleton */
public class Z_2 {
}
