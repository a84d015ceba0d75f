/*
 * Abstract transformer contract covering text normalising, trimming and upper-casing, char
 * mapping, int combining, long scaling, Object wrapping and copying, a labelled long entry, and
 * level, active, enabled and visible settings. No fields exist here, so all state lives in
 * subclasses.
 */
package app.codec5;

abstract class BaseTransformer {
    public BaseTransformer() {
    }

    public abstract void setActiveFlag(boolean b);

    public abstract String normalizeText(String value);

    public abstract void applyLabel(String key, long value);

    public abstract char mapChar(char ch);

    public abstract int combineInts(int a, int b);

    public abstract void clearState();

    public abstract void setLevel(int level);

    public abstract String trimText(String value);

    public abstract void setEnabledFlag(boolean flag);

    public abstract String upperText(String value);

    public abstract long scaleLong(long value);

    public abstract void setVisibleFlag(boolean flag);

    public abstract Object wrapValue(Object value, int code);

    public abstract Object copyValue(Object value);
}
