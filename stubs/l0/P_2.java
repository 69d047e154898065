// SKELETON (compose-material) for l0.P_2
package l0;

/** skeleton */
public class P_2 {
}
