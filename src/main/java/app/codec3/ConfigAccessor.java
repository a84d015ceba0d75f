/*
 * Package-private abstract contract for configuration-style lookups keyed by objects, strings,
 * chars, longs and indexes, plus flag and timeout setters. It holds no state, so defaults and any
 * effect of the setters on later lookups come from the subclass.
 */
package app.codec3;

abstract class ConfigAccessor {
    public ConfigAccessor() {
    }

    public abstract Object getAtIndex(Object value, int idx);

    public abstract String lookupText(String s);

    public abstract Object loadValue(Object value);

    public abstract long deltaLong(long x);

    public abstract Object readValue(Object value);

    public abstract void setDebug(boolean v);

    public abstract void setStrict(boolean v);

    public abstract char translateChar(char c);

    public abstract Object selectValue(Object value);

    public abstract long offsetLong(long x);

    public abstract Object fetchValue(Object value);

    public abstract String resolveText(String s);

    public abstract Object findAtIndex(Object value, int idx);

    /**
     * The unit and accepted range of the int are left to the implementation.
     */
    public abstract void setTimeout(int n);
}
