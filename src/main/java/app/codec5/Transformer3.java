/*
 * Declares an abstract transformation contract over text, char, long, int and Object values, with
 * level, count and enabled settings plus reset, flush and close calls. With no state here, any
 * ordering rule among these calls belongs to subclasses.
 */
package app.codec5;

abstract class Transformer3 {
    public Transformer3() {}

    public abstract void reset();
    public abstract String decodeText(String input);
    public abstract String normalizeText(String input);
    public abstract void setLevel(int level);
    public abstract void flush();
    public abstract Object transformObject(Object value);
    public abstract char mapChar(char c);
    public abstract void close();
    public abstract char transformChar(char c);
    public abstract long scaleLong(long value);
    public abstract int combine(int count, int index);
    public abstract void setEnabled(boolean enabled);
    public abstract void setCount(int count);
    public abstract Object wrapObject(Object value);
}
