// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (invented name serialinternal.GeneratedSerializer): extends the real interface.
package serialinternal;

/** The plugin-generated serializer interface under the invented name GeneratedSerializer. */
public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer<Object> {
}
