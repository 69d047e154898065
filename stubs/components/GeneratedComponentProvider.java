// Stand-in for dagger.hilt.internal.GeneratedComponentManager (invented name components.GeneratedComponentProvider).
package components;

/** Something that holds a generated Hilt component. */
public interface GeneratedComponentProvider {
    /** generatedComponent(). */
    Object generatedComponent();
}
