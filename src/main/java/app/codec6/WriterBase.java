/*
 * Declares abstract writer operations for chars, longs, objects and named longs, plus flush and
 * close hooks, with no fields, so output state and any flush-before-close order belong to
 * subclasses.
 */
package app.codec6;

abstract class WriterBase {
    public WriterBase() {
    }

    public abstract Object writeObjectWithIndex(Object value, int index);

    public abstract void setWriterFlag(boolean value);

    public abstract void acceptWriterIndex(int value);

    public abstract void flushWriter();

    public abstract void acceptWriterCount(int value);

    public abstract Object writeObject(Object value);

    public abstract void writeNamedLong(String name, long value);

    public abstract Object emitObjectWithIndex(Object value, int index);

    public abstract char writeChar(char value);

    public abstract long writeLong(long value);

    public abstract void closeWriter();

    public abstract char encodeWriterChar(char value);
}
