/*
 * Tests PackedLongReader on a buffer holding 10-bit values packed six to a long after three
 * leading bytes. BufferInput seeks and reads longs, and its closed flag makes seek fail so the
 * reader's error path can be checked.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.IOException;
import java.nio.ByteBuffer;
import org.junit.Test;

public class PackedLongReaderTest {

    /** Reads longs from a buffer; fails once closed. */
    private static final class BufferInput implements SeekableInput {
        final ByteBuffer buffer;
        boolean closed;

        BufferInput(ByteBuffer buffer) {
            this.buffer = buffer;
        }

        public long position() {
            return buffer.position();
        }

        public void seek(long position) throws IOException {
            if (closed) {
                throw new IOException("closed");
            }
            buffer.position((int) position);
        }

        public long readLong() {
            return buffer.getLong();
        }
    }

    @Test
    public void readsTenBitValuesSixToALong() {
        // 3 leading bytes, then 3 longs; value i is i * 7 + 1, slot i % 6 of long i / 6.
        ByteBuffer buffer = ByteBuffer.allocate(3 + 24);
        long[] blocks = new long[3];
        for (int i = 0; i < 18; i++) {
            blocks[i / 6] |= (long) (i * 7 + 1) << (10 * (i % 6));
        }
        buffer.position(3);
        for (long block : blocks) {
            buffer.putLong(block);
        }
        buffer.position(3);
        BufferInput input = new BufferInput(buffer);
        PackedLongReader reader = new PackedLongReader(10, 18, input);
        // Value 13 sits in long 2, slot 1, bits 10 to 19. Reading it leaves the position at 3 + 2
        // * 8 + 8 = 27, so the reader seeks relative to its starting position 3.
        assertEquals(13 * 7 + 1, reader.get(13));
        assertEquals(3 + 24, input.position());
        // Value 5 lies in long 0, so the reader must seek back rather than read on.
        assertEquals(5 * 7 + 1, reader.get(5));

        input.closed = true;
        // A failing seek surfaces as an IllegalStateException with the IOException as its cause.
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> reader.get(0));
        assertEquals(IOException.class, e.getCause().getClass());
    }
}
