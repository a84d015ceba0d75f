/*
 * Fixes eight abstract method signatures without fields or bodies; because the class is abstract
 * and package-private, only a concrete subclass in app.codec can supply the implementations and be
 * instantiated.
 */
package app.codec;

abstract class BaseReader4 {
    public BaseReader4() {
    }

    public abstract int sumIndexes(int left, int right);

    public abstract char readChar(char value);

    public abstract long readLong(long value);

    public abstract Object readObjectAt(Object value, int index);

    public abstract long peekLong(long value);

    public abstract int skipCount(int left, int right);

    public abstract char peekChar(char value);

    public abstract void readNamedEntry(String key, long value);
}
