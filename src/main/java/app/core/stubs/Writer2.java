/*
 * Declares eight abstract methods and no fields, so writing behaviour belongs to subclasses in
 * this package.
 */
package app.core.stubs;

abstract class Writer2 {

    public Writer2() {
    }

    public abstract int writeInts(int value, int other);

    public abstract long writeLong(long value);

    public abstract Object writeValue(Object value);

    public abstract char writeChar(char ch);

    public abstract Object writeIndexed(Object value, int index);

    /**
     * writeNamed and appendNamed share the (String, long) signature, and each must be implemented
     * separately.
     */
    public abstract void writeNamed(String key, long value);

    public abstract void appendNamed(String key, long value);

    public abstract int sumInts(int value, int other);
}
