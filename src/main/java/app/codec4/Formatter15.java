/*
 * Declares abstract formatting operations, including keyed long output, String padding, a width
 * setter, Object wrapping and coercion with an int mode, and int and char helpers, all without
 * fields.
 */
package app.codec4;

abstract class Formatter15 {
    public Formatter15() {}

    /**
     * writeLine and emit take the same (String, long) pair; their difference is defined only by
     * the subclass.
     */
    public abstract void writeLine(String key, long value);
    public abstract char toUpperChar(char c);
    public abstract int divide(int a, int b);

    public abstract int modulo(int a, int b);
    public abstract Object wrapValue(Object source, int mode);
    public abstract String pad(String name);

    public abstract void emit(String key, long value);
    public abstract void setWidth(int width);
    public abstract Object coerce(Object value, int mode);
}
