/*
 * Declares eight abstract methods. pushEntry and commitEntry share the same void (String, long)
 * shape, and any order needed between them is not enforced here.
 */
package app.stubs.codec;

abstract class ValueMixer {
    public ValueMixer() { }
    public abstract Object mixObject(Object value);
    public abstract int orInts(int a, int b);
    public abstract void pushEntry(String stamp, long value);
    public abstract char upperChar(char c);
    public abstract long offsetLong(long value);
    public abstract int diffInts(int a, int b);
    public abstract char lowerChar(char c);
    public abstract void commitEntry(String stamp, long value);
}
