/*
 * Random-access input whose read position can be queried and moved, and from which longs are read
 * at that position.
 */
package unnamed;

import java.io.IOException;

/**
 * An input read from a position that can be moved.
 */
public interface SeekableInput {
    long position();

    void seek(long position) throws IOException;

    long readLong() throws IOException;
}
