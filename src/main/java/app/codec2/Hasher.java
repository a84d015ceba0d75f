/*
 * Declares abstract methods with no fields, so nothing is computed or stored here; results,
 * including how modInt treats a zero second argument, are left to subclasses.
 */
package app.codec2;

abstract class Hasher {
    public Hasher() {}

    public abstract char slashChar(char ch);
    public abstract void setWindow(int value);
    public abstract Object rotateValue(Object obj, int idx);
    public abstract int modInt(int a, int b);
    public abstract Object stackValue(Object obj, int idx);
    public abstract String indentLines(String input);
    public abstract String bracketText(String input);
    public abstract void clear();
    public abstract char colonChar(char ch);
    public abstract long lengthLong(long a);
    public abstract String wrapLine(String input);
}
