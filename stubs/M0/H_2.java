// SKELETON (compose-material) for M0.H_2
package M0;

/** skeleton */
public class H_2 {
}
