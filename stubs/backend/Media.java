// Part of the backend replacement (a stand-in for the app's media host): generates the small audio,
// "video" and image files that the replacement's answers point at.
package backend;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

/** Generates tiny valid media files: silent PCM WAV audio and solid-colour PNG images. */
final class Media {
    private Media() {
    }

    /**
     * A mono 8 kHz 16-bit PCM WAV of the given length holding a very quiet tone (so it is not all
     * one value). Media3's WavExtractor reads it; it also stands in for video streams.
     */
    static byte[] wav(int seconds) {
        int rate = 8000;
        int frames = Math.max(1, seconds) * rate;
        int n = frames * 2;
        ByteArrayOutputStream out = new ByteArrayOutputStream(44 + n);
        ascii(out, "RIFF");
        le32(out, 36 + n);
        ascii(out, "WAVE");
        ascii(out, "fmt ");
        le32(out, 16);
        le16(out, 1);      // PCM
        le16(out, 1);      // mono
        le32(out, rate);
        le32(out, rate * 2); // byte rate
        le16(out, 2);      // block align
        le16(out, 16);     // bits per sample
        ascii(out, "data");
        le32(out, n);
        for (int k = 0; k < frames; k++) {
            le16(out, (int) Math.round(64 * Math.sin(2 * Math.PI * 440 * k / rate)));
        }
        return out.toByteArray();
    }

    /** A 16x16 RGB PNG filled with one colour derived from {@code key}. */
    static byte[] png(String key) {
        int h = key.hashCode();
        int r = 64 + ((h >>> 16) & 0x7f);
        int g = 64 + ((h >>> 8) & 0x7f);
        int b = 64 + (h & 0x7f);
        int size = 16;
        ByteArrayOutputStream raw = new ByteArrayOutputStream();
        for (int y = 0; y < size; y++) {
            raw.write(0); // filter: none
            for (int x = 0; x < size; x++) {
                raw.write(r);
                raw.write(g);
                raw.write(b);
            }
        }
        Deflater deflater = new Deflater();
        deflater.setInput(raw.toByteArray());
        deflater.finish();
        ByteArrayOutputStream z = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        while (!deflater.finished()) {
            z.write(buf, 0, deflater.deflate(buf));
        }
        deflater.end();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        ByteArrayOutputStream ihdr = new ByteArrayOutputStream();
        be32(ihdr, size);
        be32(ihdr, size);
        ihdr.write(8); // bit depth
        ihdr.write(2); // colour type RGB
        ihdr.write(0);
        ihdr.write(0);
        ihdr.write(0);
        chunk(out, "IHDR", ihdr.toByteArray());
        chunk(out, "IDAT", z.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) {
        be32(out, data.length);
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        out.writeBytes(t);
        out.writeBytes(data);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        be32(out, (int) crc.getValue());
    }

    private static void ascii(ByteArrayOutputStream out, String s) {
        out.writeBytes(s.getBytes(StandardCharsets.US_ASCII));
    }

    private static void le32(ByteArrayOutputStream out, int v) {
        out.write(v);
        out.write(v >>> 8);
        out.write(v >>> 16);
        out.write(v >>> 24);
    }

    private static void le16(ByteArrayOutputStream out, int v) {
        out.write(v);
        out.write(v >>> 8);
    }

    private static void be32(ByteArrayOutputStream out, int v) {
        out.write(v >>> 24);
        out.write(v >>> 16);
        out.write(v >>> 8);
        out.write(v);
    }
}
