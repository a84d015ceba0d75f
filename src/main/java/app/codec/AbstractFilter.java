/*
 * Declares abstract methods only, with no fields or default bodies, so all behaviour, including
 * what resetFilter restores, belongs to a subclass in this package.
 */
package app.codec;

abstract class AbstractFilter {
    public AbstractFilter() {}
    public abstract int combineMasks(int left, int context);
    public abstract String matchText(String context);
    public abstract Object acceptItem(Object anchor, int payload);
    public abstract void limitRange(int payload);
    public abstract void setThreshold(int left);
    public abstract void setWindow(int weight);
    public abstract char acceptChar(char context);
    public abstract void setInverted(boolean left);
    public abstract void resetFilter();
}
