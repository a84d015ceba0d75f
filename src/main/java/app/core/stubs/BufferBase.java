/*
 * Declares size and offset setters, compact and truncate, a sync flag, int, long and char
 * operations and a timed add, all abstract. Because the class is package-private, only
 * app.core.stubs can extend it.
 */
package app.core.stubs;

abstract class BufferBase {
    public BufferBase() {
    }

    public abstract void setSize(int value);

    public abstract void compact();

    public abstract void setSynced(boolean value);

    public abstract int bitwiseAnd(int a, int b);

    public abstract void setOffset(int value);

    public abstract long negateValue(long value);

    public abstract void truncate();

    public abstract void addTimed(String text, long value);

    public abstract long shiftLong(long value);

    public abstract char toggleChar(char value);
}
