/*
 * Declares twelve abstract operations over objects, chars, ints and keyed longs, with no fields
 * and no bodies, so every behaviour and any shared state must come from a concrete subclass in
 * this package.
 */
package app.codec3;

abstract class ArrayOps2 {
    public ArrayOps2() {}
    public abstract Object loadObject(Object source, int offset);
    public abstract char encodeChar(char value);
    public abstract int mixInt(int first, int second);
    public abstract char decodeChar(char value);
    public abstract int foldInt(int first, int second);
    public abstract void reset();
    public abstract Object wrapObject(Object target);
    public abstract int rotateInt(int value, int amount);
    public abstract Object pickObject(Object source, int offset);
    public abstract void writeLong(String key, long value);
    public abstract void appendLong(String key, long value);
    public abstract void putLong(String key, long value);
}
