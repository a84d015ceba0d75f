/*
 * Package-private abstract class with no fields, constructor or method bodies, so it fixes only
 * signatures. A concrete subclass must supply every method. The void setters return nothing, so
 * any effect they have must be kept in subclass or outside state, since this class stores none.
 */
package app.core.stubs;

abstract class AbstractConfigReader {
    public abstract int combineFirst(int value, int index);

    public abstract void setFlag(boolean value);

    public abstract Object wrapObject(Object value, int index);

    public abstract void recordEntry(String value, long amount);

    public abstract String formatText(String text);

    public abstract int combineSecond(int value, int index);

    public abstract void setEnabled(boolean value);

    public abstract Object holdObject(Object value);

    public abstract void setVisible(boolean value);

    public abstract void setActive(boolean value);

    public abstract void setCount(int value);

    public abstract String trimText(String text);

    public abstract int combineThird(int value, int index);
}
