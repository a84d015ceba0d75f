/*
 * Declares abstract segment operations with no bodies: a size setter, int merge and pack, char
 * encode and decode, and name/long write, append and commit hooks; subclasses in this package
 * implement all of them.
 */
package app.core.stubs;

abstract class SegmentWriter {
    public SegmentWriter() {
    }

    public abstract void setSegmentSize(int value);

    public abstract int mergeSegments(int a, int b);

    public abstract void flushSegments();

    public abstract void writeSegment(String name, long data);

    public abstract Object takeSegment(Object obj, int value);

    public abstract char decodeSegmentChar(char value);

    public abstract char encodeSegmentChar(char value);

    public abstract int packSegments(int a, int b);

    public abstract void appendSegment(String name, long data);

    public abstract void commitSegment(String name, long data);

    public abstract long stampSegment(long a);
}
