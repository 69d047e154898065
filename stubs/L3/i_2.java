// Stand-in for coil.compose.AsyncImagePainter.State (obfuscated name L3.i_2): the load state an AsyncImagePainter shows.
package L3;

/** AsyncImagePainter.State: what the painter shows (empty, loading, success or error); the stand-in loads nothing. */
public abstract class i_2 {
}
