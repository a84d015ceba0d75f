/*
 * Declares a stateless buffer contract with no code of its own. A subclass in this package must
 * implement every method: named long entries, indexed object fills and drains, char and string
 * buffering, grow, trim, compact, clear, rewind and a dirty flag.
 */
package app.codec.abande;

abstract class Buffer6 {
    public Buffer6() {}
    public abstract void bufferNamed(String name, long value);
    public abstract Object bufferObject(Object o, int capacity);
    public abstract void growBuffer(int amount);
    public abstract void rewind();
    public abstract char bufferChar(char c);
    public abstract Object fillObject(Object o, int index);
    public abstract String bufferString(String s);
    public abstract void trimBuffer(int amount);
    public abstract void clearBuffer();
    public abstract void setDirty(boolean dirty);
    public abstract Object drainObject(Object o, int limit);
    public abstract void compactBuffer();
}
