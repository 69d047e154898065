// SKELETON (compose-material) for O.k3_2
package O;

/** skeleton */
public class k3_2 {
}
