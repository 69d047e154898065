// SKELETON (compose-material) for l0.S_2
package l0;

/** skeleton */
public class S_2 {
}
