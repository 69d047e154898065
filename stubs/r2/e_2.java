// Stand-in for androidx.media3.exoplayer.video.spherical.Projection.Mesh (obfuscated name r2.e_2): the real class
// sits in a package-private outer class, so this holds the same sub-meshes.
package r2;

/** A projection mesh made of sub-meshes. */
public final class e_2 {
    public final M2.d_2[] subMeshes;

    public e_2(M2.d_2... subMeshes) {
        this.subMeshes = subMeshes;
    }
}
