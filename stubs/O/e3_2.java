// SKELETON (compose-material) for O.e3_2
package O;

/** skeleton */
public class e3_2 {
}
