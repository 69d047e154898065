// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (name app.runtime.LocalsMap): hands on to the stand-in renderer core (composecore).
package app.runtime;

/** The composition locals in force at one place (a name of CompositionLocalMap); made by composecore. */
public interface LocalsMap extends runtime.LocalMap {
}
