/*
 * Abstract value-conversion contract covering int shifts and gcd, char case and digit handling,
 * text parsing, item coercion and unboxing, and three string-keyed long writers; it has no fields
 * or bodies, so conversion rules, strict-mode effects and call order are all defined by
 * subclasses.
 */
package app.codec2;

abstract class ValueConverter7 {
    public ValueConverter7() {
    }

    public abstract int shiftInts(int v, int s);

    public abstract void storeValue(String s, long v);

    public abstract void initConverter();

    public abstract Object coerceItem(Object v);

    public abstract char upperChar(char v);

    public abstract void setStrictMode(boolean v);

    public abstract void appendValue(String s, long v);

    public abstract String parseText(String s);

    public abstract void writeValue(String s, long v);

    public abstract int gcdInts(int a, int b);

    public abstract char lowerChar(char v);

    public abstract char digitChar(char v);

    public abstract char swapCase(char v);

    public abstract Object unboxItem(Object v);
}
