/*
 * Declares flag setters, a reset, and value, text and object operations with no bodies, leaving
 * all behavior and any stored state to a concrete subclass within this package.
 */
package app.core.stubs;

abstract class AbstractBoolOps {

    public AbstractBoolOps() {}

    public abstract void setEnabled(boolean enabled);
    public abstract void resetBools();
    public abstract void setReadOnly(boolean readOnly);
    public abstract void setTraced(boolean traced);
    public abstract long shiftBool(long value);
    public abstract int compareBools(int first, int second);
    public abstract String labelBool(String text);
    public abstract String describeBool(String text);
    public abstract Object selectBoolItem(Object item, int idx);
    public abstract Object wrapBool(Object item);
}
