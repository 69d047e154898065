// SKELETON (compose-material) for l0.j_2
package l0;

/** skeleton */
public class j_2 {
}
