/*
 * An abstract writer contract with fourteen methods and no state. commit, discard, rewind and
 * clearBuffer have no bodies here, so each implementation sets any ordering between them.
 */
package app.codec4;

/**
 * writeInt, writeCount and writeByte each take a single int, and only the name tells a caller
 * which to use. Nothing at this level range-checks the value given to writeByte.
 */
abstract class ChecksumWriter {
    public ChecksumWriter() {}

    public abstract Object writeIndexed(Object in, int fallbackAlt);
    public abstract void rewind();
    public abstract void clearBuffer();
    public abstract void writeInt(int value);
    public abstract void writeCount(int value);
    public abstract int maxInts(int a, int b);
    public abstract int sumInts(int a, int b);
    public abstract String writeText(String value);
    public abstract void writeNamedValueAlt(String key, long value);
    public abstract Object writeObject(Object in);
    public abstract void commit();
    public abstract void writeByte(int value);
    public abstract void discard();
    public abstract Object finishObject(Object in);
}
