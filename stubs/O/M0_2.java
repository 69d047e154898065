// SKELETON (compose-material) for O.M0_2
package O;

/** skeleton */
public class M0_2 {
}
