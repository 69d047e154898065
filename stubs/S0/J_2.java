// SKELETON (compose-material) for S0.J_2
package S0;

/** skeleton */
public class J_2 {
}
