/*
 * Abstract class that only declares methods over ints, chars, booleans, longs, named longs and
 * objects; it keeps no state, and a concrete subclass must override each method.
 */
package app.shared.stubs;

abstract class OffsetWriter {

    /**
     * The class is package-private, so this public constructor is reachable only from subclasses
     * in app.shared.stubs.
     */
    public OffsetWriter() {
    }

    public abstract int addOffset(int a, int b);

    public abstract void writeNamed(String name, long value);

    public abstract char capitalChar(char c);

    public abstract void setReady(boolean ready);

    public abstract long inverseLong(long value);

    public abstract long scaleLong(long value);

    public abstract void pushNamed(String name, long value);

    public abstract Object readBack(Object value);

    public abstract Object copyRef(Object value);

    public abstract Object offsetObject(Object value, int index);

    public abstract char replaceChar(char c);

}
