// SKELETON (compose-material) for O.Z1_2
package O;

/** skeleton */
public class Z1_2 {
}
