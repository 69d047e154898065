// Stand-in for okio.JvmSystemFileSystem (obfuscated name G7.v_2): the system file system, FileSystem.SYSTEM.
package G7;

/** FileSystem.SYSTEM under its obfuscated name. */
public final class v_2 extends o_2 {
    v_2() {
        super(okio.FileSystem.SYSTEM);
    }
}
