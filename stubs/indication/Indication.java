// Stand-in for androidx.compose.foundation.Indication (name indication.Indication): an interface that the stand-in renderer's value class implements.
package indication;

/** androidx.compose.foundation.Indication. */
public interface Indication {
}
