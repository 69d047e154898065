// SKELETON (compose-material) for l0.L
package l0;

/** skeleton */
public class L {
}
