/*
 * Declares eight abstract methods and no fields. A concrete subclass within app.codec4 must
 * implement every one of them.
 */
package app.codec4;

abstract class Sanitizer {
    public Sanitizer() {
    }

    public abstract String sanitizeText(String text);
    public abstract Object selectAt(Object value, int index);
    public abstract long halfLong(long value);
    public abstract void setEager(boolean eager);
    public abstract Object passObject(Object value);
    public abstract long wrapLong(long value);
    public abstract char lowercaseChar(char ch);
    public abstract int mulInts(int a, int b);
}
