/*
 * Declares abstract methods with no fields; begin and commit have no declared pairing, and
 * cloneValue, encloseValue and rewrapValue return Object, so callers may need casts on the result.
 */
package app.codec2;

abstract class Sanitizer {
    public Sanitizer() {}

    public abstract char invertChar(char ch);
    public abstract void setPadding(int units);
    public abstract void writeSize(String target, long amount);
    public abstract void commit();
    public abstract long ceilLong(long a);
    public abstract int remainderInt(int a, int b);
    public abstract char capitalChar(char ch);
    public abstract void begin();
    public abstract Object encloseValue(Object obj);
    public abstract Object cloneValue(Object obj);
    public abstract String reverseText(String input);
    public abstract Object rewrapValue(Object obj);
}
