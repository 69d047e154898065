// SKELETON (compose-material) for G.b0_2
package G;

/** skeleton */
public class b0_2 {
}
