// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (name S.h0_2): hands on to the stand-in renderer core (composecore).
package S;

/** The composition locals in force at one place (a name of CompositionLocalMap); made by composecore. */
public interface h0_2 extends app.compose.runtime.CompositionLocalMap {
}
