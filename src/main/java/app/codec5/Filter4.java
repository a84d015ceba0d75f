/*
 * Declares abstract filtering, matching and rejection steps for char, int, long and Object values,
 * plus a skip setter. Every decision rule is left to subclasses.
 */
package app.codec5;

abstract class Filter4 {
    public Filter4() {}

    public abstract void setSkip(int skip);
    public abstract Object selectItem(Object value);
    public abstract char filterChar(char c);
    public abstract int filterInt(int count, int index);
    public abstract Object matchObject(Object value);
    public abstract long filterLong(long value);
    public abstract long thresholdLong(long value);
    public abstract Object rejectObject(Object value);
}
