// SKELETON (compose-material) for l0.E_2
package l0;

/** skeleton */
public class E_2 {
}
