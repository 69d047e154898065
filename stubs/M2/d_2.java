// Stand-in for androidx.media3.exoplayer.video.spherical.Projection.SubMesh (obfuscated name M2.d_2): the real class
// sits in a package-private outer class, so this holds the same values.
package M2;

/** One part of a projection mesh: texture id, GL draw mode, vertex positions (xyz) and texture coordinates (uv). */
public final class d_2 {
    public final int textureId;
    public final int mode;
    public final float[] vertices;
    public final float[] textureCoords;

    public d_2(int textureId, int mode, float[] vertices, float[] textureCoords) {
        this.textureId = textureId;
        this.mode = mode;
        this.vertices = vertices;
        this.textureCoords = textureCoords;
    }
}
