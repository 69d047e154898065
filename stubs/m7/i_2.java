// Stand-in for kotlinx.serialization.descriptors.StructureKind (obfuscated name m7.i_2): the real kinds.
package m7;

/** StructureKind; {@link #g} is OBJECT. */
public final class i_2 {
    public static final kotlinx.serialization.descriptors.SerialKind g =
            kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;

    private i_2() {
    }
}
