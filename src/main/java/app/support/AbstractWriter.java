/*
 * Declares abstract write operations for int pairs, char, long, Object and String values, four
 * keyed long entries, an index writer and three boolean setters. There is no target field, so
 * where writes go, and whether keyed writes replace or add to earlier ones, is fixed only by the
 * implementing subclass.
 */
package app.support;

abstract class AbstractWriter {
    public AbstractWriter() {
    }
    public abstract void writeNamedLongA(String key, long value);
    public abstract void writeFlag(boolean flag);
    public abstract int writeInts(int left, int right);
    public abstract char writeChar(char value);
    public abstract long writeLong(long value);
    public abstract void writeIndex(int value);
    public abstract int writeIntPair(int left, int right);
    /**
     * writeFlag, writeFlagAlt and setWriteFlag all take one boolean and return nothing, but they
     * are separate methods, each implemented on its own.
     */
    public abstract void writeFlagAlt(boolean flag);
    public abstract Object writeObject(Object value);
    public abstract void writeNamedLongB(String key, long value);
    public abstract void writeNamedLongC(String key, long value);
    public abstract void setWriteFlag(boolean flag);
    public abstract String writeString(String value);
    public abstract void writeNamedLongD(String key, long value);
}
