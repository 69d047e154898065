// SKELETON (compose-material) for G.l_2
package G;

/** skeleton */
public class l_2 {
}
