/*
 * Abstract transformer contract over ints, chars, text, names, objects and named entries, fields
 * and records, with inversion and case-folding flags and a reset. transformChar and mapChar both
 * take and return a char, and each subclass decides how they differ.
 */
package app.codec5;

abstract class BaseTransformer2 {
    public BaseTransformer2() {
    }
    public abstract int transformInts(int first, int second);
    public abstract void transformEntry(String name, long value);
    public abstract void setInverted(boolean enabled);
    public abstract void transformField(String name, long value);
    public abstract void resetTransform();
    public abstract String transformName(String text);
    public abstract char transformChar(char c);
    public abstract String transformText(String text);
    public abstract void setCaseFold(boolean enabled);
    public abstract Object transformObject(Object value);
    public abstract char mapChar(char c);
    public abstract void transformRecord(String name, long value);
}
