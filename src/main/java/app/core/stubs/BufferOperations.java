/*
 * Declares fourteen abstract methods over ints, longs, strings, chars and objects, with no fields
 * or bodies. Every result and side effect comes from a concrete subclass in this package.
 */
package app.core.stubs;

abstract class BufferOperations {
    /**
     * Public, but the class is abstract and package-private, so only a subclass in app.core.stubs
     * can call this through super(); it does nothing.
     */
    public BufferOperations() {
    }

    public abstract void grow(int amount);
    public abstract void shrink(int amount);
    public abstract int balance(int a, int b);
    public abstract long stretch(long value);
    public abstract void clear();
    public abstract void drain();
    public abstract void log(String text, long time);
    public abstract void note(String text, long time);
    public abstract Object fetch(Object value, int count);
    public abstract Object take(Object value, int count);
    public abstract Object slice(Object value, int count);
    public abstract Object duplicate(Object value);
    public abstract String compact(String text);
    public abstract char nextChar(char ch);
}
