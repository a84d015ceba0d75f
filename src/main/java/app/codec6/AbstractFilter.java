/*
 * Declares abstract filtering operations over names, keys, chars, objects and longs, plus setters
 * for inversion, acceptance, threshold and capacity. It keeps no state, so how those settings
 * change the results of filterValue or matchValue is decided entirely by subclasses within
 * app.codec6.
 */
package app.codec6;

abstract class AbstractFilter {
    public AbstractFilter() {}

    public abstract String filterName(String s);
    public abstract Object selectValue(Object v, int depth);
    public abstract String trimKey(String s);
    public abstract char mapChar(char c);
    public abstract void setInverted(boolean b);
    public abstract void setAccepting(boolean b);
    public abstract void addRule(String msg, long ts);
    public abstract void setThreshold(int n);
    public abstract Object matchValue(Object v);

    public abstract void setCapacity(int capacity);

    public abstract Object filterIndexed(Object value, int index);

    public abstract char filterChar(char ch);

    public abstract Object filterValue(Object value);

    public abstract long scaleLong(long value);

    public abstract String filterText(String input);
}
