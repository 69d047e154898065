// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (name runtime.PersistentCompositionLocalMap): hands on to the stand-in renderer core (composecore).
package runtime;

/** The composition locals in force at one place (a name of CompositionLocalMap); made by composecore. */
public interface PersistentCompositionLocalMap extends runtime.CompositionLocalMap {
}
