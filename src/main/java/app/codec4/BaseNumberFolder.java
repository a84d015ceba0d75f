/*
 * Declares four long-to-long methods, a char, an int and two Object operations and a no-argument
 * reset, all abstract with no fields, so a subclass defines every result.
 */
package app.codec4;

abstract class BaseNumberFolder {
    public BaseNumberFolder() {}

    public abstract long halveLong(long value);
    public abstract long doubleLong(long value);
    public abstract long absLong(long value);
    public abstract char upperChar(char c);
    public abstract Object unwrapObject(Object input);
    public abstract void reset();
    public abstract Object selectObject(Object source);
    public abstract long signLong(long value);
    public abstract int subtractInt(int a, int b);
}
