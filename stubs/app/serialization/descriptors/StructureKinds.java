// Stand-in for kotlinx.serialization.descriptors.StructureKind (invented name app.serialization.descriptors.StructureKinds): the real kinds.
package app.serialization.descriptors;

/** StructureKind; {@link #CLASS} is the real StructureKind.CLASS. */
public final class StructureKinds {
    public static final kotlinx.serialization.descriptors.SerialKind CLASS =
            kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE;

    private StructureKinds() {
    }
}
