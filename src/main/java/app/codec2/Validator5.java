/*
 * Declares nine abstract validation methods and no state. A concrete subclass in app.codec2 must
 * implement all nine, and because most of them take Object, that subclass decides how null is
 * handled.
 */
package app.codec2;

abstract class Validator5 {
    public Validator5() {}

    public abstract Object lookupItem(Object value);
    public abstract String checkText(String value);
    public abstract Object verifyItem(Object value);
    public abstract int compareBounds(int a, int b);
    public abstract Object acceptItem(Object value);
    public abstract Object rejectItem(Object value);
    public abstract char validateChar(char value);
    public abstract int rangeCheck(int a, int b);
    public abstract Object normalizeItem(Object value);
}
