/*
 * Byte helpers for buffered sources: a table of lowercase hex digit bytes and a line reader that
 * drops the line terminator.
 */
package app.buffer;

import kotlin.jvm.internal.Intrinsics;
import app.io.BufferedSource;
import kotlin.text.Charsets;

public abstract class BufferUtil {
    /**
     * Index n from 0 to 15 gives the ASCII byte of that hex digit, so index 10 yields the byte for
     * 'a'.
     */
    public static final byte[] HEX_DIGITS;

    static {
        byte[] bytes = "0123456789abcdef".getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "(this as java.lang.String).getBytes(charset)");
        HEX_DIGITS = bytes;
    }

    /**
     * index is the newline's offset, so "ab\r\n" with index 3 returns "ab" and skips two bytes;
     * index 0 returns an empty line without reading byte -1.
     */
    public static final String readUtf8Line(BufferedSource receiver, long index) {
        Intrinsics.checkNotNullParameter(receiver, "$this$readUtf8Line");

        String line;
        if (index > 0L && receiver.getByte(index - 1L) == 13) {
            // a carriage return before the newline is dropped as well
            line = receiver.readString(index - 1L, Charsets.UTF_8);
            receiver.skip(2L);
        } else {
            line = receiver.readString(index, Charsets.UTF_8);
            receiver.skip(1L);
        }

        return line;
    }
}
