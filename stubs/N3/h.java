// Stand-in for coil.disk.DiskCache.Snapshot (obfuscated name N3.h): an interface extending the real one.
package N3;

/** A disk-cache snapshot under its obfuscated name. */
public interface h extends coil.disk.DiskCache.Snapshot {
}
