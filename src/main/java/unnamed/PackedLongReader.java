/*
 * Reads fixed-width values packed side by side into 64-bit longs from a seekable input, starting
 * where the input stood when the reader was built. get seeks to the long that holds the index,
 * reads it, then shifts and masks out the value. An IOException surfaces as IllegalStateException.
 */
package unnamed;

import java.io.IOException;

/**
 * A reader for packed values that reads them from 64 bit blocks.
 */
public final class PackedLongReader extends PackedValues.Reader {
    public final SeekableInput input;
    public final int valuesPerLong;
    public final long mask;
    public final int bitsPerValue;
    public final long offset;

    public PackedLongReader(int bitsPerValue, int entryCount, SeekableInput input) {
        super(entryCount);
        this.input = input;
        this.bitsPerValue = bitsPerValue;
        offset = input.position();
        valuesPerLong = Long.SIZE / bitsPerValue;
        // Example: 10 bits per value gives a mask of 1023 and 6 values per long, leaving 4 bits of
        // each long unused.
        mask = ~(-1L << bitsPerValue);
    }

    @Override
    public long get(int index) {
        // Example with 10 bits: index 13 lies in block 2 at byte offset 16, slot 1, so the long is
        // shifted right 10 bits.
        long offsetOfBlock = ((long) (index / valuesPerLong)) << 3L;
        int offsetInBlock = index % valuesPerLong;
        long result;
        try {
            input.seek(offset + offsetOfBlock);
            result = input.readLong();
            result = (result >>> (offsetInBlock * bitsPerValue)) & mask;
        } catch (IOException e) {
            throw new IllegalStateException("failed", e);
        }
        return result;
    }

    @Override
    public long sizeOverhead() {
        return 0;
    }
}
