// Stand-in for okio's Buffer: bytes read from the front (BufferUtil reads its lines).
package app.io;

import java.nio.charset.Charset;

public class BufferedSource {
    private final byte[] data;
    private int pos;

    public BufferedSource(byte[] data) {
        this.data = data;
    }

    public byte getByte(long index) {
        return data[pos + (int) index];
    }

    public String readString(long count, Charset charset) {
        String s = new String(data, pos, (int) count, charset);
        pos += (int) count;
        return s;
    }

    public void skip(long count) {
        // Moves past the end without throwing; okio throws EOFException.
        pos += (int) count;
    }
}
