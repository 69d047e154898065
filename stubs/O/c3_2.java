// SKELETON (compose-material) for O.c3_2
package O;

/** skeleton */
public class c3_2 {
}
