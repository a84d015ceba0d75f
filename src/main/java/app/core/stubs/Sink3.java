/*
 * Declares an abstract base with only abstract methods and no fields, so it buffers nothing. A
 * subclass decides whether clear, finishWrite or setBuffered change what is written.
 */
package app.core.stubs;

/**
 * Package-private. Its public constructor is reached only through subclass constructors, and
 * because it is empty those constructors get no base setup.
 */
abstract class Sink3 {
    public Sink3() {}

    public abstract void writeNamedLong(String name, long value);

    public abstract char writeChar(char value);

    public abstract Object writeIndexed(Object value, int index);

    public abstract void clear();

    public abstract void appendNamedLong(String name, long value);

    public abstract long padLong(long value);

    public abstract void setBuffered(boolean buffered);

    public abstract Object writeCopy(Object value);

    public abstract void putNamedLong(String name, long value);

    public abstract Object emitValue(Object value);

    public abstract Object acceptItem(Object acceptItemInput);

    public abstract void emitEntry(String emitEntryInput, long emitEntryInputpart);

    public abstract Object sinkItem(Object sinkItemInput);

    public abstract void finishWrite();

    public abstract int combineCount(int combineCountInputOne, int combineCountInputTwo);

    public abstract char encodeChar(char encodeCharInput);

    public abstract long advanceLong(long advanceLongInput);

    public abstract Object dropItem(Object dropItemInput);
}
