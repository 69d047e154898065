// SKELETON (compose-material) for G.a0_2
package G;

/** skeleton */
public class a0_2 {
}
