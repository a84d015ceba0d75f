/*
 * Nine abstract operations with no state of their own, for a package-local subclass to implement.
 */
package app.support;

abstract class TableOps {
    public TableOps() {
    }

    public abstract void setFlag(boolean value);
    public abstract Object wrap(Object value);
    public abstract char shiftChar(char value);
    /**
     * tagAt and pairWith both take an Object and an int and return an Object, but they are
     * separate overrides.
     */
    public abstract Object tagAt(Object value, int fallback);
    public abstract void putValue(String key, long value);
    public abstract void setLimit(int around);
    public abstract Object pairWith(Object value, int fallback);
    public abstract void setCount(int value);
    public abstract char swapChar(char value);
}
