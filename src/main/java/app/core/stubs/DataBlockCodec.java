/*
 * Declares abstract transformations on longs, Strings and Objects plus void methods, with no
 * fields or bodies, so each result and any state carried between calls must come entirely from a
 * concrete subclass in this package.
 */
package app.core.stubs;

abstract class DataBlockCodec {

    public DataBlockCodec() {
    }

    public abstract String encodeBlock(String text);

    public abstract void setBlockSize(int size);

    public abstract void flushBlocks();

    public abstract long spreadLong(long value);

    public abstract Object wrapBlock(Object value);

    public abstract Object repeatBlock(Object value, int count);

    public abstract Object fillBlock(Object value, int count);

    public abstract long mixLong(long value);

    public abstract Object unwrapBlock(Object value);

    public abstract void setChecksum(boolean checksum);

    public abstract long invertLong(long value);

    public abstract long clampBlockLong(long value);

    public abstract long rotateLong(long value);

    public abstract Object sliceBlock(Object value, int offset);
}
