// SKELETON (compose-material) for O.D3_2
package O;

/** skeleton */
public class D3_2 {
}
